/*
 * Lists one range of episodes for the picker, coloring and framing the playing episode and hiding
 * the lock on unlocked ones. setCurrentDramaSeries moves the mark and updateItemLockState clears a
 * lock; both change state that onBindViewHolder reads.
 */
package app.garvazo.top.ui.player.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.garvazo.top.R
import app.garvazo.top.http.data.entity.DramaVipEntity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder

/**
 * The episodes of one picker range: the playing one is marked, locked ones (unlockStatus >= 2)
 * carry a lock.
 */
class DramaItemAdapter : BaseQuickAdapter<DramaVipEntity, QuickViewHolder>() {

    /**
     * Starts empty, so no episode is marked until setCurrentDramaSeries is called.
     */
    private var currentDramaSeries = ""

    fun setCurrentDramaSeries(dramaSeries: String) {
        currentDramaSeries = dramaSeries
        // Every row is redrawn because both the old and the new playing rows change, and the old
        // position is not kept.
        notifyDataSetChanged()
    }

    /** Marks episode [dramaSeries] unlocked after the server unlocked it. */
    fun updateItemLockState(dramaSeries: String) {
        // Each item whose dramaSeries matches is changed; status 1 is below 2, so the lock is
        // hidden when the row rebinds.
        items.forEachIndexed { index, item ->
            if (item.dramaSeries == dramaSeries) {
                item.unlockStatus = 1
                notifyItemChanged(index)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder =
        QuickViewHolder(R.layout.item_drama_series, parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: DramaVipEntity?) {
        item ?: return
        val playing = item.dramaSeries == currentDramaSeries
        // The lock is shown only when unlockStatus is 2 or more: status 1 hides it and status 2
        // shows it.
        holder.setText(R.id.tvSeries, item.dramaSeries)
            .setTextColor(R.id.tvSeries, ContextCompat.getColor(context, if (playing) R.color.app_color else R.color.gray_333333))
            .setGone(R.id.tvLock, item.unlockStatus < 2)
        holder.getView<View>(R.id.flSeries)
            .setBackgroundResource(if (playing) R.drawable.bg_exchange_item_select else R.drawable.bg_exchange_item_unselect)
    }
}
