/*
 * Adds authorization headers to each outgoing OkHttp request, steered by marker headers the caller
 * puts on it. A request marked NeedAuthorization "false" gets only the device header. Any other
 * request gets the stored token when it is non-empty, and the API header unless it is marked
 * NeedApiParams "false".
 */
package app.garvazo.top.component.repository.http.interceptor

import app.garvazo.top.component.repository.http.HttpConfig
import app.garvazo.top.utils.UserUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 获取权限配置，头部加上token
 */
class AuthorFilterInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        val authorRequest = originRequest.newBuilder()
        // Only the exact value "false" opts out; a missing header or any other value takes the
        // token branch, and the marker is removed so the server never sees it.
        if (originRequest.header("NeedAuthorization") == "false") {
            authorRequest.removeHeader("NeedAuthorization")
            authorRequest.addHeader(HttpConfig.AUTHOR_DEV, "Android")
        } else {
            val token = UserUtils.authorToken
            if (token.isNotEmpty()) {
                authorRequest.addHeader(
                    HttpConfig.AUTHOR_HEADER,
                    "X-Access-Token $token"
                )
            }
            if (originRequest.header("NeedApiParams") == "false") {
                authorRequest.removeHeader("NeedApiParams")
            } else {
                // A blank stored value falls back to the fixed "1002".
                authorRequest.addHeader(HttpConfig.AUTHOR_API, UserUtils.apiHeader.ifBlank { "1002" })
            }
        }
        return chain.proceed(authorRequest.build())
    }
}
