/*
 * Shows a top bar over one NumberPicker per chosen Calendar field, either in a Dialog or as a
 * bottom panel on a dimmed overlay added to the activity's content view. selectedDate copies start
 * and writes each wheel back, so hidden columns keep the start values. 确定 reports the date without
 * closing; 取消 and taps on the overlay call dismiss. The dialog and overlay are built once and
 * reused by later show calls.
 */
package app.garvazo.top.widget.pickerview.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.NumberPicker
import app.garvazo.top.databinding.IncludePickerviewTopbarBinding
import java.util.Calendar
import java.util.Date

/**
 * A time picker: the top bar (取消 / title / 确定) over one wheel per shown column. The wheels
 * start at the current time (seconds zeroed); columns not shown keep that value.
 */
class TimePickerView(
    context: Context,
    type: BooleanArray,
    private val isDialog: Boolean,
    private val listener: (Date, View?) -> Unit
) {
    /**
     * Zeroed so a picker without a seconds column yields whole minutes.
     */
    private val start: Calendar = Calendar.getInstance().apply {
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    private val activity = context as? Activity
    private val topbar = IncludePickerviewTopbarBinding.inflate(LayoutInflater.from(context))

    /** Calendar field to its wheel, in column order (year first). */
    private val wheels = FIELDS.indices.filter { type.getOrElse(it) { false } }.map { i ->
        val field = FIELDS[i]
        FIELDS[i] to NumberPicker(context).apply {
            val year = start.get(Calendar.YEAR)
            // Years run from 100 before to 100 after the start year; MIN and MAX hold no year
            // bounds.
            minValue = if (field == Calendar.YEAR) year - 100 else MIN[i]
            maxValue = if (field == Calendar.YEAR) year + 100 else MAX[i]
            // Calendar.MONTH counts from 0, so the wheel shows one more: March (2) is shown as 3.
            value = start.get(field) + if (field == Calendar.MONTH) 1 else 0
        }
    }

    private val contentView = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(Color.WHITE)
        // Takes taps inside the panel so they don't reach the overlay's dismiss listener.
        isClickable = true
        addView(topbar.root)
        addView(LinearLayout(context).apply {
            gravity = Gravity.CENTER
            wheels.forEach { addView(it.second) }
        })
    }
    private var dialog: Dialog? = null
    private var overlay: FrameLayout? = null

    init {
        topbar.btnCancel.text = "取消"
        topbar.btnSubmit.text = "确定"
        topbar.btnCancel.setOnClickListener { dismiss() }
        topbar.btnSubmit.setOnClickListener { listener(selectedDate(), it) }
    }

    /** The date the wheels show now. */
    private fun selectedDate(): Date {
        val c = start.clone() as Calendar
        // Day 1 first, so setting year and month can't roll over: with day 31, choosing February
        // would otherwise land in March.
        c.set(Calendar.DAY_OF_MONTH, 1)
        for ((field, wheel) in wheels) when (field) {
            Calendar.MONTH -> c.set(field, wheel.value - 1)
            // The day is set last, once month and year are known.
            Calendar.DAY_OF_MONTH -> {}
            else -> c.set(field, wheel.value)
        }
        val day = wheels.firstOrNull { it.first == Calendar.DAY_OF_MONTH }?.second?.value
            ?: start.get(Calendar.DAY_OF_MONTH)
        // Clamps to the month's length: 31 picked in April gives 30.
        c.set(Calendar.DAY_OF_MONTH, minOf(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)))
        return c.time
    }

    /**
     * Dialog mode counts the dialog as showing; panel mode counts the overlay as showing while it
     * is attached.
     */
    fun isShowing() = dialog?.isShowing == true || overlay?.parent != null

    fun show() {
        if (isShowing()) return
        val root = activity?.findViewById<ViewGroup>(android.R.id.content)
        // Without an Activity there is no content view, so a Dialog is used.
        if (isDialog || root == null) {
            dialog = dialog ?: Dialog(contentView.context).apply { setContentView(contentView) }
            dialog!!.show()
            return
        }
        overlay = overlay ?: FrameLayout(contentView.context).apply {
            setBackgroundColor(0x80000000.toInt())
            setOnClickListener { dismiss() }
            // Full width, own height, at the bottom of the overlay.
            addView(contentView, FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM))
        }
        root.addView(overlay, ViewGroup.LayoutParams(-1, -1))
    }

    fun dismiss() {
        dialog?.dismiss()
        overlay?.let { (it.parent as? ViewGroup)?.removeView(it) }
    }

    private companion object {
        val FIELDS = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
        val MIN = intArrayOf(0, 1, 1, 0, 0, 0)
        val MAX = intArrayOf(0, 12, 31, 23, 59, 59)
    }
}
