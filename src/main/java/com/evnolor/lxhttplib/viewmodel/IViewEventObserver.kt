/*
 * Screen-side counterpart of BaseLxViewModel: an implementer supplies UI primitives and a
 * lifecycle scope. generateEventObserver collects a ViewModel's action flow on the main thread and
 * calls back into those primitives. launchMain and launchIO start work in that same scope.
 */
package com.evnolor.lxhttplib.viewmodel

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 界面（Activity/Fragment）一侧：执行 ViewModel 发来的动作
 */
interface IViewEventObserver {

    fun showLoading(job: Job)

    fun dismissLoading()

    fun finishView()

    fun getLifecycleSupportedScope(): CoroutineScope

    fun getLLifecycleOwner(): LifecycleOwner

    fun showToast(msg: String)

    fun getAct(): Activity

    /** 在界面的生命周期内接收 [viewModel] 的动作 */
    fun generateEventObserver(viewModel: IViewModelActionEvent) {
        // The collection lasts as long as the lifecycle scope; the flow replays nothing, so events
        // emitted before it starts are not seen.
        getLifecycleSupportedScope().launch(Dispatchers.Main) {
            viewModel.viewActionEvent.collect {
                // A ShowLoading whose job is no longer active when collected is skipped, so no
                // loading dialog opens for a request that has already ended.
                when (it) {
                    is ViewActionEvent.ShowLoading -> if (it.job.isActive) showLoading(it.job)
                    is ViewActionEvent.DismissLoading -> dismissLoading()
                    is ViewActionEvent.ShowToast -> showToast(it.msg)
                    is ViewActionEvent.FinishView -> finishView()
                }
            }
        }
    }

    fun launchMain(block: suspend CoroutineScope.() -> Unit): Job =
        getLifecycleSupportedScope().launch(Dispatchers.Main, block = block)

    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job =
        getLifecycleSupportedScope().launch(Dispatchers.IO, block = block)
}
