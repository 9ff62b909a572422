package app.garvazo.top.widget

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Clips the view's content to rounded corners, with the radius (px) that [radius] gives at each
 * outline pass; callers invalidateOutline() when it changes.
 */
fun View.clipToRoundedCorners(radius: () -> Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius())
        }
    }
    clipToOutline = true
}
