/*
 * Fetches the protocol list for the organization code held in RequestConfigHolder and publishes it
 * to observers through an event LiveData.
 */
package app.garvazo.top.ui.activity.viewmodel

import androidx.lifecycle.viewModelScope
import app.garvazo.top.component.viewmodel.EventLiveData
import app.garvazo.top.http.data.entity.AboutUsEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class OurViewModel: BaseViewModel() {

    /**
     * Writable backing field; the screen only sees it through aboutUsListLiveData.
     */
    private val _aboutUsListLiveData = EventLiveData<List<AboutUsEntity>>()

    val aboutUsListLiveData: EventLiveData<List<AboutUsEntity>>
        get() = _aboutUsListLiveData

    /**
     * Shows a loading message during the request; on failure an empty list is posted, so observers
     * always receive a value.
     */
    fun allocatProtocolList() {
        viewModelScope.launch {
            request({
                httpRequestManger.allocatProtocolList(RequestConfigHolder.getInstance().sysOrgCode)
            }, {
                _aboutUsListLiveData.postValue(it)
            }, {
                _aboutUsListLiveData.postValue(emptyList())
            }, true, "加载中...")
        }
    }
}
