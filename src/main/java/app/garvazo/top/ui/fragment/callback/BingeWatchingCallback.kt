/*
 * Single-method callback that receives a RecommendVideo, possibly null, for binge-watching.
 */
package app.garvazo.top.ui.fragment.callback

import app.garvazo.top.http.data.entity.RecommendVideo

interface BingeWatchingCallback {
    fun onBingeWatching(entity: RecommendVideo?)
}
