package app.garvazo.top.http.data.entity

/** One VIP benefit. */
data class VipEntity(
    var equityIcon: String = "",
    var equityName: String = "",
    var equityDescribe: String = "",
)
