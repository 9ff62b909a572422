package app.garvazo.top.http.data.entity

/** Member coin and cash balances. */
data class MemberCoinInfo(
    var totalPrice: Int = 0,
    var cashBalance: Double = 0.0,
    var goldCoin: Int = 0,
    var exchange: Double = 0.0,
    var exchangeWay: Int = 0,
)
