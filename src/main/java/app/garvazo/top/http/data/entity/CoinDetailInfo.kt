package app.garvazo.top.http.data.entity

/** One coin record. */
data class CoinDetailInfo(
    var id: String = "",
    var title: String = "",
    var quantity: String = "",
    var createTime: String = "",
)
