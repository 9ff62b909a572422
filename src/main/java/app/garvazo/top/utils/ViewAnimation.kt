package app.garvazo.top.utils

import android.view.View

private const val FADE_DURATION = 300L

/**
 * Fades the view in; it is VISIBLE from the start of the fade.
 */
fun View.showWithAnimation() {
    animate().cancel()
    if (visibility != View.VISIBLE) {
        alpha = 0f
        visibility = View.VISIBLE
    }
    animate().alpha(1f).setDuration(FADE_DURATION).withEndAction(null).start()
}

/**
 * Fades the view out, then makes it GONE.
 */
fun View.hideWithAnimation() {
    animate().cancel()
    if (visibility != View.VISIBLE) return
    animate().alpha(0f).setDuration(FADE_DURATION).withEndAction {
        visibility = View.GONE
        alpha = 1f
    }.start()
}
