// Stand-in for the ByteDance short-drama SDK detail params (com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams).
package com.bytedance.sdk.djx.params;

public final class DJXWidgetDramaDetailParams {
    public enum DJXDramaEnterFrom {
        SKIT_MIXED
    }
}
