/*
 * Each public method launches a coroutine in viewModelScope. It runs one httpRequestManger call
 * through JetpackMvvm's request helper, using the organisation code from RequestConfigHolder, and
 * posts the result to its own EventLiveData. The third lambda is empty, so a failed call posts
 * nothing and the screen keeps its old list.
 */
package app.garvazo.top.ui.activity

import androidx.lifecycle.viewModelScope
import app.garvazo.top.http.data.entity.HomeRecommendTwoEntity
import app.garvazo.top.http.data.entity.SearchRecommonEntity
import app.garvazo.top.http.data.entity.VlimListEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * SearchActivity's lists: the recommended searches, the hot dramas and the dramas whose name
 * matches the typed key.
 */
class SearchViewModel : BaseViewModel() {

    val searchTLiveData = EventLiveData<List<SearchRecommonEntity>>()
    val lis3ListLiveData = EventLiveData<List<HomeRecommendTwoEntity>>()
    val lis1ListLiveData = EventLiveData<VlimListEntity>()

    fun appSearchRecommendedList() {
        viewModelScope.launch {
            request({ httpRequestManger.appSearchRecommendedList(RequestConfigHolder.instance.sysOrgCode) },
                { searchTLiveData.postValue(it) }, {})
        }
    }

    fun hotDramaList(classifyName: String) {
        viewModelScope.launch {
            request({ httpRequestManger.hotDramaList(classifyName, RequestConfigHolder.instance.sysOrgCode) },
                { lis3ListLiveData.postValue(it) }, {})
        }
    }

    fun searchDramaList(dramaName: String) {
        viewModelScope.launch {
            // classifyName is sent empty and only page 1 of size 20 is requested, so a search
            // shows at most the first 20 matches, with no further paging here.
            request({ httpRequestManger.filmDramaList("", dramaName, RequestConfigHolder.instance.sysOrgCode, 1, 20) },
                { lis1ListLiveData.postValue(it) }, {})
        }
    }
}
