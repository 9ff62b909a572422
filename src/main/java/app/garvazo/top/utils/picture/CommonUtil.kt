/*
 * Builds in code a centred grey text view that stands in for a list with no items.
 */
package app.garvazo.top.utils.picture

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

object CommonUtil {

    /**
     * The view a list shows while it has no items: the hint, centred.
     */
    @JvmStatic
    fun getListEmptyView(context: Context, hint: String): View = TextView(context).apply {
        // Fills the parent so the centred hint sits in the middle of the whole list area.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        gravity = Gravity.CENTER
        // 40dp converted to pixels: at density 2.0 that is 80 px of padding on each side.
        val pad = (40 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        setTextColor(Color.GRAY)
        textSize = 14f
        text = hint
    }
}
