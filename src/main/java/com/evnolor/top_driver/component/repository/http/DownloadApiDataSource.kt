/*
 * Downloads a file through BaseLxViewModel.enqueue. apiCall fetches a body with DownloadApi, and
 * save streams it to savePath/fileName while reporting progress. The file is wrapped in a
 * FileResponse marked successful, so enqueue hands it to onSuccess. Request and disk errors take
 * enqueue's failure path.
 */
package com.evnolor.top_driver.component.repository.http

import com.evnolor.lxhttplib.base.BaseLxViewModel
import com.evnolor.lxhttplib.bean.IHttpResponse
import com.evnolor.lxhttplib.callback.RequestDownloadCallback
import com.evnolor.lxhttplib.exception.BaseHttpException
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

/**
 * 文件下载：[apiCall] 取得文件内容，写入 savePath/fileName，进度经 onProgress 回调（IO 线程），
 * 完成后 onSuccess 收到文件（主线程）
 */
class DownloadApiDataSource(private val viewModel: BaseLxViewModel) {

    fun enqueueDownload(
        apiCall: suspend DownloadApi.(DownloadApi) -> ResponseBody,
        fileName: String,
        savePath: String,
        callback: RequestDownloadCallback.() -> Unit
    ): Job {
        val cb = RequestDownloadCallback().apply(callback)
        // apiCall gets DownloadApi as both receiver and argument. The whole lambda runs inside
        // enqueue's IO context, so save's blocking I/O stays off the main thread.
        return viewModel.enqueue({ FileResponse(save(apiCall(DownloadApi, DownloadApi), File(savePath, fileName), cb)) }, false, cb)
    }

    private fun save(body: ResponseBody, file: File, cb: RequestDownloadCallback): File {
        file.parentFile?.mkdirs()
        // OkHttp reports -1 when the server sends no length; onProgress then receives -1 as total.
        val total = body.contentLength()
        // use closes the body and both streams even when reading or writing throws.
        body.use { b ->
            b.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var current = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n == -1) break
                        output.write(buffer, 0, n)
                        current += n
                        // Called once per chunk on the IO thread; a 20000-byte body read in full
                        // buffers reports 8192, 16384 and then 20000.
                        cb.onProgress?.invoke(current, total)
                    }
                }
            }
        }
        return file
    }

    private class FileResponse(file: File) : IHttpResponse<File> {
        override val httpCode = 200
        override val httpMsg: String? = null
        override val httpData: File? = file
        override val httpIsSuccess = true
    }

    /** 下载接口：完整地址的 GET */
    object DownloadApi {
        /**
         * One client built on first use and shared by every download; the 60 s read timeout bounds
         * each wait for bytes, not the whole transfer.
         */
        private val client by lazy {
            OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build()
        }

        suspend fun downloadFile(url: String): ResponseBody = withContext(Dispatchers.IO) {
            val response = client.newCall(Request.Builder().url(url).build()).execute()
            // The response is closed here because its body is not returned. The code becomes the
            // error, so 404 gives 下载失败：404.
            if (!response.isSuccessful) {
                response.close()
                throw BaseHttpException(response.code, "下载失败：${response.code}")
            }
            response.body ?: throw BaseHttpException(response.code, "下载失败：无内容")
        }
    }
}
