/*
 * On a failed series purchase, posts false to the view model's unlock LiveData.
 */
package app.garvazo.top.ui.player.viewmodel

import me.hgj.jetpackmvvm.network.AppException

internal class BuyDramaSeriesError(
    private val viewModel: MooyuPlayerViewModel
) : (AppException) -> Unit {
    override fun invoke(e: AppException) {
        viewModel._unLockNotifyLiveData.postValue(false)
    }
}
