package app.garvazo.top.utils.csj

import com.bytedance.sdk.nov.api.NovSdk

/**
 * Starts the novel SDK. The callback runs once start has answered, whatever the result, so the
 * next SDK in the chain still starts.
 */
object NovHolder {
    fun start(callback: () -> Unit) {
        NovSdk.start { isSuccess, message ->
            DemoLog.d("NovSdk start: $isSuccess, $message")
            callback()
        }
    }
}
