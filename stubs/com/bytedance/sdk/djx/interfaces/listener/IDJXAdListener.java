// Stand-in for the ByteDance short-drama SDK ad listener (com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener).
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXAdListener {
    /** Called when an ad inside the content is shown. */
    public void onDJXAdShow(Map<String, Object> map) {
    }
}
