package app.garvazo.top.http.data.entity

/** Member withdraw settings; exchangeWay 1 = automatic. */
data class WithdrawMemberInfo(
    var cashBalance: Double = 0.0,
    var withdrawWay: Int = 0,
    var exchangeWay: Int = 0,
    var withdrawAccount: Int? = null,
)
