package app.garvazo.top.http.data.request

/** Watch time to report, in minutes. */
data class VideoDurationReportBody(
    val duration: Double,
    val memberId: String,
    val sysOrgCode: String,
)
