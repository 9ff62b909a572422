package app.garvazo.top.http.data.entity

/** Member card; memberStatus "0" = VIP. */
data class DramaMemberEntity(
    var memberId: String = "",
    var memberName: String? = null,
    var memberStatus: String = "",
    var expireTime: String? = null,
    var backgRound: String? = null,
)
