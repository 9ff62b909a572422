/*
 * For message code 1, hides the loading dialog and shows a no-ad toast.
 */
package app.garvazo.top.ui.player

import android.os.Handler
import android.os.Message

import app.garvazo.top.utils.LoadingUtils

import com.blankj.utilcode.util.ToastUtils

class HideAdToastCallback : Handler.Callback {
    override fun handleMessage(p0: Message): Boolean {
        if (p0.what == 1) {
            LoadingUtils.hideDialog()
            ToastUtils.showLong("暂无广告")
        }
        // Reports every message as handled, even unmatched codes.
        return true
    }
}
