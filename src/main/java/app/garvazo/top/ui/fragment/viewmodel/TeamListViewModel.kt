package app.garvazo.top.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope
import app.garvazo.top.http.data.entity.TeamInfoEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/** The current member's team, one divide type ("1" first level, "2" second level) at a time. */
class TeamListViewModel : BaseViewModel() {

    val httpErrorMsg = EventLiveData<String>()
    val teamListLiveData = EventLiveData<List<TeamInfoEntity>>()

    /** A null type asks for no level filter (sent as ""). */
    fun getMyTeamList(divideType: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            request({
                httpRequestManger.getMyTeamList(RequestConfigHolder.instance.sysOrgCode, RequestConfigHolder.instance.memberId, divideType ?: "")
            }, {
                teamListLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.message) })
        }
    }
}
