package app.garvazo.top.http.data.entity

/** Activity ("活跃") chest rewards and the member's activity so far. */
data class ActivityTaskEntity(
    var welfareActive: Int = 0,
    var requiredActivityMax: Int = 0,
    var list: List<ActivityTaskItem> = emptyList(),
)
