package app.garvazo.top.http.data.entity

/** Bound withdraw accounts. */
data class WithdrawBindAccountInfo(
    var alipayAccount: String? = null,
    var alipayRealName: String? = null,
    var alipayAvatar: String? = null,
    var weixinOpenid: String? = null,
    var weixinName: String? = null,
    var weixinAvatar: String? = null,
)
