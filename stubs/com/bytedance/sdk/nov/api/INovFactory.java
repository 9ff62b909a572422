// Stand-in for the ByteDance novel SDK widget factory (NovSdk.factory()): the story home runs the reader's unlock flow from one button.
package com.bytedance.sdk.nov.api;

import com.bytedance.sdk.djx.core.DJXContentFragment;
import com.bytedance.sdk.nov.api.iface.INovUnlockListener;
import com.bytedance.sdk.nov.api.model.NovPage;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.api.params.NovReaderConfig;
import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams;

public final class INovFactory {
    INovFactory() {
    }

    public INovWidget createStoryHome(NovWidgetHomeParams params) {
        NovReaderConfig config = params.readerConfig;
        NovStory story = new NovStory(1, "小说 1");
        int[] next = {2};
        DJXContentFragment f = DJXContentFragment.create("小说书城", "解锁下一章", () -> {
            INovUnlockListener l = config.getUnlockListener();
            if (l == null) return;
            NovPage page = new NovPage(next[0]);
            l.onUnlockStart(story, page);
            if (config.getRewardAdMode() == NovReaderConfig.NovRewardAdMode.MODE_CUSTOM) {
                l.onShowCustomAd(new INovUnlockListener.CustomAdCallback() {
                    @Override
                    public void onShow(String extra) {
                    }

                    @Override
                    public void onRewardVerify(NovRewardAdResult result) {
                        if (result.isVerify()) next[0]++;
                        l.onUnlockEnd(result.isVerify(), result.isVerify() ? null
                                : INovUnlockListener.UnlockErrorStatus.REWARD_NOT_VERIFIED, story, page);
                    }
                });
            } else {
                next[0]++;
                l.onUnlockEnd(true, null, story, page);
            }
        }, null);
        return () -> f;
    }
}
