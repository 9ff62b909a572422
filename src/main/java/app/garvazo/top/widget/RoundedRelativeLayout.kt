package app.garvazo.top.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * RelativeLayout whose content (a row's poster and video) is clipped to rounded corners
 * (radius in px, 8dp unless set).
 */
class RoundedRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    var radius: Float = 8 * resources.displayMetrics.density
        set(value) {
            field = value
            invalidateOutline()
        }

    init {
        clipToRoundedCorners { radius }
    }
}
