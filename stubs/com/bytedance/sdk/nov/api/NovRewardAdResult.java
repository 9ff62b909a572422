// Stand-in for the ByteDance novel SDK reward result (com.bytedance.sdk.nov.api.NovRewardAdResult).
package com.bytedance.sdk.nov.api;

public final class NovRewardAdResult {
    private final boolean verify;

    public NovRewardAdResult(boolean verify) {
        this.verify = verify;
    }

    public boolean isVerify() {
        return verify;
    }
}
