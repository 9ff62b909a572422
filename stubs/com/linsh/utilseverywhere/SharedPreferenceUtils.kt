// Stand-in for linsh utilseverywhere's SharedPreferenceUtils (the app's default preferences file).
package com.linsh.utilseverywhere

import android.content.Context
import android.content.SharedPreferences

object SharedPreferenceUtils {
    @JvmStatic
    fun getSharedPreferences(): SharedPreferences {
        val context = Utils.getContext()
        return context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    }
}
