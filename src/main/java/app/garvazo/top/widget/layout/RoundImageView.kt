/*
 * Rounded-corner image view: the lambda given to clipToRoundedCorners reads radius when it runs,
 * rather than a value fixed at construction.
 */
package app.garvazo.top.widget.layout

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.garvazo.top.widget.clipToRoundedCorners

/**
 * ImageView clipped to rounded corners (radius in px, 8dp unless set).
 */
class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    var radius: Float = 8 * resources.displayMetrics.density
        set(value) {
            field = value
            // Makes a changed radius take effect without waiting for a layout pass.
            invalidateOutline()
        }

    init {
        clipToRoundedCorners { radius }
    }
}
