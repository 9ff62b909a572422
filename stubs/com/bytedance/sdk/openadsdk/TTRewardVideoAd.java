// Stand-in for the Pangle/CSJ reward video (com.bytedance.sdk.openadsdk.TTRewardVideoAd): showing it plays for 2 s and grants the reward.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public final class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    boolean cached;
    private boolean shown;
    private RewardAdInteractionListener listener;
    private final MediationRewardManager mediationManager = () -> cached && !shown;

    TTRewardVideoAd() {
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** An ad plays once; later calls are ignored. All callbacks come on the main thread. */
    public void showRewardVideoAd(Activity activity) {
        if (shown) return;
        shown = true;
        final RewardAdInteractionListener l = listener;
        if (l == null) return;
        TTAdSdk.MAIN.post(l::onAdShow);
        TTAdSdk.MAIN.postDelayed(() -> {
            l.onVideoComplete();
            l.onRewardVerify(true, 1, "reward", 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        }, 2000);
    }
}
