/*
 * Success callback that posts true to _payNotifyLiveData, ignoring the returned string.
 */
package app.garvazo.top.ui.player.viewmodel

internal class NotifyUrlSuccess(private val viewModel: MooyuPlayerViewModel) :
    Function1<String, Unit> {
    override fun invoke(it: String) {

        viewModel._payNotifyLiveData.postValue(true)
    }
}
