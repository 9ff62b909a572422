package app.garvazo.top.http.data.entity

/** One coin-to-cash exchange. */
data class ExchangeRecordEntity(
    var id: String = "",
    var exchangeTime: String = "",
    var coin: String = "",
    var amount: String = "",
)
