package app.garvazo.top.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView whose lines, except each paragraph's last, are spread to the full width. Works for
 * Chinese text too, where there are no spaces to stretch.
 */
class JustifyTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    override fun onDraw(canvas: Canvas) {
        val layout = layout ?: return super.onDraw(canvas)
        val paint = paint
        paint.color = currentTextColor
        paint.drawableState = drawableState
        val text = text.toString()
        val width = (measuredWidth - compoundPaddingLeft - compoundPaddingRight).toFloat()
        for (i in 0 until layout.lineCount) {
            val start = layout.getLineStart(i)
            val end = layout.getLineEnd(i)
            val line = text.substring(start, end)
            val y = (layout.getLineBaseline(i) + compoundPaddingTop).toFloat()
            val x0 = compoundPaddingLeft.toFloat()
            val last = i == layout.lineCount - 1 || line.endsWith("\n")
            val content = line.trimEnd('\n')
            if (last || content.length < 2) {
                canvas.drawText(content, x0, y, paint)
                continue
            }
            val gap = (width - paint.measureText(content)) / (content.length - 1)
            var x = x0
            for (c in content) {
                val s = c.toString()
                canvas.drawText(s, x, y, paint)
                x += paint.measureText(s) + gap
            }
        }
    }
}
