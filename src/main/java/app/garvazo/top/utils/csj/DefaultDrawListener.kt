package app.garvazo.top.utils.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/**
 * Logs draw-feed page changes and forwards them to the given listener, if any.
 */
class DefaultDrawListener(private val listener: IDJXDrawListener? = null) : IDJXDrawListener() {
    override fun onDJXPageChange(position: Int, map: MutableMap<String, Any>?) {
        super.onDJXPageChange(position, map)
        DemoLog.d("onDJXPageChange: $position, $map")
        listener?.onDJXPageChange(position, map)
    }
}
