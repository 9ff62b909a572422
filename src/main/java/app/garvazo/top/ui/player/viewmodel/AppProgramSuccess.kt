/*
 * Success callback that hands a fetched AppBean to the view model's app LiveData.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.entity.AppBean

internal class AppProgramSuccess(
    private val viewModel: MooyuPlayerViewModel
) : (AppBean) -> Unit {
    override fun invoke(bean: AppBean) {
        viewModel._appLiveData.postValue(bean)
    }
}
