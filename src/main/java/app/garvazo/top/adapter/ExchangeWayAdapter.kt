/*
 * Renders ExchangeWayEntity rows with a title, a description, a check icon and a divider, and lets
 * a tap change which row is chosen. A tap goes to update, which clears the first selected entry,
 * gives the tapped entry the opposite of its old state and redraws every row. getSelectPos then
 * reads the first selected index back. Selection lives in each entity's own selected field, so
 * anyone holding the same items sees the same state.
 */
package app.garvazo.top.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.garvazo.top.R
import app.garvazo.top.databinding.ItemExchangeWayBinding
import app.garvazo.top.entity.ExchangeWayEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

class ExchangeWayAdapter : BaseQuickAdapter<ExchangeWayEntity, ExchangeWayAdapter.ExchangeWayVH>() {

    override fun onBindViewHolder(holder: ExchangeWayVH, position: Int, item: ExchangeWayEntity?) {
        item?.let {
            holder.binding.tvWay.text = it.title
            holder.binding.tvDesc.text = it.desc
            if (it.selected) {
                holder.binding.ivCheck.setImageResource(R.mipmap.ic_check)
            } else {
                holder.binding.ivCheck.setImageResource(R.mipmap.ic_uncheck)
            }

            // Only the last row hides its divider; for example, with 3 items only position 2 does.
            // INVISIBLE keeps the row height unchanged.
            if (position == items.size - 1) {
                holder.binding.line.visibility = View.INVISIBLE
            } else {
                holder.binding.line.visibility = View.VISIBLE
            }
            holder.binding.itemRoot.setOnClickListener {
                // Tapping the row that is already selected passes false, so the list ends with
                // nothing selected.
                update(position, !item.selected)
            }
        }
    }

    // Single selection: clears the previously selected entry before applying the new state
    private fun update(pos: Int, selected: Boolean) {
        // Example: with flags [F, T, F] and a tap on position 2, this loop clears index 1 and
        // index 2 is then set true, giving [F, F, T].
        for (i in 0 until items.size) {
            if (items[i].selected) {
                items[i].selected = false
                break
            }
        }
        items[pos].selected = selected
        // The whole list is redrawn because the row that was cleared can be anywhere, not just at
        // pos.
        notifyDataSetChanged()
    }

    /**
     * Returns the first selected index, or -1 when no row is selected or the list is empty.
     */
    fun getSelectPos(): Int {
        for (i in 0 until items.size) {
            if (items[i].selected) {
                return i
            }
        }
        return -1
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ExchangeWayVH {
        return ExchangeWayVH(parent)
    }

    class ExchangeWayVH(
        val parent: ViewGroup,
        val binding: ItemExchangeWayBinding = ItemExchangeWayBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BaseViewHolder(binding.root)
}
