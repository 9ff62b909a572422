package app.garvazo.top.utils.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/**
 * Logs ad events inside the content and forwards them to the given listener, if any.
 */
class DefaultAdListener(private val listener: IDJXAdListener? = null) : IDJXAdListener() {
    override fun onDJXAdShow(map: MutableMap<String, Any>?) {
        super.onDJXAdShow(map)
        DemoLog.d("onDJXAdShow: $map")
        listener?.onDJXAdShow(map)
    }
}
