/*
 * Carries a code and message for a request failure; of passes a BaseHttpException through and
 * wraps anything else with code -1.
 */
package com.evnolor.lxhttplib.exception

/**
 * 请求失败：服务器返回的失败码与提示，或联网、解析时抛出的异常
 */
class BaseHttpException(
    val code: Int,
    val msg: String,
    cause: Throwable? = null
) : Exception(msg, cause) {

    companion object {
        /** 联网、解析等本地异常的错误码 */
        const val CODE_LOCAL = -1

        fun of(e: Throwable): BaseHttpException =
            e as? BaseHttpException ?: BaseHttpException(CODE_LOCAL, e.message ?: e.toString(), e)
    }
}
