// Stand-in for the Pangle/CSJ ad SDK entry point (com.bytedance.sdk.openadsdk.TTAdSdk).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static TTAdManager manager;
    private static boolean inited;
    static Context appContext;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        manager = new TTAdManager(config);
        appContext = context.getApplicationContext();
        inited = true;
    }

    /** Reports on the main thread; fails when init has not run. */
    public static void start(final Callback callback) {
        MAIN.post(() -> {
            if (!inited) {
                callback.fail(4000, "TTAdSdk.init has not been called");
                return;
            }
            callback.success();
        });
    }

    static boolean isInited() {
        return inited;
    }

    /** Always answers; before init, every load reports an error. */
    public static TTAdManager getAdManager() {
        if (manager == null) manager = new TTAdManager(null);
        return manager;
    }
}
