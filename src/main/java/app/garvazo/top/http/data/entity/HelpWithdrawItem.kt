package app.garvazo.top.http.data.entity

/** Assist-withdraw option: amount needing quantity assists. */
data class HelpWithdrawItem(
    var id: String = "",
    var amount: Double = 0.0,
    var quantity: Int = 0,
    var selected: Boolean = false,
)
