/*
 * Callback through which an ad loader hands a built View to the caller.
 */
package app.garvazo.top.ads.callback

import android.view.View

interface BannerAdsCallback {
    fun callbackView(view: View)
}
