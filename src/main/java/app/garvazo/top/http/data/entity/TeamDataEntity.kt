package app.garvazo.top.http.data.entity

/** Team totals. */
data class TeamDataEntity(
    var totalNumber: String = "",
    var todayNumber: String = "",
)
