package app.garvazo.top.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.garvazo.top.databinding.ItemWithdrawRecordBinding
import app.garvazo.top.http.data.entity.ExchangeRecordEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Exchange history rows (time, coins, cash), on the withdraw record row without its status column.
 */
class ExchangeRecordAdapter :
    BaseQuickAdapter<ExchangeRecordEntity, ExchangeRecordAdapter.ExchangeRecordVH>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ExchangeRecordVH {
        return ExchangeRecordVH(parent)
    }

    override fun onBindViewHolder(holder: ExchangeRecordVH, position: Int, item: ExchangeRecordEntity?) {
        item?.let {
            holder.binding.tvTime.text = it.exchangeTime
            holder.binding.tvCoin.text = it.coin
            holder.binding.tvBalance.text = it.amount
            holder.binding.tvStatus.visibility = View.GONE
        }
    }

    class ExchangeRecordVH(
        val parent: ViewGroup,
        val binding: ItemWithdrawRecordBinding = ItemWithdrawRecordBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : BaseViewHolder(binding.root)
}
