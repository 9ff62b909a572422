package app.garvazo.top.component.bean

/** The signed-in user shown in the watermark. */
data class AuthorUserInfo(
    var userId: String = "",
    var userName: String = "",
    var userCategory: String? = null,
)
