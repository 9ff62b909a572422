// Stand-in for RollingTextView (com.yy.mobile): a TextView whose changed chars roll through the char orders.
package com.yy.mobile.rollingtextview

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatTextView
import com.yy.mobile.rollingtextview.strategy.CharOrderStrategy
import com.yy.mobile.rollingtextview.strategy.Strategy

class RollingTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var animationDuration: Long = 750L
    /**
     * charStrategy is stored but never read in this stub, so the roll always follows the char
     * orders; in the library the strategy shapes each char's path.
     */
    var charStrategy: CharOrderStrategy = Strategy.NormalAnimation()
    var animationInterpolator: Interpolator = LinearInterpolator()
    private val charOrders = mutableListOf<String>()
    private var animator: ValueAnimator? = null
    private var settingFrame = false

    fun addCharOrder(order: CharSequence) {
        charOrders.add(order.toString())
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        val old = getText()?.toString() ?: ""
        val target = text?.toString() ?: ""
        // charOrders is still unset while the TextView constructor sets its first text.
        @Suppress("SENSELESS_COMPARISON")
        if (settingFrame || charOrders == null || charOrders.isEmpty() || old == target || animationDuration <= 0) {
            super.setText(text, type)
            return
        }
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = animationDuration
            interpolator = animationInterpolator
            addUpdateListener { showFrame(old, target, it.animatedValue as Float, type) }
            start()
        }
    }

    /** Each position moves from its old char to the new one along the first order holding both. */
    private fun showFrame(old: String, target: String, fraction: Float, type: BufferType?) {
        val from = old.padStart(target.length)
        val sb = StringBuilder()
        for (i in target.indices) {
            val a = from.getOrElse(i) { ' ' }
            val b = target[i]
            val order = charOrders.firstOrNull { it.indexOf(a) >= 0 && it.indexOf(b) >= 0 }
            sb.append(
                if (order == null || fraction >= 1f) (if (fraction >= 1f) b else a)
                else order[order.indexOf(a) + ((order.indexOf(b) - order.indexOf(a)) * fraction).toInt()]
            )
        }
        settingFrame = true
        super.setText(sb.toString(), type)
        settingFrame = false
    }
}
