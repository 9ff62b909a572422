/*
 * Adds vertical gaps between grid rows, judged from each item's adapter position.
 */
package app.garvazo.top.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Space above every grid row but the first.
 */
class GridTopItemDecoration(private val space: Int, private val spanCount: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With spanCount 3, positions 0 to 2 get 0 and 3 onward get space; a view being removed
        // reports -1 and also gets 0.
        outRect.top = if (parent.getChildAdapterPosition(view) < spanCount) 0 else space
    }
}
