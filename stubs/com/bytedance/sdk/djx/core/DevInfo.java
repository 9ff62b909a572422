// Stand-in for the ByteDance short-drama SDK device/site info (com.bytedance.sdk.djx.core.DevInfo).
package com.bytedance.sdk.djx.core;

public final class DevInfo {
    public static String sSiteId = "";

    private DevInfo() {
    }
}
