/*
 * Provides one lazily built HttpRequestManger instance shared by every caller.
 */
package app.garvazo.top.http.repository

/**
 * 网络请求管理类
 */
val httpRequestManger by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    HttpRequestManger()
}
