package app.garvazo.top.http.data.entity

/** One withdraw amount option. */
data class WithdrawItem(
    var id: String = "",
    var withdrawAmount: Double = 0.0,
    var selected: Boolean = false,
)
