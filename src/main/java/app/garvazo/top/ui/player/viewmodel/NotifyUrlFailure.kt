/*
 * Failure callback for the payment notify request that posts false to _payNotifyLiveData.
 */
package app.garvazo.top.ui.player.viewmodel

import me.hgj.jetpackmvvm.network.AppException

internal class NotifyUrlFailure(private val viewModel: MooyuPlayerViewModel) :
    Function1<AppException, Unit> {
    override fun invoke(it: AppException) {

        // Paired with NotifyUrlSuccess posting true, observers get a yes or no for every finished
        // call.
        viewModel._payNotifyLiveData.postValue(false)
    }
}
