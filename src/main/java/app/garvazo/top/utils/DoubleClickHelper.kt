/*
 * Reports whether this call came within a time window after the previous one, using one pair of
 * uptime stamps shared by all callers.
 */
package app.garvazo.top.utils

import android.os.SystemClock

/**
 * Activity双击判断工具,防止快速多次点击
 *
 */
object DoubleClickHelper {
    private val TIME_ARRAY = LongArray(2)

    /**
     * 判断是否双击
     *
     * @return true为双击，false不为双击
     */
    val isOnDoubleClick: Boolean
        get() = isOnDoubleClick(1500)

    /**
     * 判断是否双击
     *
     * @return true为双击，false不为双击
     */
    fun isOnDoubleClick(time: Int): Boolean {
        System.arraycopy(TIME_ARRAY, 1, TIME_ARRAY, 0, TIME_ARRAY.size - 1)
        TIME_ARRAY[TIME_ARRAY.size -
            1] = SystemClock.uptimeMillis()
        // Example: calls at 10,000 and 11,000 ms with the default 1500 give 10,000 >= 9,500, so
        // true.
        return (TIME_ARRAY[0] >= SystemClock.uptimeMillis() - time)
    }
}
