/*
 * Success callback that forwards the overdue Boolean into _adLiveData for observers.
 */
package app.garvazo.top.ui.player.viewmodel

internal class MemberOverdueStateSuccess(private val viewModel: MooyuPlayerViewModel) :
    Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {

        viewModel._adLiveData.postValue(it)
    }
}
