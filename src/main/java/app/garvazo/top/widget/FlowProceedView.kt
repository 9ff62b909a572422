/*
 * Draws a numbered progress-step item: it inflates a button that shows a number and a hint label,
 * fills both from XML attributes, and colors them in a selected or unselected palette.
 * setFlowViewSelect switches the palette at runtime. Every touch is intercepted at this layout, so
 * the child views never receive touch events.
 */
package app.garvazo.top.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.LinearLayout

import app.garvazo.top.R
import app.garvazo.top.databinding.ViewFlowProceedBinding

class FlowProceedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private lateinit var mBind: ViewFlowProceedBinding
    private var select = false
    private var hint = ""
    private var num = ""

    init {
        initAttrs(
            context, attrs, defStyleAttr
        )
    }

    private fun initAttrs(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) {
        // The binding is inflated before the attribute check. setFlowViewSelect depends on mBind,
        // so it works even when the view is built in code with no attributes.
        mBind = ViewFlowProceedBinding.inflate(LayoutInflater.from(context), this, true)
        // With null attrs (constructed in code), no text or colors are applied here, so the
        // layout's own defaults stay until setFlowViewSelect is called.
        attrs?.let {
            context.obtainStyledAttributes(attrs, R.styleable.FlowProceedView).apply {
                // A missing hint falls back to a fixed default label, and a missing num falls back
                // to "0".
                hint = getString(R.styleable.FlowProceedView_hint) ?: "进度节点"
                num = getString(R.styleable.FlowProceedView_num) ?: "0"
                select = getBoolean(R.styleable.FlowProceedView_select, false)
                mBind.qmButton.text = num
                mBind.tvHint.text = hint
                // This branch duplicates setFlowViewSelect's styling, so a palette change must be
                // made in both places.
                if (select) {
                    mBind.qmButton.setTextColor(Color.parseColor("#0B0999"))
                    mBind.tvHint.setTextColor(Color.parseColor("#0B0999"))
                    mBind.qmButton.setStrokeColors(resources.getColorStateList(R.color.s_list_color_true))
                } else {
                    mBind.qmButton.setTextColor(Color.parseColor("#9E9E9E"))
                    mBind.tvHint.setTextColor(Color.parseColor("#9E9E9E"))
                    mBind.qmButton.setStrokeColors(resources.getColorStateList(R.color.s_list_color_false))
                }
                // The typed array is recycled only inside the non-null attrs branch, which is the
                // only place it is obtained.
                recycle()
            }
        }
    }

    /**
     * Returning true for every event stops children such as the button from getting touches; the
     * events go to this layout's own onTouchEvent instead.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }

    fun setFlowViewSelect(isSelect: Boolean) {
        select = isSelect
        if (select) {
            mBind.qmButton.setTextColor(Color.parseColor("#0B0999"))
            mBind.tvHint.setTextColor(Color.parseColor("#0B0999"))
            mBind.qmButton.setStrokeColors(resources.getColorStateList(R.color.s_list_color_true))
        } else {
            mBind.qmButton.setTextColor(Color.parseColor("#9E9E9E"))
            mBind.tvHint.setTextColor(Color.parseColor("#9E9E9E"))
            mBind.qmButton.setStrokeColors(resources.getColorStateList(R.color.s_list_color_false))
        }
    }

}
