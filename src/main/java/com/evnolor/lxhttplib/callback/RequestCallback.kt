/*
 * Adds success hooks for a single result of type Data to the base lifecycle hooks. The superclass
 * is built with no arguments, so the base hooks start from their defaults.
 */
package com.evnolor.lxhttplib.callback

/**
 * 请求数据的回调，也是下载文件的回调
 */
open class RequestCallback<Data> (
    internal open var onSuccess: ((Data) -> Unit)? = null,
    internal open var onSuccessIO: (suspend (Data) -> Unit)? = null,
    internal open var onBeforeSuccessIO: (suspend (Data) -> Unit)? = null
) : BaseLxRequestCallback() {

    /**
     * 数据接收后：获取到请求结果时
     */
    fun onSuccess(block: (Data) -> Unit) {
        this.onSuccess = block
    }

    /**
     * 数据接收后：获取到请求结果，但是不用担心 android.os.NetworkOnMainThreadException
     */
    fun onSuccessIO(block: suspend (Data) -> Unit) {
        this.onSuccessIO = block
    }

    /**
     * 数据接收前：在[onSuccess]之前执行的挂起回调
     */
    fun onBeforeSuccessIO(block: suspend (Data) -> Unit) {
        // Stored apart from onSuccessIO, and replaces any block given to the constructor.
        this.onBeforeSuccessIO = block
    }
}
