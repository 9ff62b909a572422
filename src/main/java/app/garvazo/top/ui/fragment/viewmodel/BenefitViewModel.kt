/*
 * Loads the welfare-center data for the current member and claims task rewards, each through the
 * private call helper. Each public method sends one request with sysOrgCode and memberId and
 * passes the unwrapped result to its own EventLiveData. The failures of every request go to
 * httpErrorMsg, so the screen needs only one error observer. No method depends on another having
 * run first. getWithdrawConfigInfo posts nothing and writes to AppDataHolder instead.
 */
package app.garvazo.top.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope

import app.garvazo.top.entity.SignList
import app.garvazo.top.http.data.entity.ActivityTaskEntity
import app.garvazo.top.http.data.entity.ActivityTaskItem
import app.garvazo.top.http.data.entity.BenefitEntity
import app.garvazo.top.http.data.entity.DailyTaskEntity
import app.garvazo.top.http.data.entity.MemberCoinInfo
import app.garvazo.top.http.data.entity.VideoTaskEntity
import app.garvazo.top.http.data.entity.VideoTaskItem
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.utils.AppDataHolder

import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.BaseResponse

/** 福利中心 */
class BenefitViewModel : BaseViewModel() {

    /**
     * Error text of any failed request in this class, taken from the exception's errorMsg.
     */
    val httpErrorMsg = EventLiveData<String>()

    val benefitLiveData = EventLiveData<BenefitEntity>()

    val coinLiveData = EventLiveData<MemberCoinInfo>()

    val signListLiveData = EventLiveData<SignList>()

    val videoTaskLiveData = EventLiveData<VideoTaskEntity>()

    val activityTaskLiveData = EventLiveData<ActivityTaskEntity>()

    val dailyTaskLiveData = EventLiveData<MutableList<DailyTaskEntity>>()

    /** Coins credited for a claimed task. */
    val dailyRewardObtainLiveData = EventLiveData<Int>()

    val videoRewardObtainLiveData = EventLiveData<Int>()

    val activityRewardObtainLiveData = EventLiveData<Int>()

    val flashGameLinkLiveData = EventLiveData<String>()

    /**
     * These are getters, not stored values, so each request reads the holder again and picks up a
     * member that changed after this view model was created.
     */
    private val sysOrgCode get() = RequestConfigHolder.instance.sysOrgCode

    private val memberId get() = RequestConfigHolder.instance.memberId

    /** A failure's message goes to httpErrorMsg. */
    private fun <T> call(block: suspend () -> BaseResponse<T>, success: (T) -> Unit) {
        // block returns the whole BaseResponse, and request passes only its data of type T to
        // success, so each caller posts the payload rather than the wrapper.
        viewModelScope.launch {
            request(block, success, { httpErrorMsg.postValue(it.errorMsg) })
        }
    }

    fun getWelfareInfo() = call({ httpRequestManger.getWelfareInfo(sysOrgCode, memberId) }) {
        benefitLiveData.postValue(it)
    }

    fun getMemberCoinInfo() = call({ httpRequestManger.getMemberCoinInfo(sysOrgCode, memberId) }) {
        coinLiveData.postValue(it)
    }

    fun getSignInInfo() = call({ httpRequestManger.getSignInInfo(sysOrgCode, memberId) }) {
        signListLiveData.postValue(it)
    }

    fun getVideoTaskList() = call({ httpRequestManger.getVideoTaskList(sysOrgCode, memberId) }) {
        videoTaskLiveData.postValue(it)
    }

    fun getActivityTaskList() = call({ httpRequestManger.getActivityTaskList(sysOrgCode, memberId) }) {
        activityTaskLiveData.postValue(it)
    }

    fun getDailyTaskList() = call({ httpRequestManger.getDailyTaskList(sysOrgCode, memberId) }) {
        // toMutableList makes a new mutable copy, so the screen can add, drop or reorder tasks
        // without changing the list held by the response.
        dailyTaskLiveData.postValue(it.toMutableList())
    }

    /** The member's withdraw settings are cached for the withdraw screens and the user page. */
    fun getWithdrawConfigInfo() = call({ httpRequestManger.getWithdrawConfigInfo(sysOrgCode, memberId) }) {
        // Only the member part of the config is kept, and nothing is posted, so a caller can see
        // the result only by reading AppDataHolder later.
        AppDataHolder.INSTANCE.saveWithdrawConfigInfo(it.member)
    }

    /**
     * The video and activity claims send only the task id, while dailyRewardObtain also sends
     * taskKey; each posts the response's Int to its own LiveData, so the screen can tell which
     * kind of claim returned.
     */
    fun videoRewardObtain(task: VideoTaskItem) = call({ httpRequestManger.videoTaskRewardObtain(sysOrgCode, task.id, memberId) }) {
        videoRewardObtainLiveData.postValue(it)
    }

    fun activityRewardObtain(task: ActivityTaskItem) = call({ httpRequestManger.activityTaskRewardObtain(sysOrgCode, task.id, memberId) }) {
        activityRewardObtainLiveData.postValue(it)
    }

    fun dailyRewardObtain(task: DailyTaskEntity) = call({ httpRequestManger.dailyTaskRewardObtain(sysOrgCode, task.id, memberId, task.taskKey) }) {
        dailyRewardObtainLiveData.postValue(it)
    }

    fun flashGameLinkObtain() = call({ httpRequestManger.flashGameLinkObtain(sysOrgCode, memberId) }) {
        flashGameLinkLiveData.postValue(it)
    }
}
