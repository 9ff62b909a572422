package app.garvazo.top.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.roundToInt

/**
 * Font size picker: a line with one tick per size level and a thumb that snaps to the nearest
 * tick when dragged or tapped; a small "A" marks the smallest size and a large one the biggest.
 */
class FontSizeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var levelCount: Int = 7
        set(value) {
            field = value.coerceAtLeast(2)
            position = position.coerceAtMost(field - 1)
            invalidate()
        }

    /** The selected level, 0 = smallest. */
    var position: Int = 1
        private set

    var onChangeListener: ((Int) -> Unit)? = null

    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val side = 32 * density

    fun setDefaultPosition(position: Int) {
        this.position = position.coerceIn(0, levelCount - 1)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((60 * density).toInt(), heightMeasureSpec)
        )
    }

    private fun tickX(i: Int) = side + (width - 2 * side) * i / (levelCount - 1)

    override fun onDraw(canvas: Canvas) {
        val cy = height / 2f
        paint.color = Color.rgb(153, 153, 153)
        paint.strokeWidth = density
        canvas.drawLine(tickX(0), cy, tickX(levelCount - 1), cy, paint)
        for (i in 0 until levelCount) {
            canvas.drawLine(tickX(i), cy - 4 * density, tickX(i), cy + 4 * density, paint)
        }
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = 12 * density
        canvas.drawText("A", side / 2, cy + paint.textSize / 3, paint)
        paint.textSize = 20 * density
        canvas.drawText("A", width - side / 2, cy + paint.textSize / 3, paint)
        paint.color = Color.rgb(33, 118, 255)
        canvas.drawCircle(tickX(position), cy, 9 * density, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                val step = (width - 2 * side) / (levelCount - 1)
                val target = ((event.x - side) / step).roundToInt().coerceIn(0, levelCount - 1)
                if (target != position) {
                    position = target
                    invalidate()
                    onChangeListener?.invoke(target)
                }
            }
        }
        return true
    }
}
