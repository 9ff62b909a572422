package app.garvazo.top.http.data.entity

/** One withdrawal; withdrawStatus 1 = success. */
data class WithdrawRecordEntity(
    var withdrawTime: String = "",
    var withdrawAmount: String = "",
    var residualBalance: String = "",
    var withdrawStatus: Int = 0,
)
