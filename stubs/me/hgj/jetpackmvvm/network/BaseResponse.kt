// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm) network.BaseResponse
package me.hgj.jetpackmvvm.network

/** Envelope of every server reply; subclasses map it onto the server's own field names. */
abstract class BaseResponse<T> {
    abstract fun isSucces(): Boolean
    abstract fun getResponseData(): T
    abstract fun getResponseCode(): Int
    abstract fun getResponseMsg(): String
}
