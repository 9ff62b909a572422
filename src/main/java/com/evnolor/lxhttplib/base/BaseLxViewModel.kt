/*
 * Base ViewModel that drives its screen through a buffered shared flow of ViewActionEvents and
 * runs requests in viewModelScope. enqueue launches a lazy coroutine on Main and runs the call on
 * IO. It turns a failed response or any exception into BaseHttpException, then calls the
 * RequestCallback hooks in a fixed order: onStart, onBeforeSuccessIO, onSuccessIO, onSuccess (or
 * onFailed or onCancelled), and onFinally last.
 */
package com.evnolor.lxhttplib.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnolor.lxhttplib.bean.IHttpResponse
import com.evnolor.lxhttplib.callback.RequestCallback
import com.evnolor.lxhttplib.exception.BaseHttpException
import com.evnolor.lxhttplib.viewmodel.IViewModelActionEvent
import com.evnolor.lxhttplib.viewmodel.ViewActionEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseLxViewModel : ViewModel(), IViewModelActionEvent {

    /**
     * Holds up to 16 events for slow collectors; tryEmit drops an event when that buffer is full,
     * and events emitted while nothing collects are lost.
     */
    private val actionEvent = MutableSharedFlow<ViewActionEvent>(extraBufferCapacity = 16)
    override val viewActionEvent: SharedFlow<ViewActionEvent> = actionEvent

    fun showLoading(job: Job) { actionEvent.tryEmit(ViewActionEvent.ShowLoading(job)) }

    fun dismissLoading() { actionEvent.tryEmit(ViewActionEvent.DismissLoading) }

    fun showToast(msg: String) { actionEvent.tryEmit(ViewActionEvent.ShowToast(msg)) }

    fun finishView() { actionEvent.tryEmit(ViewActionEvent.FinishView) }

    fun launchMain(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.Main, block = block)

    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO, block = block)

    /**
     * 发起请求：[apiCall] 在 IO 线程执行，结果按 [callback] 中设置的回调分发（主线程），
     * [showLoading] 为 true 时请求期间显示加载框（取消加载框即取消请求）
     */
    fun <T> enqueue(
        apiCall: suspend () -> IHttpResponse<T>,
        showLoading: Boolean = false,
        callback: RequestCallback<T>.() -> Unit
    ): Job = enqueue(apiCall, showLoading, RequestCallback<T>().apply(callback))

    fun <T> enqueue(apiCall: suspend () -> IHttpResponse<T>, showLoading: Boolean, cb: RequestCallback<T>): Job {
        // Started lazily so the ShowLoading event carrying this job is emitted before any of its
        // code runs.
        val job = viewModelScope.launch(Dispatchers.Main, CoroutineStart.LAZY) {
            try {
                cb.onStart?.invoke()
                val response = withContext(Dispatchers.IO) { apiCall() }
                // A server-side failure is thrown so it takes the catch path below;
                // BaseHttpException.of returns it unchanged, so its code and message survive.
                if (response.httpIsFailed) throw BaseHttpException(response.httpCode, response.httpMsg ?: "请求失败")
                @Suppress("UNCHECKED_CAST")
                val data = response.httpData as T
                cb.onBeforeSuccessIO?.let { withContext(Dispatchers.IO) { it(data) } }
                cb.onSuccessIO?.let { withContext(Dispatchers.IO) { it(data) } }
                cb.onSuccess?.invoke(data)
            } catch (e: CancellationException) {
                cb.onCancelled?.invoke()
                throw e
            } catch (e: Throwable) {
                val failure = BaseHttpException.of(e)
                if (cb.onFailToast()) showToast(failure.msg)
                cb.onFailed?.invoke(failure)
            } finally {
                // Runs after success, failure and cancellation alike, so the loading shown for
                // this job is dismissed in each case.
                if (showLoading) dismissLoading()
                cb.onFinally?.invoke()
            }
        }
        if (showLoading) showLoading(job)
        job.start()
        return job
    }
}
