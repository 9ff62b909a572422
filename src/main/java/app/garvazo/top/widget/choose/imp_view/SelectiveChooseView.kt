package app.garvazo.top.widget.choose.imp_view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.Gravity
import app.garvazo.top.widget.choose.ChooserView

/**
 * Chip-style choice: outlined grey when unselected, filled blue with white text when selected.
 */
class SelectiveChooseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ChooserView(context, attrs) {

    init {
        val density = resources.displayMetrics.density
        fun chip(fill: Int, stroke: Int) = GradientDrawable().apply {
            cornerRadius = 4 * density
            setColor(fill)
            setStroke(density.toInt().coerceAtLeast(1), stroke)
        }
        background = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_selected), chip(Color.rgb(33, 118, 255), Color.rgb(33, 118, 255)))
            addState(intArrayOf(), chip(Color.WHITE, Color.rgb(200, 200, 200)))
        }
        setTextColor(
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(Color.WHITE, Color.rgb(51, 51, 51))
            )
        )
        gravity = Gravity.CENTER
    }
}
