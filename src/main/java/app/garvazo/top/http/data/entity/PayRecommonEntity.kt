package app.garvazo.top.http.data.entity

/** One VIP package. */
data class PayRecommonEntity(
    var id: String = "",
    var packageName: String = "",
    var packageMoney: String = "",
    var packagePrice: String = "",
    var packageDescribe: String = "",
    var isRed: Boolean = false,
)
