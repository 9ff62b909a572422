package app.garvazo.top.http.data.request

/** Coins to convert to cash. */
data class CoinToCashBody(
    val coin: Int,
    val memberId: String,
    val sysOrgCode: String,
)
