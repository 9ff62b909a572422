/*
 * Suspending request for one page of a drama's series list, sending memberId and sysOrgCode from
 * RequestConfigHolder.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.data.entity.DramaListEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder

import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun filmDramaSeriesListRequest(dramaId: String, pageNo: Int): BaseResponse<DramaListEntity> =
    httpRequestManger.filmDramaSeriesList(
        dramaId,
        RequestConfigHolder.instance.memberId,
        RequestConfigHolder.instance.sysOrgCode,
        pageNo,
        30
    )
