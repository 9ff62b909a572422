/*
 * Success callback that posts the fetched DramaItemEntity to the view model's drama item LiveData.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.data.entity.DramaItemEntity

internal class FilmDramaByIdSuccess(
    private val viewModel: MooyuPlayerViewModel
) : (DramaItemEntity) -> Unit {
    override fun invoke(item: DramaItemEntity) {
        viewModel._dramaItemLiveData.postValue(item)
    }
}
