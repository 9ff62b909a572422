/*
 * Embeds the novel SDK's story home page into this fragment and supplies the reward ads that
 * unlock its content. initView builds the page only when DJXSdk reports a successful start. init
 * creates a reader config in custom reward-ad mode, attaches an unlock listener and swaps the
 * SDK's fragment into fl_story_container. When the reader asks for an ad, the listener loads a
 * reward video through TTAdSdk, shows it and reports back through the SDK's CustomAdCallback:
 * false on a load error, or the reward validity once the reward arrives.
 */
package app.garvazo.top.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import app.garvazo.top.R
import app.garvazo.top.databinding.StoryActivityHomeBinding
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.activity.actionbase.AppFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.nov.api.NovRewardAdResult
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.iface.INovUnlockListener
import com.bytedance.sdk.nov.api.model.NovPage
import com.bytedance.sdk.nov.api.model.NovStory
import com.bytedance.sdk.nov.api.params.NovReaderConfig
import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

class FindStoryFragment : AppFragment<HomeTabActivity>() {

    private lateinit var binding: StoryActivityHomeBinding

    /**
     * Set only after the story fragment is committed, so a later init returns at once; a null
     * factory or a null storyBoard leaves it false, and a later call tries again.
     */
    private var isInited: Boolean = false

    companion object {

        fun newInstance(): FindStoryFragment {
            return FindStoryFragment()
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = StoryActivityHomeBinding.inflate(inflater, container, false)
        return binding
    }

    override fun initView() {
        if (DJXSdk.isStartSuccess()) {
            init()
        }
    }

    override fun initData() {
    }

    private fun init() {
        if (isInited) {
            return
        }
        val readerConfig = NovReaderConfig()
        // Custom mode goes together with the listener set below, whose onShowCustomAd does the ad
        // loading and showing and reports through the callback it is given.
        readerConfig.setRewardAdMode(NovReaderConfig.NovRewardAdMode.MODE_CUSTOM)
        //监听回调 包含广告的加载和展示
        readerConfig.setUnlockListener(createUnlockListener())

        val novFactory = NovSdk.factory()
        // When factory() returns null, nothing is embedded and isInited stays false.
        if (novFactory != null) {
            val storyBoard = novFactory.createStoryHome(NovWidgetHomeParams(readerConfig))
            storyBoard?.let {
                // Replaces whatever is in fl_story_container, using this fragment's child manager.
                childFragmentManager.beginTransaction().replace(R.id.fl_story_container, it.getFragment()).commit()
                isInited = true
            }
        }
    }

    private fun createUnlockListener(): INovUnlockListener {
        return object : INovUnlockListener {
            override fun onShowCustomAd(callback: INovUnlockListener.CustomAdCallback) {
                val adSlot = AdSlot.Builder()
                    .setCodeId("YOUR_REWARD_AD_CODE_ID")
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .build()
                // Each unlock request creates a new TTAdNative bound to the host activity and
                // loads one reward video; the results arrive in the listener object below.
                TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(
                    adSlot,
                    object : TTAdNative.RewardVideoAdListener {
                        // On a load error the unlock callback is told the reward is not valid.
                        override fun onError(code: Int, message: String?) {
                            callback.onRewardVerify(NovRewardAdResult(false))
                        }
                        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                            ad?.let {
                                // The interaction listener is attached before showRewardVideoAd is
                                // called, so the show and reward events reach it.
                                it.setRewardAdInteractionListener(object :
                                    TTRewardVideoAd.RewardAdInteractionListener {
                                    override fun onAdShow() {
                                        Toast.makeText(
                                            activity,
                                            "自定义广告展示",
                                            Toast.LENGTH_LONG
                                        ).show()
                                        // Tells the reader through the callback that the ad is now
                                        // on screen.
                                        callback.onShow("")
                                    }

                                    override fun onAdVideoBarClick() {}
                                    override fun onAdClose() {}
                                    override fun onVideoComplete() {}
                                    override fun onVideoError() {}
                                    // This verify result is not forwarded; the reader gets its
                                    // result only from onRewardArrived below.
                                    override fun onRewardVerify(
                                        rewardVerify: Boolean,
                                        rewardAmount: Int,
                                        rewardName: String,
                                        errorCode: Int,
                                        errorMsg: String
                                    ) {
                                    }

                                    override fun onRewardArrived(
                                        isRewardValid: Boolean,
                                        rewardType: Int,
                                        extraInfo: Bundle
                                    ) {
                                        // Passes isRewardValid unchanged as the NovRewardAdResult,
                                        // the same result type the error path sends with false.
                                        callback.onRewardVerify(
                                            NovRewardAdResult(isRewardValid)
                                        )
                                    }

                                    override fun onSkippedVideo() {}
                                })
                                it.showRewardVideoAd(activity)
                            }
                        }

                        // Both caching events are ignored; the ad is shown as soon as
                        // onRewardVideoAdLoad delivers it.
                        override fun onRewardVideoCached() {}
                        override fun onRewardVideoCached(ad: TTRewardVideoAd?) {}
                    },
                )
            }
            /**
             * Unlock start and end are not acted on; the ad flow runs entirely from
             * onShowCustomAd.
             */
            override fun onUnlockStart(storyInfo: NovStory, pageInfo: NovPage) {}
            override fun onUnlockEnd(
                isSuccess: Boolean,
                status: INovUnlockListener.UnlockErrorStatus?,
                storyInfo: NovStory?,
                pageInfo: NovPage?
            ) {
            }
        }
    }
}
