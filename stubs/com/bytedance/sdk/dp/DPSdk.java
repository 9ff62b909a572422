// Stand-in for the Pangle short-video content SDK entry point (com.bytedance.sdk.dp.DPSdk).
package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.core.DJXContentFragment;

public final class DPSdk {
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public static final class Factory {
        Factory() {
        }

        /**
         * Ignores params and returns a plain titled page, whereas the real SDK builds a video feed
         * configured by params.
         */
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            DJXContentFragment f = DJXContentFragment.create("视频推荐流", null, null, null);
            return () -> f;
        }
    }

    private static boolean started;
    private static final Factory FACTORY = new Factory();

    private DPSdk() {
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

    public static Factory factory() {
        return FACTORY;
    }
}
