/*
 * Single-method callback that receives the non-null RecommendVideo a like action applies to.
 */
package app.garvazo.top.ui.fragment.callback

import app.garvazo.top.http.data.entity.RecommendVideo

interface OnLikeAction {
    fun onAction(item: RecommendVideo)
}
