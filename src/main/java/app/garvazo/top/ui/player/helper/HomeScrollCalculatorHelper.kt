package app.garvazo.top.ui.player.helper

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.garvazo.top.R
import app.garvazo.top.ui.fragment.callback.PlayerPositionCallback

/**
 * Like [ScrollCalculatorHelper] for the home page, whose video previews sit in a list nested in one
 * row of the page: when the page stops scrolling, reports the first nested row whose player
 * (R.id.videoContainer) is wholly on screen, with true; or -1 and false when none is.
 */
class HomeScrollCalculatorHelper(private val callback: PlayerPositionCallback) {

    fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        for (i in 0 until recyclerView.childCount) {
            val nested = findNestedList(recyclerView.getChildAt(i)) ?: continue
            for (j in 0 until nested.childCount) {
                val row = nested.getChildAt(j)
                if (ScrollCalculatorHelper.isWhollyVisible(row.findViewById(R.id.videoContainer))) {
                    callback.onPlayCallback(nested.getChildAdapterPosition(row), true)
                    return
                }
            }
        }
        callback.onPlayCallback(-1, false)
    }

    fun onScroll(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }

    /** The first RecyclerView inside [view] (the nested list of video previews), if any. */
    private fun findNestedList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view !is ViewGroup) return null
        for (i in 0 until view.childCount) {
            findNestedList(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
