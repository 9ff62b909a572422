// Stand-in for the ByteDance short-drama SDK drama-home listener (com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener).
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

public abstract class IDJXDramaHomeListener {
    /** Called when a drama in the home page is tapped. */
    public void onItemClick(DJXDrama drama, Map<String, Object> map) {
    }
}
