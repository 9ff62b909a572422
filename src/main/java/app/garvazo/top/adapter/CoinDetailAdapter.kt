/*
 * Shows one bound row per CoinDetailInfo and hands the record behind a tapped row button to the
 * listener set with setActionListener.
 */
package app.garvazo.top.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.garvazo.top.databinding.ItemCoinDetailBinding
import app.garvazo.top.http.data.entity.CoinDetailInfo
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Coin detail rows: title, time and the coin quantity. The row's button reports its record to the
 * action listener.
 */
class CoinDetailAdapter : BaseQuickAdapter<CoinDetailInfo, CoinDetailAdapter.CoinDetailVH>() {

    /**
     * Null until setActionListener is called; a tap before then does nothing.
     */
    private var mLst: ((CoinDetailInfo) -> Unit)? = null

    fun setActionListener(lst: (CoinDetailInfo) -> Unit) {
        mLst = lst
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): CoinDetailVH {
        return CoinDetailVH(parent)
    }

    override fun onBindViewHolder(holder: CoinDetailVH, position: Int, item: CoinDetailInfo?) {
        item?.let {
            holder.binding.tvTitle.text = it.title
            holder.binding.tvTime.text = it.createTime
            holder.binding.tvCoin.text = it.quantity
            // The click lambda captures this row's record and is replaced on every bind, so a
            // recycled row reports the record it shows now, not an earlier one.
            holder.binding.btnContinue.setOnClickListener { _ -> mLst?.invoke(it) }
        }
    }

    /**
     * The binding is inflated against the parent only for its layout params and is not attached;
     * RecyclerView adds the root itself.
     */
    class CoinDetailVH(
        val parent: ViewGroup,
        val binding: ItemCoinDetailBinding = ItemCoinDetailBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : BaseViewHolder(binding.root)
}
