/*
 * Turns TeamInfoEntity records into team list rows. Each holder gets its own inflated binding.
 * onBindViewHolder copies the member name, level label, bind time and the today and total figures
 * into that binding, and wires the row's tap to the callback stored by setActionListener. The
 * callback is read when the tap happens, so setting it after rows are bound still works.
 */
package app.garvazo.top.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.garvazo.top.databinding.ItemTeamListItemBinding
import app.garvazo.top.http.data.entity.TeamInfoEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

class TeamListAdapter : BaseQuickAdapter<TeamInfoEntity, TeamListAdapter.TeamListVH>() {

    /**
     * Stays null until setActionListener runs, and until then taps on a row do nothing.
     */
    private var mLst: ((TeamInfoEntity) -> Unit)?=null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): TeamListVH {
        return TeamListVH(parent)
    }

    override fun onBindViewHolder(
        holder: TeamListVH,
        position: Int,
        item: TeamInfoEntity?
    ) {
        item?.let {
            holder.binding.tvMemberName.text = it.memberName
            // Only the exact strings "1" and "2" get a label. Any other value sets empty text, so
            // a recycled row never keeps the label of the item it showed before.
            if (it.divideType.equals("1")){
                holder.binding.tvDivideType.text = "一级"
            } else if (it.divideType.equals("2")){
                holder.binding.tvDivideType.text = "二级"
            } else {
                holder.binding.tvDivideType.text = ""
            }
            holder.binding.tvBindTime.text = it.bindTime
            holder.binding.tvBindTime.text = it.bindTime
            holder.binding.tvTodayDivideGold.text = it.todayDivideGold
            holder.binding.tvTodayRechargeAmount.text = it.todayDivideAmount

            holder.binding.tvTotalDivideGold.text = it.totalDivideGold
            holder.binding.tvTotalRechargeAmount.text = it.totalDivideAmount
            // Set again on every bind, so a recycled holder always passes its current item to the
            // callback.
            holder.binding.liTeamItem.setOnClickListener {
                mLst?.invoke(item)
            }
        }
    }

    fun setActionListener(lst:(TeamInfoEntity)->Unit){
        mLst = lst
    }

    class TeamListVH(
        val parent: ViewGroup,
        val binding:ItemTeamListItemBinding = ItemTeamListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
    ) :
        BaseViewHolder(binding.root)
}
