package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.data.entity.DramaVipEntity
import me.hgj.jetpackmvvm.network.AppException

class DramaVipListFailure(val viewModel:MooyuPlayerViewModel):(AppException) -> Unit {
    override fun invoke(exception: AppException) {
        // On failure the observers get an empty list
        viewModel._dramaVipListLiveData.postValue(listOf<DramaVipEntity>())
    }
}
