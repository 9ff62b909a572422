package app.garvazo.top.http.data.entity

/** Result of withdrawCash. */
data class withdrawRes(
    var id: String = "",
    var withdrawStatus: String = "",
    var msg: String = "",
)
