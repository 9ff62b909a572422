package app.garvazo.top.http.data.entity

/** One friend assist. */
data class HelpRecord(
    var id: String = "",
    var helpMemberId: String = "",
    var memberId: String = "",
    var createTime: String = "",
)
