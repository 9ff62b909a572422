package app.garvazo.top.widget.pickerview.builder

import android.content.Context
import android.view.View
import app.garvazo.top.widget.pickerview.view.TimePickerView
import java.util.Date

/**
 * Collects a time picker's options. [listener] gets the picked date and the submit button each
 * time 确定 is tapped; the picker stays open until the listener (or 取消) dismisses it.
 */
class TimePickerBuilder(private val context: Context, private val listener: (Date, View?) -> Unit) {
    private var isDialog = false

    /** Columns shown: year, month, day, hours, minutes, seconds. */
    private var type = booleanArrayOf(true, true, true, false, false, false)

    /** true: a centred dialog; false: a panel at the bottom of the activity. */
    fun isDialog(isDialog: Boolean) = apply { this.isDialog = isDialog }

    fun setType(type: BooleanArray) = apply { this.type = type }

    fun build() = TimePickerView(context, type, isDialog, listener)
}
