/*
 * Success callback that puts the returned OperateEntity into the view model's
 * _operateEntityLiveData.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.data.entity.OperateEntity

internal class FilmDramaSeriesSecondSuccess(private val viewModel: MooyuPlayerViewModel) :
    Function1<OperateEntity, Unit> {
    override fun invoke(it: OperateEntity) {

        // postValue hands the value to the main thread, so this is fine from a coroutine.
        viewModel._operateEntityLiveData.postValue(it)
    }
}
