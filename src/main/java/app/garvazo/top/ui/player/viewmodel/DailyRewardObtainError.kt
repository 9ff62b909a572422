/*
 * Singleton error callback for the daily reward claim; the exception never reaches the view model.
 */
package app.garvazo.top.ui.player.viewmodel

import me.hgj.jetpackmvvm.network.AppException

internal object DailyRewardObtainError : (AppException) -> Unit {
    // Failures are ignored.
    override fun invoke(e: AppException) {
    }
}
