// Stand-in for com.hjq.toast ToastUtils (Toaster before v12): one Android Toast at a time, shown on the main thread.
package com.hjq.toast

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {
    private val main = Handler(Looper.getMainLooper())
    private var app: Context? = null
    private var current: Toast? = null

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    private fun context(): Context = app ?: com.blankj.utilcode.util.Utils.getApp()

    /** Replaces the toast on screen with this text; empty text shows nothing. */
    @JvmStatic
    fun show(text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        main.post {
            current?.cancel()
            current = Toast.makeText(context(), text, if (text.length > 20) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
                .also { it.show() }
        }
    }

    @JvmStatic
    fun show(any: Any?) {
        show(any?.toString())
    }

    @JvmStatic
    fun show(id: Int) {
        show(context().getText(id))
    }

    @JvmStatic
    fun cancel() {
        main.post {
            current?.cancel()
            current = null
        }
    }
}
