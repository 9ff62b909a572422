package app.garvazo.top.http.repository

/** Function form of [httpRequestManger] for Kotlin callers. */
fun getHttpRequestManger(): HttpRequestManger = httpRequestManger
