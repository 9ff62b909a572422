// Stand-in for linsh utilseverywhere's ResourceUtils (getResources only).
package com.linsh.utilseverywhere

import android.content.res.Resources

object ResourceUtils {
    @JvmStatic
    fun getResources(): Resources = Utils.getContext().resources
}
