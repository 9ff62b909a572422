package app.garvazo.top.utils.csj

import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget

/**
 * Starts the short-video content SDK and builds its widgets.
 */
object DPHolder {
    fun start(callback: () -> Unit) {
        DPSdk.start { isSuccess, message ->
            DemoLog.d("DPSdk start: $isSuccess, $message")
            callback()
        }
    }

    /** Null while the SDK has not started. */
    fun buildDrawWidget(params: DPWidgetDrawParams): IDPWidget? {
        if (!DPSdk.isStartSuccess()) {
            return null
        }
        return DPSdk.factory().createDraw(params)
    }
}
