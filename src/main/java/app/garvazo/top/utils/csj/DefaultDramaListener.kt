package app.garvazo.top.utils.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/**
 * Logs player events and forwards them to the given listener, if any.
 */
class DefaultDramaListener(private val listener: IDJXDramaListener? = null) : IDJXDramaListener() {
    override fun onDJXVideoPlay(map: MutableMap<String, Any>?) {
        super.onDJXVideoPlay(map)
        DemoLog.d("onDJXVideoPlay: $map")
        listener?.onDJXVideoPlay(map)
    }
}
