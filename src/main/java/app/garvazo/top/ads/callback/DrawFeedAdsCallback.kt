/*
 * Reports the result of a draw-feed ad request: a list of ads, or an error message.
 */
package app.garvazo.top.ads.callback

import com.bytedance.sdk.openadsdk.TTDrawFeedAd

interface DrawFeedAdsCallback {

    fun onSuccess(feedAd: List<TTDrawFeedAd>)

    fun onError(error: String)
}
