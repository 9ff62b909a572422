package app.garvazo.top.ui.fragment.refind

import androidx.lifecycle.viewModelScope
import app.garvazo.top.http.data.entity.BingeWatchingEntity
import app.garvazo.top.http.data.entity.VlimHorListEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/** The member's collected ("追剧") dramas, paged, and their removal one by one. */
class BingeWatchingViewModel : BaseViewModel() {

    val bingeWatchingListLiveData = EventLiveData<VlimHorListEntity>()

    /** Records received so far, so a delete by collectId can find its drama. */
    private val loaded = mutableListOf<BingeWatchingEntity>()

    /** Removals sent so far: a list load waits for their answers, as they shift the server's pages. */
    private val deletes = mutableListOf<Job>()

    fun filmLikeCollectList(pageNo: Int, pageSize: Int) {
        viewModelScope.launch {
            deletes.joinAll()
            request({
                httpRequestManger.filmLikeCollectList(RequestConfigHolder.instance.memberId, pageNo, pageSize)
            }, {
                if (pageNo == 1) loaded.clear()
                loaded.addAll(it.records)
                bingeWatchingListLiveData.postValue(it)
            }, {
                // As in the history list, a failure posts null rather than an empty page.
                bingeWatchingListLiveData.postValue(null)
            })
        }
    }

    /**
     * The server has no per-record delete (deleteLikeCollect clears them all), so the record is
     * removed by cancelling the collect of its drama: calculateType 2 of secondType 3, the call the
     * feed's 追剧 button makes.
     */
    fun delCollectList(collectId: Any?) {
        val entity = loaded.firstOrNull { it.collectId == collectId } ?: return
        val config = RequestConfigHolder.instance
        val series = (entity.dramaSeries?.takeIf { it > 0 } ?: 1).toString()
        deletes.removeAll { it.isCompleted }
        deletes += request({
            httpRequestManger.filmDramaSeriesSecond(2, entity.dramaId, series, config.memberId, 3,
                entity.seriesId ?: "", series, config.sysOrgCode, config.tenantId, false)
        }, { loaded.remove(entity) }, { ToastUtils.showShort(it.message) })
    }
}
