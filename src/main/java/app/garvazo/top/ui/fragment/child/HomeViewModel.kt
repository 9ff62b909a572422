/*
 * Loads the film classification list for the configured organisation code and hands it to
 * observers through an event LiveData. filmClassifyList runs the request in viewModelScope, so it
 * is cancelled along with the ViewModel.
 */
package app.garvazo.top.ui.fragment.child

import androidx.lifecycle.viewModelScope
import app.garvazo.top.http.data.entity.ClassifyEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

class HomeViewModel : BaseViewModel() {

    private val _homeRecommendTwoListLiveData = EventLiveData<List<ClassifyEntity>>()
    val homeRecommendTwoListLiveData: EventLiveData<List<ClassifyEntity>> = _homeRecommendTwoListLiveData

    fun filmClassifyList() {
        viewModelScope.launch {
            // The second lambda receives the loaded list on success and the third runs when the
            // request fails.
            request({ httpRequestManger.filmClassifyList(RequestConfigHolder.instance.sysOrgCode) },{
                _homeRecommendTwoListLiveData.postValue(it)
            }, {
                // A failed load still reaches observers, but as an empty list, so they cannot tell
                // it apart from a genuinely empty result.
                _homeRecommendTwoListLiveData.postValue(listOf())
            })
        }
    }
}
