/*
 * Holds watermark style settings in a single shared instance and paints tiled, rotated text over
 * an activity. show copies the current settings into a new drawable and sets it as the background
 * of a full-size FrameLayout. That layout is added once to the activity's content view and found
 * again by its id on later calls.
 */
package app.garvazo.top.widget

import android.app.Activity
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.FrameLayout

import app.garvazo.top.R

import kotlin.math.max
import kotlin.math.sqrt

class UiWaterMark private constructor() {

    companion object {
        private var sInstance: UiWaterMark? = null
        /**
         * The instance is created on first access and then reused by every caller.
         */
        val instance: UiWaterMark? get() {
            if (sInstance == null) {
                synchronized(UiWaterMark::class.java) {
                    sInstance = UiWaterMark()
                }
            }
            return sInstance
        }
    }

    private var mText = ""
    private var mTextColor = Color.parseColor("#16000000")
    private var mTextSize = 18.0f
    private var mRotation = -25.0f

    /**
     * The setters return the shared instance for chaining. They only affect later show calls,
     * since each drawable copies the values when it is created.
     */
    fun setText(text: String): UiWaterMark? {
        mText = text
        return sInstance
    }

    fun setTextColor(color: Int): UiWaterMark? {
        mTextColor = color
        return sInstance
    }

    fun setTextSize(size: Float): UiWaterMark? {
        mTextSize = size
        return sInstance
    }

    fun setRotation(degrees: Float): UiWaterMark? {
        mRotation = degrees
        return sInstance
    }

    @JvmOverloads
    fun show(activity: Activity, text: String = mText) {
        val drawable = WatermarkDrawable()
        drawable.mText = text
        drawable.mTextColor = mTextColor
        drawable.mTextSize = mTextSize
        drawable.mRotation = mRotation
        // The !! throws if the activity has no content view.
        val group = activity.findViewById<ViewGroup>(android.R.id.content)!!
        var container = group.findViewById<FrameLayout>(R.id.waterMarkLayout)
        if (container == null) {
            container = FrameLayout(activity)
            container.id = R.id.waterMarkLayout
            container.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            // The container is added as the last child, so it is drawn after the existing content
            // and its background overlays it.
            group.addView(container)
        }
        // Assigning the background replaces any earlier watermark on the same container.
        container.background = drawable
    }

    /**
     * Each call to show creates a new drawable that owns its own copy of the text and style.
     */
    private inner class WatermarkDrawable : Drawable() {
        private val mPaint = Paint()
        var mText: String? = null
        var mTextSize = 0f
        var mTextColor = 0
        var mRotation = 0f

        override fun draw(canvas: Canvas) {
            val drawMultilineText = mText?.split("\n")
            // 对角线长度，决定水印铺满的范围
            val diagonal = sqrt((bounds.right * bounds.right + bounds.bottom * bounds.bottom).toDouble()).toInt()
            // 绘制文字
            mPaint.color = mTextColor
            // spToPx applies the system scaled density, so the size follows the system font scale.
            mPaint.textSize = spToPx(mTextSize)
            mPaint.isAntiAlias = true
            // 计算文本宽度
            var textWidth = 0f
            if (drawMultilineText != null) {
                for (lineText in drawMultilineText) {
                    val currentLineWidth = mPaint.measureText(lineText)
                    textWidth = max(currentLineWidth, textWidth)
                }
            }
            // 步长为0时无法平铺
            if ((textWidth * 1.5).toInt() <= 0 || diagonal / 10 <= 0) {
                return
            }
            canvas.drawColor(Color.TRANSPARENT)
            // The canvas is rotated about its origin at the top-left corner, and the horizontal
            // range starts at -offsetX to fill the area the rotation swings in.
            canvas.rotate(mRotation)
            val offsetX = bounds.right.toFloat()
            var indexY = diagonal / 10
            var count = 0
            while (indexY <= diagonal) {
                // Alternate rows are staggered by one text width. With a width of 1080 and a
                // textWidth of 200, even rows start at -1080 and odd rows at -880, and each row
                // steps by 300.
                var indexX = -offsetX + count % 2 * textWidth
                while (indexX < offsetX) {
                    if (drawMultilineText != null) {
                        for ((position, lineText) in drawMultilineText.withIndex()) {
                            canvas.drawText(
                                lineText, indexX, (indexY + (mPaint.textSize + 10) * position).toFloat(), mPaint,
                            )
                        }
                    }
                    indexX += (textWidth * 1.5).toInt()
                }
                indexY += diagonal / 10
                count++
            }
            canvas.save()
            canvas.restore()
        }

        /**
         * Alpha and color filters are ignored, so only mTextColor controls transparency.
         */
        override fun setAlpha(alpha: Int) {}
        override fun setColorFilter(colorFilter: ColorFilter?) {}
        override fun getOpacity(): Int {
            return PixelFormat.TRANSLUCENT
        }
    }

    /**
     * A half pixel is added, but the result is still returned unrounded. For example, 18sp at
     * density 3 gives 54.5.
     */
    fun spToPx(spValue: Float): Float {
        val scale = Resources.getSystem().displayMetrics.scaledDensity
        return (spValue * scale + 0.5f)
    }
}
