/*
 * Holds optional lifecycle hooks for one network request. Each hook can be passed to the
 * constructor or set later through the method of the same name, and the method overwrites the
 * stored lambda.
 */
package com.evnolor.lxhttplib.callback

import com.evnolor.lxhttplib.exception.BaseHttpException

/**
 * 描    述：联网接收数据回调
 */
open class BaseLxRequestCallback (
    internal var onStart: (() -> Unit)? = null,
    internal var onCancelled: (() -> Unit)? = null,
    internal var onFailed: ((BaseHttpException) -> Unit)? = null,
    internal var onFailToast: () -> Boolean = { true },
    internal var onFinally: (() -> Unit)? = null) {

    /**
     * 数据接收前：开始请求
     */
    fun onStart(block: () -> Unit) {
        // Each call replaces the previous block, so only the last block registered is kept.
        this.onStart = block
    }

    /**
     * 数据接收中：主动取消请求，协程被取消
     */
    fun onCancelled(block: () -> Unit) {
        this.onCancelled = block
    }

    /**
     * 数据接收中：请求失败
     */
    fun onFailed(block: (BaseHttpException) -> Unit) {
        this.onFailed = block
    }

    //失败时吐丝：false屏蔽吐丝
    fun onFailToast(block: () -> Boolean) {
        // The default block returns true, and a later call replaces it.
        this.onFailToast = block
    }

    /**
     * 数据接收后：请求结束
     */
    fun onFinally(block: () -> Unit) {
        this.onFinally = block
    }
}
