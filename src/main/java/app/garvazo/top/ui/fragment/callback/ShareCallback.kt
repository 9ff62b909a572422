/*
 * Single-method contract through which a caller passes a RecommendVideo, which may be null, to
 * share.
 */
package app.garvazo.top.ui.fragment.callback

import app.garvazo.top.http.data.entity.RecommendVideo

/**
 * 分享回调接口
 */
interface ShareCallback {
    fun onShare(entity: RecommendVideo?)
}
