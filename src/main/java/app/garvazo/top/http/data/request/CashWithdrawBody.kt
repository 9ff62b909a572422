package app.garvazo.top.http.data.request

/** Withdraw request; accountType 1 = WeChat, 2 = Alipay. */
data class CashWithdrawBody(
    val accountType: Int,
    val memberId: String,
    val sysOrgCode: String,
    val withdrawId: String,
)
