package app.garvazo.top.http.data.request

/** Member settings to change; null fields are left as they are. */
data class EditMemberBody(
    val exchangeWay: Int? = null,
    val memberId: String,
    val withdrawAccount: Int? = null,
    val withdrawWay: Int? = null,
)
