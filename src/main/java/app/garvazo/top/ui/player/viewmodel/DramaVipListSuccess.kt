/*
 * Forwards a loaded DramaVipEntity list to the view model's LiveData; postValue allows this to run
 * on a background thread.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.data.entity.DramaVipEntity

class DramaVipListSuccess(val viewModel:MooyuPlayerViewModel):(List<DramaVipEntity>)-> Unit {
    override fun invoke(list: List<DramaVipEntity>) {
        viewModel._dramaVipListLiveData.postValue(list)
    }
}
