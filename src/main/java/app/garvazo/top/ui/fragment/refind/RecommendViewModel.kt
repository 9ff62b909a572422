package app.garvazo.top.ui.fragment.refind

import androidx.lifecycle.viewModelScope
import app.garvazo.top.http.data.entity.DailyTaskEntity
import app.garvazo.top.http.data.entity.OperateEntity
import app.garvazo.top.http.data.entity.RecommendVideo
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/** The handpicked swipe feed: pages, member ad state, like/collect/share and daily rewards. */
class RecommendViewModel : BaseViewModel() {

    /** true while the member is not VIP, i.e. ads are shown. */
    val adLiveData = EventLiveData<Boolean>()
    val refreshVideoListLiveData = EventLiveData<List<RecommendVideo>>()
    val loadVideoListLiveData = EventLiveData<List<RecommendVideo>?>()
    val errorLiveData = EventLiveData<String>()
    val operateEntityLiveData = EventLiveData<OperateEntity>()
    val dailyRewardObtainLiveData = EventLiveData<Int?>()

    /** The video the share sheet or the last action is about. */
    var recommendVideo: RecommendVideo? = null

    /** Page the feed is showing; the holder updated by operateEntityLiveData is looked up here. */
    var playCurrentPosition = 0

    private var pageNo = 1
    private val pageSize = 10
    private var loading = false

    private val config get() = RequestConfigHolder.instance

    /**
     * A refresh starts again at page 1; otherwise the next page is appended. [position] is the
     * page that asked; a load already running is not started twice.
     */
    fun handpickList(isRefresh: Boolean, position: Int) {
        if (!isRefresh && loading) return
        loading = true
        val page = if (isRefresh) 1 else pageNo + 1
        viewModelScope.launch(Dispatchers.IO) {
            request({
                httpRequestManger.handpickList(page, pageSize, config.memberId, config.sysOrgCode)
            }, {
                loading = false
                pageNo = page
                if (isRefresh) refreshVideoListLiveData.postValue(it.records) else loadVideoListLiveData.postValue(it.records)
            }, {
                loading = false
                errorLiveData.postValue(it.message)
            })
        }
    }

    fun memberOverdueState() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ httpRequestManger.memberOverdueState(config.memberId) }, {
                adLiveData.postValue(it)
            }, { errorLiveData.postValue(it.message) })
        }
    }

    /**
     * Reports an action on the feed's video (its first episode): [calculateType] 1 adds, 2 takes
     * back; [secondType] 2 like, 3 collect (追剧), 4 share.
     */
    fun filmDramaSeriesSecond(calculateType: Int, secondType: Int, video: RecommendVideo?) {
        viewModelScope.launch(Dispatchers.IO) {
            request({
                httpRequestManger.filmDramaSeriesSecond(calculateType, video?.dramaId ?: "", "1", config.memberId,
                    secondType, "", "1", config.sysOrgCode, config.tenantId, false)
            }, {
                operateEntityLiveData.postValue(it)
            }, { errorLiveData.postValue(it.message) })
        }
    }

    fun dailyRewardObtain(task: DailyTaskEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            request({
                httpRequestManger.dailyTaskRewardObtain(config.sysOrgCode, task.id, config.memberId, task.taskKey)
            }, {
                dailyRewardObtainLiveData.postValue(it)
            }, { errorLiveData.postValue(it.message) })
        }
    }
}
