package app.garvazo.top.ui.login.bean

/** The member that device login (memberAccountNumberAdd) returns, with its access token. */
data class UserInfoBean(
    var id: String = "",
    var memberName: String = "",
    var avatarLogo: String? = null,
    var token: String? = null,
)
