/*
 * Contract for server responses that exposes the server's code, message, data and success flag.
 */
package com.evnolor.lxhttplib.bean

//网络请求返回的对象，对象需要继承这个类才能支持网络请求
interface IHttpResponse<T> {
    /** 服务器定义的返回码 */
    val httpCode: Int

    /** 服务器定义的错误提示 */
    val httpMsg: String?

    /** 服务器定义的数据 */
    val httpData: T?

    val httpIsSuccess: Boolean

    /**
     * By default the inverse of httpIsSuccess.
     */
    val httpIsFailed: Boolean
        get() = !httpIsSuccess
}
