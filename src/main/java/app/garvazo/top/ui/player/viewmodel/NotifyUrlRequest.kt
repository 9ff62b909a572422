/*
 * Passes the order number straight to the notify endpoint, adding no member or tenant data.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.repository.httpRequestManger
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun MooyuPlayerViewModel.notifyUrlRequest(orderSn: String): BaseResponse<String> {
    return httpRequestManger.notifyUrl(orderSn)
}
