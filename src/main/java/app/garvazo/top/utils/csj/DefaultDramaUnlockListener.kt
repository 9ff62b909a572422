package app.garvazo.top.utils.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * Unlocks lockSet episodes each time the player reaches a locked one (the ad is the SDK's own in
 * MODE_COMMON). A delegate, when given, decides instead.
 */
class DefaultDramaUnlockListener(
    private val lockSet: Int,
    private val listener: IDJXDramaUnlockListener? = null
) : IDJXDramaUnlockListener {

    override fun unlockFlowStart(
        drama: DJXDrama?,
        callback: IDJXDramaUnlockListener.UnlockCallback?,
        map: MutableMap<String, Any>?
    ) {
        DemoLog.d("unlockFlowStart: $drama, lockSet=$lockSet")
        if (listener != null) {
            listener.unlockFlowStart(drama, callback, map)
            return
        }
        drama?.let { callback?.onConfirm(it.id, lockSet) }
    }

    override fun unlockFlowEnd(drama: DJXDrama?, success: Boolean, map: MutableMap<String, Any>?) {
        DemoLog.d("unlockFlowEnd: $drama, success=$success")
        listener?.unlockFlowEnd(drama, success, map)
    }
}
