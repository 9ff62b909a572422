/*
 * Shows withdraw amounts, each with how many more helpers it still needs measured against helpNum,
 * and lets the user pick a row. Taps go through updateSelect, which keeps lastShowPos in step with
 * the chosen row and calls the listener only when a row becomes selected. update reapplies
 * lastShowPos by index to a fresh list before submitting it, so a choice survives a refresh while
 * its position holds. notifyAllUnselect clears every flag and lastShowPos, and getCheckItem
 * returns the first selected item or null.
 */
package app.garvazo.top.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.garvazo.top.R
import app.garvazo.top.databinding.ItemExchangeExtraBinding
import app.garvazo.top.http.data.entity.HelpWithdrawItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

class HelpWithdrawItemAdapter :
    BaseQuickAdapter<HelpWithdrawItem, HelpWithdrawItemAdapter.ExchangeExtraItemVH>() {

    /**
     * Helper count that every row's quantity is compared against. It starts at 0 and changes only
     * through setHelpNum.
     */
    private var helpNum: Int = 0
    private var mLst: OnHelpWithdrawActionListener? = null
    /**
     * Index of the row the user last selected, or -1 when there is none; update reads it.
     */
    private var lastShowPos = -1

    override fun onBindViewHolder(holder: ExchangeExtraItemVH, position: Int, item: HelpWithdrawItem?) {
        item?.let {
            holder.binding.tvAmount.text = it.amount.toString()
            // Example: quantity 5 and helpNum 3 give 2, so the label shows 2; a helpNum of 5 or
            // more hides the label but keeps its space.
            val i = it.quantity - helpNum
            if (i > 0) {
                holder.binding.tvTitleDesc.visibility = View.VISIBLE
                holder.binding.tvTitleDesc.text = "还需" + i + "人助力"
            } else {
                holder.binding.tvTitleDesc.visibility = View.INVISIBLE
            }
            if (it.selected) {
                holder.binding.clRoot.setBackgroundResource(R.drawable.bg_exchange_item_select)
            } else {
                holder.binding.clRoot.setBackgroundResource(R.drawable.bg_exchange_item_unselect)
            }
            holder.binding.clRoot.setOnClickListener {
                // Tapping the selected row again passes false and deselects it.
                updateSelect(position, !item.selected)
            }
        }
    }

    private fun updateSelect(pos: Int, selected: Boolean) {
        for (i in 0 until items.size) {
            if (items[i].selected) {
                items[i].selected = false
                break
            }
        }
        items[pos].selected = selected
        notifyDataSetChanged()
        // The listener fires and lastShowPos is recorded only when a row becomes selected; clearing
        // a row resets lastShowPos.
        if (items[pos].selected) {
            lastShowPos = pos
            mLst?.onSelect()
        } else {
            lastShowPos = -1
        }
    }

    /**
     * Every row is redrawn because each remaining count depends on helpNum.
     */
    fun setHelpNum(num: Int) {
        this.helpNum = num
        notifyDataSetChanged()
    }

    fun getCheckItem(): HelpWithdrawItem? {
        for (item in items) {
            if (item.selected) {
                return item
            }
        }
        return null
    }

    fun setOnChildClickListener(lst: OnHelpWithdrawActionListener) {
        mLst = lst
    }

    fun notifyAllUnselect() {
        // lastShowPos is reset even when nothing is selected, so a later update marks no row.
        lastShowPos = -1
        val checkItem = getCheckItem()
        // The redraw is skipped when no row was selected, since nothing would change.
        if (checkItem != null) {
            for (i in 0 until items.size) {
                items[i].selected = false
            }
            notifyDataSetChanged()
        }
    }

    // Restores the last selected position on the refreshed list
    fun update(list: List<HelpWithdrawItem>) {
        val tmpLst = mutableListOf<HelpWithdrawItem>()
        for (i in 0 until list.size) {
            val item = list[i]
            // The row is matched by position, not by identity. Other rows keep whatever selected
            // value the incoming list carries, and with -1 no row is touched.
            if (i == lastShowPos) {
                item.selected = true
            }
            tmpLst.add(item)
        }
        submitList(tmpLst)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ExchangeExtraItemVH {
        return ExchangeExtraItemVH(parent)
    }

    class ExchangeExtraItemVH(
        val parent: ViewGroup,
        val binding: ItemExchangeExtraBinding = ItemExchangeExtraBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BaseViewHolder(binding.root)

    interface OnHelpWithdrawActionListener {
        fun onSelect()
    }
}
