/*
 * Forwards drama-home item clicks. It calls the base implementation, logs the drama and map
 * through DemoLog, then passes the click to the optional wrapped listener.
 */
package app.garvazo.top.utils.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener
import com.bytedance.sdk.djx.model.DJXDrama

class DefaultDramaHomeListener(private val listener: IDJXDramaHomeListener? = null) :
    IDJXDramaHomeListener() {
    override fun onItemClick(drama: DJXDrama?, map: MutableMap<String, Any>?) {
        super.onItemClick(drama, map)
        DemoLog.d("onItemClick: $drama, $map")
        listener?.onItemClick(drama, map)
    }
}
