package app.garvazo.top.http.data.request

/** Binds the WeChat account of an auth code. */
data class WxPayAccountBindBody(
    val authCode: String,
    val memberId: String,
)
