// Stand-in for the ByteDance novel SDK entry point (com.bytedance.sdk.nov.api.NovSdk).
package com.bytedance.sdk.nov.api;

import android.os.Handler;
import android.os.Looper;

public final class NovSdk {
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    private static boolean started;
    private static final INovFactory FACTORY = new INovFactory();

    private NovSdk() {
    }

    /** Reports on the main thread. */
    public static void start(StartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            started = true;
            if (listener != null) listener.onStartComplete(true, "success");
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    /** Null until start has succeeded. */
    public static INovFactory factory() {
        return started ? FACTORY : null;
    }
}
