/*
 * Shows the episode ranges in a list and colors the selected one.
 */
package app.garvazo.top.ui.player.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.garvazo.top.R
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder

/**
 * The episode picker's ranges ("1-30", "31-60", ...); the one at [currentClickPosition] is marked.
 */
class DramaNumberAdapter : BaseQuickAdapter<String, QuickViewHolder>() {

    /**
     * This is compared with the row position, not the range text, and the default of 0 marks the
     * first range. Setting it redraws every row, so the old mark clears.
     */
    var currentClickPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder =
        QuickViewHolder(R.layout.item_drama_number, parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        // A value outside the list, such as -1, marks no row.
        val color = if (position == currentClickPosition) R.color.app_color else R.color.light_text_color2
        holder.setText(R.id.tvRange, item)
            .setTextColor(R.id.tvRange, ContextCompat.getColor(context, color))
    }
}
