/*
 * Suspending request that fetches an AppBean, passing the sysOrgCode read from the shared
 * RequestConfigHolder instance at call time.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.entity.AppBean
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder

import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun appProgramRequest(): BaseResponse<AppBean> =
    httpRequestManger.allocateAppProgram(
        RequestConfigHolder.instance.sysOrgCode
    )
