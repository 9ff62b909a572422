/*
 * Binds each DailyTaskEntity to a daily-task row showing a hot tag, a name, an optional reward,
 * progress and an action button. Taps on an unfinished task's button go to the listener set
 * through setOnActionCompleteListener, and with no listener set those taps do nothing.
 */
package app.garvazo.top.adapter.multi

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.garvazo.top.databinding.BenefitDailyTaskChildItemBinding
import app.garvazo.top.http.data.entity.DailyTaskEntity
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

class BenefitTaskChildAdapter : BaseQuickAdapter<DailyTaskEntity,BenefitTaskChildAdapter.TaskChildVH>() {

    /**
     * Stays null until setOnActionCompleteListener runs.
     */
    private var mLst: OnDailyTaskCompleteAction? = null

    fun setOnActionCompleteListener(lst: OnDailyTaskCompleteAction){
        mLst = lst
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): TaskChildVH {
        return TaskChildVH(parent)
    }


    class TaskChildVH(
        val parent: ViewGroup,
        val binding: BenefitDailyTaskChildItemBinding = BenefitDailyTaskChildItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BaseViewHolder(binding.root)

    override fun onBindViewHolder(holder: TaskChildVH, position: Int, item: DailyTaskEntity?) {
        item?.let {
            if(it.isHot == 0){
                holder.binding.tvHot.visibility = View.VISIBLE //是否爆款：0是；1否
            } else {
                holder.binding.tvHot.visibility = View.GONE
            }
            holder.binding.tvTaskTitle.text = it.taskName //每日任务名称
            if(it.taskMode == 1) { //任务类型为1时显示奖励数量
                holder.binding.tvTaskReward.visibility = View.VISIBLE
                holder.binding.tvSymbol.visibility = View.VISIBLE
                holder.binding.tvTaskReward.text = it.currencyQuantity.toString()
            } else {
                holder.binding.tvTaskReward.visibility = View.GONE
                holder.binding.tvSymbol.visibility = View.GONE
            }
            holder.binding.tvTaskActivity.text = it.taskTag.toString() //任务标签
            // Progress shows as remarks followed by done/limit, so ledFrequency 2 and taskCeiling
            // 5 give remarks（2/5）.
            holder.binding.tvTaskDesc.text = "${it.remarks}（${it.ledFrequency}/${it.taskCeiling}）"
            // A task counts as finished once ledFrequency reaches taskCeiling, so 5/5 and an
            // over-count like 6/5 both show 已完成 in place of buttonLabel.
            val btnText = if(it.ledFrequency >= it.taskCeiling){
                "已完成"
            } else {
                it.buttonLabel
            }
            holder.binding.btnToComplete.text = btnText
            // The click checks the entity captured at bind time; if it is finished at tap time it
            // shows a toast and stops, so the listener only gets tasks that are still unfinished.
            holder.binding.btnToComplete.setOnClickListener {view ->
                if(it.ledFrequency >= it.taskCeiling){
                    ToastUtils.showLong("当前任务已完成，去试试别的任务吧")
                    return@setOnClickListener
                }
                mLst?.toComplete(it)
            }
        }
    }

    /**
     * Callback for a tap on an unfinished task's button.
     */
    interface OnDailyTaskCompleteAction {
        fun toComplete(task: DailyTaskEntity)
    }

}
