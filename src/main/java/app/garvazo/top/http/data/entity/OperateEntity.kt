package app.garvazo.top.http.data.entity

/** Like/collect/share state after an operation. */
data class OperateEntity(
    var izCollect: Boolean = false,
    var izLike: Boolean = false,
    var collectTotal: String = "0",
    var likeTotal: String = "0",
    var transmitTotal: String? = null,
)
