/*
 * Implements every reward-video interaction callback with an empty body, so a subclass or
 * anonymous object overrides only the events it handles. Because the class is abstract, it is
 * always used through such a subclass.
 */
package app.garvazo.top.ads.impl

import android.os.Bundle

import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * 激励视频回调的空实现，子类按需覆盖
 */
abstract class RewardAdInteractionListenerImpl : TTRewardVideoAd.RewardAdInteractionListener {
    override fun onAdShow() {
        //广告展示
    }

    override fun onAdVideoBarClick() {
        //广告的下载bar点击回调
    }

    override fun onAdClose() {
        //广告关闭
    }

    override fun onVideoComplete() {
        //视频播放完成回调
    }

    override fun onVideoError() {
        //视频播放错误回调

    }


    /**
     * extraInfo may be null, so an override must handle a missing Bundle before reading extra
     * reward data.
     */
    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        //奖励发放回调
    }

    override fun onSkippedVideo() {
        //跳过视频回调
    }

    override fun onRewardVerify(
        rewardVerify: Boolean, rewardAmount: Int,
        rewardName: String?, errorCode: Int, errorMsg: String?
    ) {
        //激励回调，rewardVerify表明是否奖励成功

    }
}
