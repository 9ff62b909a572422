/*
 * Fills one row per ExchangeRecordEntity, writing its time, coin and amount into three text views;
 * rows have no click handling.
 */
package app.garvazo.top.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.garvazo.top.databinding.ItemExchangeRecordBinding
import app.garvazo.top.http.data.entity.ExchangeRecordEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Exchange history rows: time, coins and cash.
 */
class ExchangeRecordAdapter :
    BaseQuickAdapter<ExchangeRecordEntity, ExchangeRecordAdapter.ExchangeRecordVH>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ExchangeRecordVH {
        return ExchangeRecordVH(parent)
    }

    override fun onBindViewHolder(holder: ExchangeRecordVH, position: Int, item: ExchangeRecordEntity?) {
        // A null item leaves the row's texts unchanged, which on a recycled row are the previous
        // record's.
        item?.let {
            holder.binding.tvTime.text = it.exchangeTime
            holder.binding.tvCoin.text = it.coin
            holder.binding.tvBalance.text = it.amount
        }
    }

    /**
     * The parent is used only for layout params; the holder keeps the binding, so onBindViewHolder
     * reaches views without lookups.
     */
    class ExchangeRecordVH(
        val parent: ViewGroup,
        val binding: ItemExchangeRecordBinding = ItemExchangeRecordBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : BaseViewHolder(binding.root)
}
