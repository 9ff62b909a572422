// Stand-in for the ByteDance short-drama SDK drama player listener (com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener).
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXDramaListener {
    /** Called when an episode starts playing. */
    public void onDJXVideoPlay(Map<String, Object> map) {
    }
}
