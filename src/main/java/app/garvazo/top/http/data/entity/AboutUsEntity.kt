package app.garvazo.top.http.data.entity

/** An "about us" / agreement entry. */
data class AboutUsEntity(
    var id: String = "",
    var protocolName: String = "",
    var protocolDescribe: String = "",
)
