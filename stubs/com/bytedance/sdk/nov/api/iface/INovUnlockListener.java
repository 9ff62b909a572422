// Stand-in for the ByteDance novel SDK chapter-unlock listener (com.bytedance.sdk.nov.api.iface.INovUnlockListener).
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.NovRewardAdResult;
import com.bytedance.sdk.nov.api.model.NovPage;
import com.bytedance.sdk.nov.api.model.NovStory;

public interface INovUnlockListener {
    enum UnlockErrorStatus {
        REWARD_NOT_VERIFIED
    }

    interface CustomAdCallback {
        void onShow(String extra);

        void onRewardVerify(NovRewardAdResult result);
    }

    /** Custom reward mode: the app loads and shows its own ad and reports through callback. */
    void onShowCustomAd(CustomAdCallback callback);

    void onUnlockStart(NovStory storyInfo, NovPage pageInfo);

    void onUnlockEnd(boolean isSuccess, UnlockErrorStatus status, NovStory storyInfo, NovPage pageInfo);
}
