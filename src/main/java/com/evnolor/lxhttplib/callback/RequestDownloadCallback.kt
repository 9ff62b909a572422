/*
 * Download callback: the success hooks receive a File, and onProgress gets the progress and the
 * total. The constructor does not take onBeforeSuccessIO.
 */
package com.evnolor.lxhttplib.callback

import java.io.File

/**
 * 下载请求的回调
 */
class RequestDownloadCallback (
    override var onSuccess: ((File) -> Unit)? = null,
    //Long:进度
    //Long:总进度
    internal var onProgress: ((Long, Long) -> Unit)? = null,
    override var onSuccessIO: (suspend (File) -> Unit)? = null
) : RequestCallback<File>(onSuccess, onSuccessIO) {

    /**
     * 数据接收中：下载中的进度与总进度
     */
    fun onProgress(block: (Long, Long) -> Unit) {
        this.onProgress = block
    }
}
