// Stand-in for linsh utilseverywhere's Utils: holds the application context the other utils use.
package com.linsh.utilseverywhere

import android.content.Context

object Utils {
    private var app: Context? = null

    /** Optional; without it the running Application is looked up. */
    @JvmStatic
    fun init(context: Context) {
        app = context.applicationContext
    }

    @JvmStatic
    fun getContext(): Context = app ?: com.blankj.utilcode.util.Utils.getApp()
}
