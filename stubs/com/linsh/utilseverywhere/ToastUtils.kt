// Stand-in for linsh utilseverywhere's ToastUtils (show only): a short Android Toast on the main thread.
package com.linsh.utilseverywhere

import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(text: String?) {
        main.post { Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show() }
    }
}
