/*
 * Sends one series request for a drama entry, taking the video id and episode number from the
 * entity and the member id, org code and tenant id from RequestConfigHolder.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.data.entity.DramaVipEntity
import app.garvazo.top.http.data.entity.OperateEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun MooyuPlayerViewModel.filmDramaSeriesSecondRequest(
    entity: DramaVipEntity?,
    calculateType: Int,
    secondType: Int?
): BaseResponse<OperateEntity> {
    // 视频 id
    val filmDramaId = entity?.filmDramaId ?: ""
    // 视频集数
    val dramaSeries = entity?.dramaSeries ?: "1"
    // 会员 id
    val memberId = RequestConfigHolder.getInstance().memberId
    // 机构编码
    val sysOrgCode = RequestConfigHolder.getInstance().sysOrgCode
    // 租户编码
    val tenantId = RequestConfigHolder.getInstance().tenantId
    // calculateType and secondType go through unchanged, while two empty strings and false are
    // always fixed.
    return httpRequestManger.filmDramaSeriesSecond(calculateType, filmDramaId, dramaSeries, memberId, secondType, "", "", sysOrgCode, tenantId, false)
}
