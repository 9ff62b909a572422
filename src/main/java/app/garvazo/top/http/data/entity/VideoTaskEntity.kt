package app.garvazo.top.http.data.entity

/** Watch-time rewards; durations in minutes. */
data class VideoTaskEntity(
    var list: List<VideoTaskItem> = emptyList(),
    var todayDuration: Double = 0.0,
    var durationMax: Double = 0.0,
)
