// Stand-in for the ByteDance novel SDK reader config (com.bytedance.sdk.nov.api.params.NovReaderConfig).
package com.bytedance.sdk.nov.api.params;

import com.bytedance.sdk.nov.api.iface.INovUnlockListener;

public class NovReaderConfig {
    public enum NovRewardAdMode {
        MODE_SDK, MODE_CUSTOM
    }

    private NovRewardAdMode rewardAdMode = NovRewardAdMode.MODE_SDK;
    private INovUnlockListener unlockListener;

    public void setRewardAdMode(NovRewardAdMode mode) { rewardAdMode = mode; }

    public NovRewardAdMode getRewardAdMode() { return rewardAdMode; }

    public void setUnlockListener(INovUnlockListener l) { unlockListener = l; }

    public INovUnlockListener getUnlockListener() { return unlockListener; }
}
