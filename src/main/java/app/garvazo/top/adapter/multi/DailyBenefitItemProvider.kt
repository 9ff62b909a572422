/*
 * Renders the daily-task card in the benefit list: a title, an icon and a nested list of tasks.
 * The provider owns one BenefitTaskChildAdapter, created on first use and reattached to the card's
 * RecyclerView on each convert, which fills it from the entity's data list. updateData feeds the
 * same adapter directly. Task button taps go to the listener passed in the constructor.
 */
package app.garvazo.top.adapter.multi

import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.garvazo.top.GlideApp
import app.garvazo.top.R
import app.garvazo.top.databinding.BenefitDailyTaskBinding
import app.garvazo.top.http.data.entity.DailyTaskEntity
import app.garvazo.top.utils.picture.svg.SvgSoftwareLayerSetter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DailyBenefitItemProvider(private val taskGoListener: BenefitTaskChildAdapter.OnDailyTaskCompleteAction) : BaseItemProvider<ProviderMultiEntity>(){

    private val mAdapter by lazy {
        BenefitTaskChildAdapter()
    }

    /**
     * The view type equals the layout id, so an entity reaches this provider only when its
     * itemType is R.layout.benefit_daily_task.
     */
    override val itemViewType: Int
        get() = R.layout.benefit_daily_task

    override val layoutId: Int
        get() = R.layout.benefit_daily_task

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return DailyBenefitVH(parent)
    }

    fun updateData(list: MutableList<DailyTaskEntity>){
        Log.d("HttpLog","DailyBenefitItemProvider HttpLog")
        mAdapter.submitList(list)
    }

    override fun convert(holder: BaseViewHolder, item: ProviderMultiEntity) {
        if(holder is DailyBenefitVH){
            // An empty title or icon leaves whatever the view already shows.
            if(!TextUtils.isEmpty(item.title)){
                holder.binding.tvTitle.text = item.title
            }
            if(!TextUtils.isEmpty(item.icon)){
                // The icon loads as a PictureDrawable with an SVG layer setter listener and falls
                // back to ic_daily_task when loading fails.
                GlideApp.with(holder.binding.ivIcon)
                    .`as`(PictureDrawable::class.java)
                    .listener(SvgSoftwareLayerSetter())
                    .load(Uri.parse(item.icon))
                    .error(R.mipmap.ic_daily_task)
                    .into(holder.binding.ivIcon)
            }
            // 任务列表嵌套在外层列表中，禁止自身纵向滚动
            holder.binding.rvTaskList.layoutManager = object : LinearLayoutManager(context) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            (holder.binding.rvTaskList.itemAnimator)?.apply {
                addDuration = 0
                changeDuration = 0
            }
            holder.binding.rvTaskList.adapter = mAdapter
            mAdapter.setOnActionCompleteListener(taskGoListener)
            // The payload is cast to a task list without checking its elements; a null or non-list
            // payload submits an empty list, which clears the rows.
            if(item.data != null && item.data is List<*>){
                val taskLst = item.data as List<DailyTaskEntity>
                mAdapter.submitList(taskLst)
            } else {
                mAdapter.submitList(mutableListOf())
            }
        }
    }

    class DailyBenefitVH(
        val parent: ViewGroup,
        val binding: BenefitDailyTaskBinding = BenefitDailyTaskBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BaseViewHolder(binding.root)
}
