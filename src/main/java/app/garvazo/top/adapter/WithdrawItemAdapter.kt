/*
 * Shows withdraw amounts as selectable tiles. The selection lives in each WithdrawItem's selected
 * flag. A tap goes through the private update(pos, selected), which flips the flags, records the
 * index in lastShowPos and tells the listener. update(list) uses lastShowPos to mark the same
 * index again when a new list arrives. getCheckItem reads the flags, and notifyAllUnselect clears
 * both the flags and lastShowPos.
 */
package app.garvazo.top.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.garvazo.top.R
import app.garvazo.top.databinding.ItemExchangeNormalBinding
import app.garvazo.top.http.data.entity.WithdrawItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

class WithdrawItemAdapter : BaseQuickAdapter<WithdrawItem, WithdrawItemAdapter.WithdrawExchangeItemVH>() {

    private var mLst:OnWithdrawItemActionListener?=null

    /**
     * Index of the tile last selected by a tap, or -1 when none is.
     */
    private var lastShowPos = -1

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): WithdrawExchangeItemVH {
        return WithdrawExchangeItemVH(parent)
    }

    override fun onBindViewHolder(
        holder: WithdrawExchangeItemVH,
        position: Int,
        item: WithdrawItem?
    ) {
        item?.let {
            holder.binding.tvAmount.text = "${it.withdrawAmount}"
            if (it.selected) {
                holder.binding.clRoot.setBackgroundResource(R.drawable.bg_exchange_item_select)
            } else {
                holder.binding.clRoot.setBackgroundResource(R.drawable.bg_exchange_item_unselect)
            }
            holder.binding.clRoot.setOnClickListener {
                // position is captured at bind time. The notifyDataSetChanged in update rebinds
                // every row, which refreshes these captured positions.
                update(position, !item.selected)
            }
        }
    }

    /**
     * Clears the first selected item, then sets pos. For example, with 1 selected, tapping 2
     * clears 1, selects 2 and calls onSelect. Tapping 2 again leaves nothing selected, and
     * lastShowPos goes back to -1.
     */
    private fun update(pos: Int, selected: Boolean) {
        for (i in 0 until items.size) {
            if (items[i].selected) {
                items[i].selected = false
                break
            }
        }
        items[pos].selected = selected
        // Two rows can change at once, the one cleared and the one set, so every row is redrawn.
        notifyDataSetChanged()

        if (items[pos].selected) {
            lastShowPos = pos
            mLst?.onSelect()
        } else {
            lastShowPos = -1
        }
    }

    fun setActionListener(lst:OnWithdrawItemActionListener){
        mLst = lst
    }

    /**
     * Returns the first item whose flag is set, or null when none is.
     */
    fun getCheckItem(): WithdrawItem? {
        for (item in items) {
            if (item.selected) {
                return item
            }
        }
        return null
    }

    fun update(list: List<WithdrawItem>) {
        val result = mutableListOf<WithdrawItem>()
        for (i in  0 until list.size) {
            val item = list[i]
            // For example, with lastShowPos 2 and a new list of 5 items, the item at index 2 is
            // marked selected. With a list of 2 items, none is marked and lastShowPos stays at 2.
            // Items that arrive already flagged keep their flag.
            if (i == lastShowPos) {
                item.selected = true
            }
            result.add(item)
        }
        submitList(result)
    }

    /**
     * lastShowPos is reset even when nothing is selected. The rows are only cleared and redrawn
     * when getCheckItem finds a selected item.
     */
    fun notifyAllUnselect() {
        lastShowPos = -1
        getCheckItem()?.let {
            for (i in 0 until items.size) {
                items[i].selected = false
            }
            notifyDataSetChanged()
        }
    }

    class WithdrawExchangeItemVH(
        val parent: ViewGroup,
        val binding: ItemExchangeNormalBinding = ItemExchangeNormalBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) :
        BaseViewHolder(binding.root)

    /**
     * onSelect takes no arguments, so the receiver calls getCheckItem to learn which item was
     * chosen. It fires only when a tap selects an item, never when a tap deselects one.
     */
    interface OnWithdrawItemActionListener{
        fun onSelect()
    }
}
