/*
 * The channel a ViewModel exposes to its screen. ShowLoading carries the request's Job so the
 * screen can check whether that request is still running.
 */
package com.evnolor.lxhttplib.viewmodel

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow

/**
 * ViewModel 发给界面的动作（加载框、吐丝、关闭界面），由 [IViewEventObserver.generateEventObserver] 接收
 */
interface IViewModelActionEvent {
    val viewActionEvent: SharedFlow<ViewActionEvent>
}

sealed class ViewActionEvent {
    class ShowLoading(val job: Job) : ViewActionEvent()
    object DismissLoading : ViewActionEvent()
    class ShowToast(val msg: String) : ViewActionEvent()
    object FinishView : ViewActionEvent()
}
