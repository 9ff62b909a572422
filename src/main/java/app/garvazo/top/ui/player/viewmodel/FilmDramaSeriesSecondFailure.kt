/*
 * Failure callback for the series request that ignores the AppException entirely.
 */
package app.garvazo.top.ui.player.viewmodel

import me.hgj.jetpackmvvm.network.AppException

internal object FilmDramaSeriesSecondFailure :
    Function1<AppException, Unit> {
    override fun invoke(it: AppException) {

    }
}
