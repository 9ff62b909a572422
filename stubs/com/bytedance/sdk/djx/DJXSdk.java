// Stand-in for the ByteDance short-drama SDK entry point (com.bytedance.sdk.djx.DJXSdk).
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DJXSdk {
    public interface StartListener {
        void onStartComplete(boolean isSuccess, int code, String msg);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean inited;
    private static boolean started;
    private static final IDJXWidgetFactory FACTORY = new IDJXWidgetFactory();

    private DJXSdk() {
    }

    /**
     * Only records whether all three arguments are non-null and never reads the settings file,
     * unlike the SDK's init, which loads its settings from it.
     */
    public static void init(Context context, String settingFile, DJXSdkConfig config) {
        inited = context != null && settingFile != null && config != null;
    }

    /** Reports on the main thread; fails when init has not run. */
    public static void start(StartListener listener) {
        MAIN.post(() -> {
            started = inited;
            if (listener != null) {
                listener.onStartComplete(started, started ? 0 : -1, started ? "success" : "DJXSdk.init has not been called");
            }
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }
}
