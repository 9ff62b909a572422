// Stand-in for the ByteDance short-drama SDK episode-unlock listener (com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener).
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

public interface IDJXDramaUnlockListener {
    interface UnlockCallback {
        /** Unlock lockSet episodes of the drama, after an ad has been watched. */
        void onConfirm(long dramaId, int lockSet);
    }

    /** A locked episode was reached; the app answers through callback. */
    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> map);

    void unlockFlowEnd(DJXDrama drama, boolean success, Map<String, Object> map);
}
