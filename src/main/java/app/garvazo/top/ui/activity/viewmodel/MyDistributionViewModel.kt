/*
 * Fetches the distribution page's figures and posts each result to its own EventLiveData. Any
 * failure's message goes to httpErrorMsg instead. Each public method starts its request from a
 * coroutine in viewModelScope on Dispatchers.IO, so the work belongs to this view model's scope.
 * Claiming a daily reward leads into getMemberCoinInfo, which writes the new balance to
 * AppDataHolder before posting it to the coin header.
 */
package app.garvazo.top.ui.activity.viewmodel

import androidx.lifecycle.viewModelScope
import app.garvazo.top.http.data.entity.DailyTaskEntity
import app.garvazo.top.http.data.entity.DivideAllocationEntity
import app.garvazo.top.http.data.entity.FenYongDataEntity
import app.garvazo.top.http.data.entity.MemberCoinInfo
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.utils.AppDataHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/** Figures of the distribution page: member card, commission, coin header. */
class MyDistributionViewModel : BaseViewModel() {

    /**
     * All five requests report failures here, so an observer gets the message but not which call
     * failed.
     */
    val httpErrorMsg = EventLiveData<String>()
    val coinLiveData = EventLiveData<MemberCoinInfo?>()
    val divideAllocationLiveData = EventLiveData<DivideAllocationEntity>()
    val fenYongLiveData = EventLiveData<FenYongDataEntity?>()
    val goldLiveData = EventLiveData<FenYongDataEntity?>()
    val dailyRewardObtainLiveData = EventLiveData<Int>()

    /**
     * This is a getter, so the org code and member id are read from RequestConfigHolder on each
     * call rather than fixed when the view model is created.
     */
    private val config get() = RequestConfigHolder.instance

    fun divideAllocationObtain() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ httpRequestManger.divideAllocationObtain(config.sysOrgCode, config.memberId) },
                { divideAllocationLiveData.postValue(it) },
                { httpErrorMsg.postValue(it.message) })
        }
    }

    fun fenYongObtain() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ httpRequestManger.fenYongObtain(config.memberId) },
                { fenYongLiveData.postValue(it) },
                { httpErrorMsg.postValue(it.message) })
        }
    }

    fun goldObtain() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ httpRequestManger.goldObtain(config.memberId) },
                { goldLiveData.postValue(it) },
                { httpErrorMsg.postValue(it.message) })
        }
    }

    fun getMemberCoinInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ httpRequestManger.getMemberCoinInfo(config.sysOrgCode, config.memberId) }, {
                // Cached first, so screens reading AppDataHolder see the new balance.
                AppDataHolder.INSTANCE.saveMemberCoinInfo(it)
                coinLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.message) })
        }
    }

    /** Claims a daily task's reward; the coin header is refetched after a claim. */
    fun dailyRewardObtain(task: DailyTaskEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            // The claimed amount is posted first. Then the coin info is fetched again, so the
            // header and the cached balance include the reward. That second request reports its
            // own failure through httpErrorMsg.
            request({ httpRequestManger.dailyTaskRewardObtain(config.sysOrgCode, task.id, config.memberId, task.taskKey) }, {
                dailyRewardObtainLiveData.postValue(it)
                getMemberCoinInfo()
            }, { httpErrorMsg.postValue(it.message) })
        }
    }
}
