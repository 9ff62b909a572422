/*
 * Failure callback for the WeChat Pay order request that ignores the AppException.
 */
package app.garvazo.top.ui.player.viewmodel

import me.hgj.jetpackmvvm.network.AppException

internal object OrderWxPayFailure :
    Function1<AppException, Unit> {
    override fun invoke(it: AppException) {

    }
}
