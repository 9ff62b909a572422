/*
 * Success callback that posts the returned order string to _payResultLiveData.
 */
package app.garvazo.top.ui.player.viewmodel

internal class OrderAlipaySuccess(private val viewModel: MooyuPlayerViewModel) :
    Function1<String, Unit> {
    override fun invoke(it: String) {

        viewModel._payResultLiveData.postValue(it.toString())
    }
}
