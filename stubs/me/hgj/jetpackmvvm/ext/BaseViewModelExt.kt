// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm) ext.request
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Runs [block] in viewModelScope; a reply whose envelope says success goes to [success] with its
 * data, anything else (failed envelope, network or parse error) goes to [error] as an AppException.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    if (isShowDialog) loadingChange.showDialog.postValue(loadingMessage)
    try {
        val response = block()
        if (response.isSucces()) success(response.getResponseData())
        else error(AppException(response.getResponseCode(), response.getResponseMsg()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error(AppException.of(e))
    } finally {
        if (isShowDialog) loadingChange.dismissDialog.postValue(false)
    }
}
