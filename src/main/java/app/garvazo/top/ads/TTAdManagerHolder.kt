/*
 * Wraps the TTAdSdk as one shared instance that initializes and starts the SDK, then loads banner,
 * rewarded-video and draw-feed ads. Callers must call init first: it runs TTAdSdk.init with the
 * config from buildConfig, sets sInit, then calls start, which sets sStart. The three banner
 * loaders throw a RuntimeException while sStart is false, but the reward and draw-feed loaders do
 * not check it. Each loader creates a fresh TTAdNative from the current manager and attaches
 * listener objects made for that one call. The result then goes either straight into a container
 * view or to a callback the caller supplies.
 */
package app.garvazo.top.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.garvazo.top.ads.callback.BannerAdsCallback
import app.garvazo.top.ads.callback.DrawFeedAdsCallback
import app.garvazo.top.ads.callback.FeedAdsCallback
import app.garvazo.top.utils.csj.DJXHolder
import app.garvazo.top.utils.csj.DPHolder
import app.garvazo.top.utils.csj.NovHolder
import app.garvazo.top.video.utils.UIUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTDrawFeedAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig

class TTAdManagerHolder private constructor(){

    /**
     * Set true only by doInit, after TTAdSdk.init returns; start does nothing while it is false.
     */
    private var sInit: Boolean = false
    /**
     * Gates the three banner loaders. start sets it true right after requesting the SDK start,
     * success sets it true again, and fail resets it to false.
     */
    private var sStart:Boolean = false


    /**
     * Kotlin initializes this object on first access, so the single instance is created lazily
     * when instance is first read.
     */
    private object Holder {
        val INSTANCE = TTAdManagerHolder()
    }

    companion object {
        const val TAG = "TTAdManagerHolder"

        /**
         * Every read returns the same Holder.INSTANCE; the private constructor keeps other code
         * from making a second one.
         */
        val instance: TTAdManagerHolder
            @Synchronized get() = Holder.INSTANCE

    }

    /**
     * Asks TTAdSdk for the manager on every call, and each loader calls createAdNative on what it
     * returns, so no manager or native loader is cached here.
     */
    fun get(): TTAdManager {
        return  TTAdSdk.getAdManager()
    }

    fun init(context: Context) {
        doInit(context)
    }


    /**
     * Order matters: the SDK must be initialized before start, and start returns early unless
     * sInit was set first.
     */
    private fun doInit(context: Context) {
        TTAdSdk.init(context, buildConfig(context))
        sInit = true
        start()
    }

