/*
 * Suspending purchase request for the drama with the given id; memberId, sysOrgCode and tenantId
 * come from RequestConfigHolder, and the last argument is always false.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder

import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun buyDramaSeriesRequest(dramaId: String): BaseResponse<Any> =
    httpRequestManger.buyDramaSeries(
        dramaId,
        RequestConfigHolder.instance.memberId,
        RequestConfigHolder.instance.sysOrgCode,
        RequestConfigHolder.instance.tenantId,
        false
    )
