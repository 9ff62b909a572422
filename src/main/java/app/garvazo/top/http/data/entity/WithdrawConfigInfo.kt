package app.garvazo.top.http.data.entity

/** Withdraw page configuration. */
data class WithdrawConfigInfo(
    var member: WithdrawMemberInfo = WithdrawMemberInfo(),
    var withdrawWay: String = "",
    var helpNumber: Int = 0,
    var withdrawList: List<WithdrawItem> = emptyList(),
    var helpAmountList: List<HelpWithdrawItem> = emptyList(),
)