    private fun start() {
        if (!(sInit)) {
            return
        }

        // On success the three holders are started in a chain. Each one is started inside the
        // lambda passed to the one before it, so a later holder starts only once the earlier one
        // has invoked its lambda. The last lambda is empty.
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                sStart = true
                DJXHolder.start {
                    NovHolder.start {
                        DPHolder.start {
                        }
                    }
                }
            }
            // A failed start clears sStart, so banner loaders called after this point throw
            // instead of loading.
            override fun fail(code: Int, msg: String) {
                sStart = false
            }
        })

        // Runs as soon as start has been requested, without waiting for success or fail. Banner
        // loaders therefore accept calls in the window before the SDK reports back.
        sStart = true

    }

    /**
     * Uses the package name as app name, turns debug off and enables mediation with a default
     * MediationConfig built with no options set.
     */
    private fun buildConfig(context: Context): TTAdConfig {
        return TTAdConfig.Builder()
            .appId("YOUR_APP_ID")
            .appName(context.packageName)
            .debug(false)
            .useMediation(true)
            .setMediationConfig(
                MediationConfig.Builder()
                    .build())
            .build()
    }

    /**
     * Requests a banner sized to the full screen width by 70dp and places the first returned ad's
     * view into bannerContainer. Choosing a dislike option empties the container again.
     */
    fun loadAndShowBannerAds(activity: Activity, bannerContainer: ViewGroup){
        if(!sStart){
            throw RuntimeException("请先初始化和启动穿山甲广告SDK，调用init()方法")
        }

        // Clears any old banner at once, so the container stays empty while the new load is
        // pending or if the load fails.
        bannerContainer.removeAllViews()

        val adSlot = AdSlot.Builder()
            .setCodeId("YOUR_BANNER_CODE_ID")
            .setImageAcceptedSize(ScreenUtils.getScreenWidth(),UIUtils.dp2px(activity,70F))
            .build()
        val mTTAdNative = get().createAdNative(activity)

        // The render callbacks are empty. The view is added from expressAdView as soon as the ad
        // loads, without waiting for onRenderSuccess.
        val expressAdInteractionListener = object :TTNativeExpressAd.ExpressAdInteractionListener{
            override fun onAdClicked(p0: View?, p1: Int) {
                Log.d(TAG, "banner clicked")
            }

            override fun onAdShow(p0: View?, p1: Int) {
                Log.d(TAG, "banner show")
            }

            override fun onRenderFail(p0: View?, p1: String?, p2: Int) {
            }

            override fun onRenderSuccess(p0: View?, p1: Float, p2: Float) {
            }

        }

        val dislikeInteractionCallback = object :TTAdDislike.DislikeInteractionCallback{
            override fun onShow() {
                Log.d(TAG, "banner dislike show")
            }

            override fun onSelected(p0: Int, p1: String?, p2: Boolean) {
                Log.d(TAG, "banner dislike closed")
                bannerContainer.removeAllViews()
            }

            override fun onCancel() {
                Log.d(TAG, "banner dislike cancel")
            }

        }

        val nativeExpressAdListener = object :TTAdNative.NativeExpressAdListener{
            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {

                // A null list skips both this log and the block below, so nothing at all happens.
                ads?.apply {
                    Log.d(TAG, "banner load success: " + this.size)
                }

                ads?.run{
                    // Only the first ad is used and any others in the list are ignored. An empty
                    // list leaves the container empty.
                    if(this.size > 0){
                        val mBannerAd = this[0]
                        mBannerAd.setExpressInteractionListener(expressAdInteractionListener)
                        mBannerAd.setDislikeCallback(activity,dislikeInteractionCallback)
                        val bannerView = mBannerAd.expressAdView
                        if(bannerView!=null){
                            bannerContainer.removeAllViews()
                            bannerContainer.addView(bannerView)
                        }
                    }
                }
            }

            // A load failure is only logged, and the caller is not notified.
            override fun onError(p0: Int, p1: String?) {
                Log.d(TAG, "banner load fail: " + p0 + ", " + p1)
            }

        }

        mTTAdNative?.loadBannerExpressAd(adSlot, nativeExpressAdListener)

    }

    /**
     * Loads the same full-width 70dp banner as loadAndShowBannerAds but hands its view to callback
     * instead of a container. Here a dislike choice only logs, so removing the view is left to the
     * callback's owner.
     */
    fun loadAndShowBannerAdsByCallback(activity: Activity, callback: BannerAdsCallback){
        if(!sStart){
            throw RuntimeException("请先初始化和启动穿山甲广告SDK，调用init()方法")
        }
        val adSlot = AdSlot.Builder()
            .setCodeId("YOUR_BANNER_CODE_ID")
            .setImageAcceptedSize(ScreenUtils.getScreenWidth(),UIUtils.dp2px(activity,70F))
            .build()
        val mTTAdNative = get().createAdNative(activity)

        val expressAdInteractionListener = object :TTNativeExpressAd.ExpressAdInteractionListener{
            override fun onAdClicked(p0: View?, p1: Int) {
                Log.d(TAG, "banner clicked")
            }

            override fun onAdShow(p0: View?, p1: Int) {
                Log.d(TAG, "banner show")
            }

            override fun onRenderFail(p0: View?, p1: String?, p2: Int) {
            }

            override fun onRenderSuccess(p0: View?, p1: Float, p2: Float) {
            }

        }

        val dislikeInteractionCallback = object :TTAdDislike.DislikeInteractionCallback{
            override fun onShow() {
                Log.d(TAG, "banner dislike show")
            }

            override fun onSelected(p0: Int, p1: String?, p2: Boolean) {
                Log.d(TAG, "banner dislike closed")
            }

            override fun onCancel() {
                Log.d(TAG, "banner dislike cancel")
            }

        }

        val nativeExpressAdListener = object :TTAdNative.NativeExpressAdListener{
            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {

                ads?.apply {
                    Log.d(TAG, "banner load success: " + this.size)
                }

                ads?.run{
                    if(this.size > 0){
                        val mBannerAd = this[0]
                        mBannerAd.setExpressInteractionListener(expressAdInteractionListener)
                        mBannerAd.setDislikeCallback(activity,dislikeInteractionCallback)
                        val bannerView = mBannerAd.expressAdView
                        if(bannerView!=null){
                            // The callback is not invoked on load error, on an empty list or on a
                            // null view, so callers cannot tell those cases from a pending load.
                            callback.callbackView(bannerView)
                        }
                    }
                }
            }

            override fun onError(p0: Int, p1: String?) {
                Log.d(TAG, "banner load fail: " + p0 + ", " + p1)
            }

        }

        mTTAdNative?.loadBannerExpressAd(adSlot, nativeExpressAdListener)

    }


    /**
     * Loads one rewarded video and shows it on activity. Unlike the banner loaders it does not
     * check sStart. The caller's listener is attached only to the ad that actually gets shown.
     */
    fun loadAndShowRewardAds(activity: Activity, callback: TTRewardVideoAd.RewardAdInteractionListener){
        val mAdSlot: AdSlot = AdSlot.Builder()
            .setCodeId("YOUR_REWARD_CODE_ID")
            .setOrientation(1)
            .build()

        val mTTAdNative : TTAdNative? = get().createAdNative(activity)

        // Local flag captured by both listener methods, so a given load shows the ad at most once.
        var rewardShown = false

        val rewardVideoAdListener = object : TTAdNative.RewardVideoAdListener{
            // Errors are only logged, and callback is not notified.
            override fun onError(p0: Int, p1: String?) {
                Log.i(TAG, "onError code = $p0 msg = $p1")
            }

            override fun onRewardVideoAdLoad(p0: TTRewardVideoAd?) {
                Log.i(TAG, "onRewardVideoAdLoad")
                p0?.run {
                    // The ad is shown only when mediation reports it ready. The cached callback
                    // below shows it only if it was not shown here.
                    if (mediationManager.isReady) {
                        rewardShown = true
                        setRewardAdInteractionListener(callback)
                        showRewardVideoAd(activity)
                    }

                }
            }

            // This overload carries no ad, so it only logs.
            override fun onRewardVideoCached() {
                Log.i(TAG, "onRewardVideoCached")
            }

            // If mediation is not ready here either, the ad is never shown and the caller hears
            // nothing.
            override fun onRewardVideoCached(p0: TTRewardVideoAd?) {
                Log.i(TAG, "onRewardVideoCached")

                p0?.run {
                    if (!rewardShown && mediationManager.isReady) {
                        rewardShown = true
                        setRewardAdInteractionListener(callback)
                        showRewardVideoAd(activity)
                    }
                }
            }

        }

        mTTAdNative?.loadRewardVideoAd(mAdSlot, rewardVideoAdListener)


    }

    /**
     * Requests up to 5 draw-feed ads sized to the full screen width by the screen height minus
     * 60dp, and passes one chosen at random to callback. For example, if dp2px turns 60dp into
     * 180px, a 2340px-tall screen requests a height of 2160px.
     */
    fun loadDrawFeedAd(context: Context,callback: FeedAdsCallback){
        val adSlot = AdSlot.Builder()
            .setCodeId("YOUR_DRAW_FEED_CODE_ID")
            .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenHeightInPx(context) - UIUtils.dp2px(context,60F))
            .setAdCount(5)
            .build()

        val mTTAdNative : TTAdNative = get().createAdNative(context)
        // Local to this call and reset on each load, so a previously picked ad is never reused.
        var mTTFeedAd: TTDrawFeedAd? = null

        mTTAdNative.loadDrawFeedAd(adSlot, object : TTAdNative.DrawFeedAdListener{
            override fun onError(p0: Int, p1: String) {
                Log.d(TAG, "feed onError code : " + p0 + "   --- error is " + p1)
                callback.onError(p1)
            }

            override fun onDrawFeedAdLoad(list: MutableList<TTDrawFeedAd>) {
                if(list.size > 0){
                    // random() is safe from an empty-list exception here because size was checked
                    // above.
                    mTTFeedAd = list.random()
                    mTTFeedAd?.let {
                        callback.onSuccess(it)
                    }
                }else{
                    // An empty result is reported through onError with an empty message, the same
                    // way as an SDK error.
                    callback.onError("")
                }
            }
        })
    }

    /**
     * Same request as loadDrawFeedAd (5 ads, screen minus 60dp), but passes the whole non-empty
     * list to callback rather than one random ad.
     */
    fun loadDrawFeedAdByList(context: Context,callback: DrawFeedAdsCallback){
        val adSlot = AdSlot.Builder()
            .setCodeId("YOUR_DRAW_FEED_CODE_ID")
            .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenHeightInPx(context) - UIUtils.dp2px(context,60F))
            .setAdCount(5)
            .build()

        val mTTAdNative : TTAdNative = get().createAdNative(context)

        mTTAdNative.loadDrawFeedAd(adSlot, object : TTAdNative.DrawFeedAdListener{
            override fun onError(p0: Int, p1: String) {
                Log.d(TAG, "feed onError code : " + p0 + "   --- error is " + p1)
                callback.onError(p1)
            }

            override fun onDrawFeedAdLoad(list: MutableList<TTDrawFeedAd>) {
                if(list.size > 0){
                    callback.onSuccess(list)
                }else{
                    callback.onError("")
                }
            }
        })
    }

    /**
     * Loads a banner of a fixed 300 by 200dp under a separate code id, and otherwise behaves like
     * loadAndShowBannerAdsByCallback. Its view goes to callback only when the first ad has a
     * non-null expressAdView.
     */
    fun loadAndShowBannerPauseAdsByCallback(activity: Activity, callback: BannerAdsCallback){
        if(!sStart){
            throw RuntimeException("请先初始化和启动穿山甲广告SDK，调用init()方法")
        }
        val adSlot = AdSlot.Builder()
            .setCodeId("YOUR_PAUSE_BANNER_CODE_ID")
            .setImageAcceptedSize(UIUtils.dp2px(activity,300F),UIUtils.dp2px(activity,200F))
            .build()
        val mTTAdNative = get().createAdNative(activity)

        val expressAdInteractionListener = object :TTNativeExpressAd.ExpressAdInteractionListener{
            override fun onAdClicked(p0: View?, p1: Int) {
                Log.d(TAG, "banner clicked")
            }

            override fun onAdShow(p0: View?, p1: Int) {
                Log.d(TAG, "banner show")
            }

            override fun onRenderFail(p0: View?, p1: String?, p2: Int) {
            }

            override fun onRenderSuccess(p0: View?, p1: Float, p2: Float) {
            }

        }

        val dislikeInteractionCallback = object :TTAdDislike.DislikeInteractionCallback{
            override fun onShow() {
                Log.d(TAG, "banner dislike show")
            }

            override fun onSelected(p0: Int, p1: String?, p2: Boolean) {
                Log.d(TAG, "banner dislike closed")
            }

            override fun onCancel() {
                Log.d(TAG, "banner dislike cancel")
            }

        }

        val nativeExpressAdListener = object :TTAdNative.NativeExpressAdListener{
            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {

                ads?.apply {
                    Log.d(TAG, "banner load success: " + this.size)
                }

                ads?.run{
                    if(this.size > 0){
                        val mBannerAd = this[0]
                        mBannerAd.setExpressInteractionListener(expressAdInteractionListener)
                        mBannerAd.setDislikeCallback(activity,dislikeInteractionCallback)
                        val bannerView = mBannerAd.expressAdView
                        if(bannerView!=null){
                            callback.callbackView(bannerView)
                        }
                    }
                }
            }

            override fun onError(p0: Int, p1: String?) {
                Log.d(TAG, "banner load fail: " + p0 + ", " + p1)
            }

        }

        // createAdNative is called through a safe call, so a null native loader means no load and
        // no callback.
        mTTAdNative?.loadBannerExpressAd(adSlot, nativeExpressAdListener)

    }

}
