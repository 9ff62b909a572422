// Stand-in for the Pangle mediation manager of a reward video (TTRewardVideoAd.getMediationManager()).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager {
    /** True once the ad is cached and until it has been shown. */
    boolean isReady();
}
