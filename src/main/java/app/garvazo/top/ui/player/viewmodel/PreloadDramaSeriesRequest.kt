/*
 * A suspend wrapper that fetches the DramaVipEntity list for one drama series, adding the current
 * member id taken from the shared request config.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.data.entity.DramaVipEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun preloadDramaSeriesRequest(dramaId: String,dramaSeries:Int):BaseResponse<List<DramaVipEntity>>{
    return httpRequestManger.preloadDramaSeriesList(dramaId,RequestConfigHolder.getInstance().memberId,dramaSeries)
}
