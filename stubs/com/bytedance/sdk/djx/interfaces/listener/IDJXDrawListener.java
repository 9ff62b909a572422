// Stand-in for the ByteDance short-drama SDK draw-feed listener (com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener).
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXDrawListener {
    /** Called when the feed shows the item at position. */
    public void onDJXPageChange(int position, Map<String, Object> map) {
    }
}
