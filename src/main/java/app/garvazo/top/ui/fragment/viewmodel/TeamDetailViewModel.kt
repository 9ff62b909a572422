/*
 * Requests the commission entries between one team member and the current member on the IO
 * dispatcher, then posts the list or the failure message.
 */
package app.garvazo.top.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope
import app.garvazo.top.http.data.entity.TeamDetailEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/** Commission entries one team member brought the current member. */
class TeamDetailViewModel : BaseViewModel() {

    val httpErrorMsg = EventLiveData<String>()
    val teamDetailLiveData = EventLiveData<List<TeamDetailEntity>>()

    /** [bindMemberId] is the team member; divideModel "1" coins, "2" recharge, null both (""). */
    fun getMyTeamDetail(bindMemberId: String, divideModel: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            request({
                // A null divideModel becomes "", so a non-null String is always passed to the
                // request.
                httpRequestManger.getMyTeamDetail(bindMemberId, RequestConfigHolder.instance.memberId, divideModel ?: "")
            }, {
                teamDetailLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.message) })
        }
    }
}
