/*
 * Shows WithdrawRecordEntity entries as history rows with the withdraw time, amount, remaining
 * balance and a status word. The rows have no click handling, and each holder inflates its own
 * ItemWithdrawRecordBinding from the parent's context.
 */
package app.garvazo.top.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.garvazo.top.databinding.ItemWithdrawRecordBinding
import app.garvazo.top.http.data.entity.WithdrawRecordEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

class WithdrawRecordAdapter :
    BaseQuickAdapter<WithdrawRecordEntity, WithdrawRecordAdapter.WithdrawRecordVH>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): WithdrawRecordVH {
        return WithdrawRecordVH(parent)
    }

    override fun onBindViewHolder(
        holder: WithdrawRecordVH,
        position: Int,
        item: WithdrawRecordEntity?
    ) {
        item?.let {
            holder.binding.tvTime.text = it.withdrawTime
            // The string templates convert the amount and balance with their default toString,
            // with no number formatting.
            holder.binding.tvCoin.text = "${it.withdrawAmount}"
            holder.binding.tvBalance.text = "${it.residualBalance}"
            // Only status 1 shows 成功. Every other value, including any not yet used, shows 失败, and
            // both branches set the text so a recycled row is always overwritten.
            if (it.withdrawStatus == 1) {
                holder.binding.tvStatus.text = "成功"
            } else
                holder.binding.tvStatus.text = "失败"
        }
    }

    class WithdrawRecordVH(
        val parent: ViewGroup,
        val binding: ItemWithdrawRecordBinding = ItemWithdrawRecordBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) :
        BaseViewHolder(binding.root)
}
