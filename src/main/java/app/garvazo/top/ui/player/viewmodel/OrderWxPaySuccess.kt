/*
 * Success callback that posts the returned string to wxPayLiveData, kept apart from Alipay's
 * _payResultLiveData.
 */
package app.garvazo.top.ui.player.viewmodel

internal class OrderWxPaySuccess(private val viewModel: MooyuPlayerViewModel) :
    Function1<String, Unit> {
    override fun invoke(it: String) {

        viewModel.wxPayLiveData.postValue(it.toString())
    }
}
