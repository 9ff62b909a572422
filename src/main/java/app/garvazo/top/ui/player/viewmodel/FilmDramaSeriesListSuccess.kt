/*
 * Success callback that wraps the records of a series-list page in a DramaDetailsTypeEntity and
 * posts it to the view model.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.data.entity.DramaListEntity
import app.garvazo.top.ui.player.entity.DramaDetailsTypeEntity

internal class FilmDramaSeriesListSuccess(
    private val viewModel: MooyuPlayerViewModel,
    private val key: String
) : (DramaListEntity) -> Unit {
    override fun invoke(data: DramaListEntity) {
        viewModel._dramaDetailsTypeEntityLiveData.postValue(
            DramaDetailsTypeEntity(
                key,
                data.records
            )
        )
    }
}
