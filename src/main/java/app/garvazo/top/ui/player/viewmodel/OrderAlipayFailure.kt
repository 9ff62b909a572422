/*
 * Failure callback for the Alipay order request that ignores the AppException.
 */
package app.garvazo.top.ui.player.viewmodel

import me.hgj.jetpackmvvm.network.AppException

internal object OrderAlipayFailure :
    Function1<AppException, Unit> {
    override fun invoke(it: AppException) {

    }
}
