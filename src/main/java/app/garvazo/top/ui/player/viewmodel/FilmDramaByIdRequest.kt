/*
 * Suspending request that fetches one drama by its id alone, reading nothing from
 * RequestConfigHolder.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.data.entity.DramaItemEntity
import app.garvazo.top.http.repository.httpRequestManger

import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun filmDramaByIdRequest(id: String): BaseResponse<DramaItemEntity> =
    httpRequestManger.filmDramaById(id)
