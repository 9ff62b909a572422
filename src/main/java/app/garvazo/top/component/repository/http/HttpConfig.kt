/*
 * Resolves the server base URL and builds one OkHttp client and one Retrofit instance, from which
 * the service interfaces are created. Both are lazy, so the first request fixes the client setup
 * and the base URL for the rest of the process.
 */
package app.garvazo.top.component.repository.http

import app.garvazo.top.component.repository.http.interceptor.AuthorFilterInterceptor
import app.garvazo.top.component.repository.http.interceptor.LxHttpLogBeanInterceptor
import com.blankj.utilcode.util.SPUtils
import com.evnolor.top_driver.utils.GsonUtil
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 服务器地址与请求头配置，两套请求方式（httpRequestManger 与 rzApi）共用一个 OkHttp/Retrofit
 */
object HttpConfig {
    /** 令牌请求头，值为 "X-Access-Token <token>" */
    const val AUTHOR_HEADER = "Authorization"
    /** 租户请求头 */
    const val AUTHOR_API = "tenant-id"
    /** 免登录请求的设备类型请求头 */
    const val AUTHOR_DEV = "device-type"

    /** Base URL setting: system property, else preference [KEY_BASE_URL] in "LxSP", else loopback. */
    const val PROPERTY_BASE_URL = "garvazo.api.baseUrl"
    const val KEY_BASE_URL = "apiBaseUrl"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8090/"

    val baseUrl: String
        get() {
            // Blank values fall through: an empty system property goes on to the preference, and a
            // missing, empty or unreadable preference goes on to the default.
            val url = System.getProperty(PROPERTY_BASE_URL)?.takeIf { it.isNotBlank() }
                ?: runCatching { SPUtils.getInstance("LxSP").getString(KEY_BASE_URL, "") }.getOrNull()
                    ?.takeIf { it.isNotBlank() }
                ?: DEFAULT_BASE_URL
            // Retrofit needs a base URL that ends in "/", so one is added: a value ending in /v1
            // becomes /v1/.
            return if (url.endsWith("/")) url else "$url/"
        }

    val okHttpClient: OkHttpClient by lazy {
        // Interceptors run in the order they are added, so the logger sees the request as
        // AuthorFilterInterceptor passes it on.
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(AuthorFilterInterceptor())
            .addInterceptor(LxHttpLogBeanInterceptor("LxHttp").apply {
                setPrintLevel(LxHttpLogBeanInterceptor.Level.BODY)
                setColorLevel(java.util.logging.Level.INFO)
            })
            .build()
    }

    /** Built on first use with the base URL set at that time. */
    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(GsonUtil.getGson()))
            .build()
    }
}
