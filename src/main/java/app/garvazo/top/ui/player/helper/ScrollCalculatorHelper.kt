package app.garvazo.top.ui.player.helper

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.garvazo.top.R
import app.garvazo.top.ui.fragment.callback.PlayerPositionCallback

/**
 * Picks the row of a list of video previews that should play: when scrolling stops, the first row
 * whose player (R.id.videoContainer) is wholly on screen. It is reported with whether the list
 * reached its bottom.
 */
class ScrollCalculatorHelper(private val callback: PlayerPositionCallback) {

    private var firstVisible = RecyclerView.NO_POSITION
    private var lastVisible = RecyclerView.NO_POSITION

    fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        updateVisibleRange(recyclerView)
        if (firstVisible == RecyclerView.NO_POSITION) return
        for (position in firstVisible..lastVisible) {
            val row = recyclerView.layoutManager?.findViewByPosition(position) ?: continue
            if (isWhollyVisible(row.findViewById(R.id.videoContainer))) {
                callback.onPlayCallback(position, !recyclerView.canScrollVertically(1))
                return
            }
        }
    }

    fun onScroll(recyclerView: RecyclerView, dx: Int, dy: Int) {
        updateVisibleRange(recyclerView)
    }

    private fun updateVisibleRange(recyclerView: RecyclerView) {
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        firstVisible = manager.findFirstVisibleItemPosition()
        lastVisible = manager.findLastVisibleItemPosition()
    }

    companion object {
        /** Whether [view] is shown and no part of it is off screen. */
        internal fun isWhollyVisible(view: View?): Boolean {
            if (view == null || !view.isShown || view.height == 0) return false
            val rect = Rect()
            return view.getLocalVisibleRect(rect) && rect.height() == view.height
        }
    }
}
