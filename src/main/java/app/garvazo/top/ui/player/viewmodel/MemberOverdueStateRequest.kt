/*
 * Asks the server for the current member's overdue state.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun MooyuPlayerViewModel.memberOverdueStateRequest(): BaseResponse<Boolean> {
    // Only the member id is sent, read fresh from RequestConfigHolder on every call.
    val memberId = RequestConfigHolder.getInstance().memberId
    return httpRequestManger.memberOverdueState(memberId)
}
