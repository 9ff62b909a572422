/*
 * Success callback that posts the Int from a daily reward claim to dailyRewardObtainLiveData.
 */
package app.garvazo.top.ui.player.viewmodel

internal class DailyRewardObtainSuccess(
    private val viewModel: MooyuPlayerViewModel
) : (Int) -> Unit {
    override fun invoke(data: Int) {
        viewModel.dailyRewardObtainLiveData.postValue(data)
    }
}
