package app.garvazo.top.http.data.request

/** Binds the Alipay account of an auth code. */
data class AliPayAccountBindBody(
    val authCode: String,
    val memberId: String,
)
