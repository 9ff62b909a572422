/*
 * Reports the result of a single draw-feed ad request: one ad, or an error message.
 */
package app.garvazo.top.ads.callback

import com.bytedance.sdk.openadsdk.TTDrawFeedAd

interface FeedAdsCallback {

    fun onSuccess(feedAd: TTDrawFeedAd)

    fun onError(error: String)
}
