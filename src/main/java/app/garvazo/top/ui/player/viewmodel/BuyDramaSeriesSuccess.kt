/*
 * On a successful purchase, posts true to the view model's unlock LiveData, ignoring the response
 * data.
 */
package app.garvazo.top.ui.player.viewmodel

internal class BuyDramaSeriesSuccess(
    private val viewModel: MooyuPlayerViewModel
) : (Any) -> Unit {
    override fun invoke(data: Any) {
        viewModel._unLockNotifyLiveData.postValue(true)
    }
}
