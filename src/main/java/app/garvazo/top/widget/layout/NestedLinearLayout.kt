package app.garvazo.top.widget.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * LinearLayout that takes part in nested scrolling (View's own support, on from the start), so a
 * status layout inside a nested scrolling parent passes its scrolls on.
 */
class NestedLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        isNestedScrollingEnabled = true
    }
}
