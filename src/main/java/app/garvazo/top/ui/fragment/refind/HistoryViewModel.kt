/*
 * Fetches a member's viewing history one page at a time and deletes history entries, running each
 * network call in the view model's coroutine scope through the library's request helper. Page
 * results reach observers through an event LiveData that is exposed read-only, while delete
 * outcomes are not published anywhere.
 */
package app.garvazo.top.ui.fragment.refind

import androidx.lifecycle.viewModelScope
import app.garvazo.top.http.data.entity.VlimHorListEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

class HistoryViewModel : BaseViewModel() {

    private val _historyListLiveData = EventLiveData<VlimHorListEntity>()
    val historyListLiveData: EventLiveData<VlimHorListEntity> get() = _historyListLiveData

    /**
     * 获取历史列表
     */
    fun filmViewHistoryList(pageNo: Int) {
        viewModelScope.launch {
            request({
                // The member id is read at call time, so each page uses whichever member the
                // shared config holder holds then.
                val memberId = RequestConfigHolder.instance.memberId
                // Ten entries are requested per page.
                httpRequestManger.filmViewHistoryList(
                    memberId,
                    pageNo = pageNo,
                    pageSize = 10
                )
            }, {
                // postValue can be called from any thread, so delivery does not depend on where
                // this callback runs.
                _historyListLiveData.postValue(it)
            }, {
                // On failure null is posted in place of the error, so observers get a value for
                // every request and can tell a failure from an empty page.
                _historyListLiveData.postValue(null)
            })
        }
    }

    /**
     * 删除历史记录
     */
    fun deleteViewHistory(memid: String) {
        viewModelScope.launch {
            request({
                // Both callbacks are empty, so callers get no signal of success or failure.
                httpRequestManger.deleteViewHistory(memid)
            }, {

            }, {

            })
        }
    }
}
