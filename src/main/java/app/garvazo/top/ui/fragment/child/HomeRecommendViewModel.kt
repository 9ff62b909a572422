/*
 * Requests one home tab's lists by classify name, plus the member's ad state. Each result is
 * posted to its own EventLiveData from a coroutine in viewModelScope. Only filmDramaList reports a
 * failure, by posting null. The other three ignore failures, so their observers get no update at
 * all.
 */
package app.garvazo.top.ui.fragment.child

import androidx.lifecycle.viewModelScope
import app.garvazo.top.http.data.entity.HomeRecommendTwoEntity
import app.garvazo.top.http.data.entity.VlimListEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * Lists of a home page tab (HomeRecommendFragment, HomeCommonFragment): the tab's dramas by page,
 * its picked ("精华") and hot dramas, and whether the member still sees ads.
 */
class HomeRecommendViewModel : BaseViewModel() {

    val lis1ListLiveData = EventLiveData<VlimListEntity>()
    val homeRecommendTwoListLiveData = EventLiveData<List<HomeRecommendTwoEntity>>()
    val lis3ListLiveData = EventLiveData<List<HomeRecommendTwoEntity>>()
    val adLiveData = EventLiveData<Boolean>()

    fun filmDramaList(classifyName: String, pageNo: Int, pageSize: Int) {
        viewModelScope.launch {
            request({
                // The second argument is always empty, and pageNo and pageSize pass through
                // unchanged, so the caller tracks paging.
                httpRequestManger.filmDramaList(classifyName, "", RequestConfigHolder.instance.sysOrgCode, pageNo, pageSize)
            }, { lis1ListLiveData.postValue(it) }, { lis1ListLiveData.postValue(null) }) // null: the request failed
        }
    }

    fun winnowList(classifyName: String) {
        viewModelScope.launch {
            request({ httpRequestManger.winnowList(classifyName, RequestConfigHolder.instance.sysOrgCode) },
                { homeRecommendTwoListLiveData.postValue(it) }, {})
        }
    }

    fun hotDramaList(classifyName: String) {
        viewModelScope.launch {
            // Hot dramas use the same entity type as the picked list but go to lis3ListLiveData.
            request({ httpRequestManger.hotDramaList(classifyName, RequestConfigHolder.instance.sysOrgCode) },
                { lis3ListLiveData.postValue(it) }, {})
        }
    }

    fun memberOverdueState() {
        viewModelScope.launch {
            // The server's Boolean is posted unchanged to adLiveData.
            request({ httpRequestManger.memberOverdueState(RequestConfigHolder.instance.memberId) },
                { adLiveData.postValue(it) }, {})
        }
    }
}
