/*
 * Failure callback for the member overdue check that discards the AppException.
 */
package app.garvazo.top.ui.player.viewmodel

import me.hgj.jetpackmvvm.network.AppException

internal object MemberOverdueStateFailure :
    Function1<AppException, Unit> {
    override fun invoke(it: AppException) {

    }
}
