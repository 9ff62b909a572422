/*
 * Has the same hook set as the single-result callback, but each success hook takes two results,
 * DataA and DataB. It extends the base class directly rather than RequestCallback, so it cannot be
 * used where a RequestCallback is expected.
 */
package com.evnolor.lxhttplib.callback

/**
 * 成对请求数据的回调
 */
class RequestPairCallback<DataA, DataB> (
    internal var onSuccess: ((DataA, DataB) -> Unit)? = null,
    internal var onSuccessIO: (suspend (DataA, DataB) -> Unit)? = null,
    internal var onBeforeSuccessIO: (suspend (DataA, DataB) -> Unit)? = null
) : BaseLxRequestCallback() {

    /**
     * 数据接收后：获取到请求结果时
     */
    fun onSuccess(block: (DataA, DataB) -> Unit) {
        this.onSuccess = block
    }

    /**
     * 数据接收后：获取到请求结果，但是不用担心 android.os.NetworkOnMainThreadException
     */
    fun onSuccessIO(block: suspend (DataA, DataB) -> Unit) {
        this.onSuccessIO = block
    }

    /**
     * 数据接收前：在[onSuccess]之前执行的挂起回调
     */
    fun onBeforeSuccessIO(block: suspend (DataA, DataB) -> Unit) {
        this.onBeforeSuccessIO = block
    }
}
