package app.garvazo.top.http.data.entity

/** Commission statistics. */
data class FenYongDataEntity(
    var todayDivideGold: String? = null,
    var totalDivideGold: String? = null,
    var todayExtendNumber: String? = null,
    var todayRechargeAmount: String? = null,
    var totalRechargeAmount: String? = null,
    var totalExtendNumber: String? = null,
)
