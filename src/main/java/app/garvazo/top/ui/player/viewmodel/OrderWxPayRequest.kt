/*
 * Starts a VIP recharge order with WeChat Pay for the given rechargeId, adding member, org and
 * tenant codes from RequestConfigHolder.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun MooyuPlayerViewModel.orderWxPayRequest(rechargeId: String): BaseResponse<String> {
    // 会员 id
    val memberId = RequestConfigHolder.getInstance().memberId
    // 机构编码
    val sysOrgCode = RequestConfigHolder.getInstance().sysOrgCode
    // 租户编码
    val tenantId = RequestConfigHolder.getInstance().tenantId
    // "1" selects this flow; OrderAlipayRequest makes the same call with "2".
    return httpRequestManger.rechargeVip("1", memberId, rechargeId, sysOrgCode, tenantId)

}
