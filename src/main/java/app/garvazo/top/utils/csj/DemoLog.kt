package app.garvazo.top.utils.csj

import android.util.Log

/**
 * Logcat output of the content-SDK helpers, under one tag.
 */
object DemoLog {
    private const val TAG = "CsjDemo"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
