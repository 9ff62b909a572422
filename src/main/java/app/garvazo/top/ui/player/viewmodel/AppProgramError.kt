/*
 * Singleton error callback for the app-program request; its empty body leaves every LiveData
 * untouched.
 */
package app.garvazo.top.ui.player.viewmodel

import me.hgj.jetpackmvvm.network.AppException

internal object AppProgramError : (AppException) -> Unit {
    // Failures are ignored.
    override fun invoke(e: AppException) {
    }
}
