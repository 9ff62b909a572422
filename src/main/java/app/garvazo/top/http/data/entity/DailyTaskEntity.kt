package app.garvazo.top.http.data.entity

/** One daily task; taskKey is "fw", "sy", "stm", "bw", "openlb", "ad", "like" or "withdraw". */
data class DailyTaskEntity(
    var id: String = "",
    var taskKey: String = "",
    var isHot: Int = 0,
    var taskName: String = "",
    var taskMode: Int = 0,
    var currencyQuantity: Int = 0,
    var taskTag: String? = null,
    var remarks: String? = null,
    var ledFrequency: Int = 0,
    var taskCeiling: Int = 0,
    var buttonLabel: String? = null,
    var taskIcon: String? = null,
)
