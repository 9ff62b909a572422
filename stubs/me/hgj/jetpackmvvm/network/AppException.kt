// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm) network.AppException and its error mapping
package me.hgj.jetpackmvvm.network

import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

class AppException(
    val errCode: Int,
    error: String?,
    val errorLog: String? = error,
    throwable: Throwable? = null
) : Exception(error ?: "请求失败，请稍后再试", throwable) {
    val errorMsg: String = message ?: ""

    companion object {
        /** Maps a failure of the call, the parsing or the envelope to an AppException. */
        fun of(e: Throwable): AppException = when (e) {
            is AppException -> e
            is retrofit2.HttpException -> AppException(e.code(), "网络连接错误，请稍后重试", e.message, e)
            is JsonParseException ->
                AppException(1001, "解析错误，请稍后再试", e.message, e)
            is ConnectException, is UnknownHostException ->
                AppException(1002, "网络连接错误，请稍后重试", e.message, e)
            is SocketTimeoutException -> AppException(1006, "网络连接超时，请稍后重试", e.message, e)
            is SSLException -> AppException(1004, "证书出错，请稍后再试", e.message, e)
            else -> AppException(1000, "请求失败，请稍后再试", e.message, e)
        }
    }
}
