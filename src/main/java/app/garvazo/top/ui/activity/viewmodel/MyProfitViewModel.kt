/*
 * Backs the my-earnings header and the exchange-way dialog. Each of the four calls is one request
 * that posts its result to its own EventLiveData. The shared onError sends an AppException's
 * errorMsg to httpErrorMsg. Coin info and the member part of the withdraw config are written to
 * AppDataHolder before they are posted, so the cache is already current when observers run.
 * Claiming a daily reward here does not refetch the coin info.
 */
package app.garvazo.top.ui.activity.viewmodel

import app.garvazo.top.http.data.entity.DailyTaskEntity
import app.garvazo.top.http.data.entity.MemberCoinInfo
import app.garvazo.top.http.data.entity.WithdrawConfigInfo
import app.garvazo.top.http.data.request.EditMemberBody
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.utils.AppDataHolder
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

/**
 * My-earnings header and the exchange/withdraw way dialog. Coin info and the member's withdraw
 * settings are cached in AppDataHolder as they arrive.
 */
class MyProfitViewModel : BaseViewModel() {

    val httpErrorMsg = EventLiveData<String>()
    val coinLiveData = EventLiveData<MemberCoinInfo>()
    val withdrawConfigLiveData = EventLiveData<WithdrawConfigInfo>()
    val dailyRewardObtainLiveData = EventLiveData<Int>()
    val updateMemberInfoLiveData = EventLiveData<String>()

    /**
     * These are getters, so each request uses the member id and org code current at the time of
     * the call.
     */
    private val memberId get() = RequestConfigHolder.instance.memberId
    private val sysOrgCode get() = RequestConfigHolder.instance.sysOrgCode

    private val onError: (AppException) -> Unit = { httpErrorMsg.postValue(it.errorMsg) }

    fun getMemberCoinInfo() {
        request({ httpRequestManger.getMemberCoinInfo(sysOrgCode, memberId) }, {
            AppDataHolder.INSTANCE.saveMemberCoinInfo(it)
            coinLiveData.postValue(it)
        }, onError)
    }

    fun getWithdrawConfigInfo() {
        request({ httpRequestManger.getWithdrawConfigInfo(sysOrgCode, memberId) }, {
            // Only the member part is cached, while observers of withdrawConfigLiveData receive
            // the whole response.
            AppDataHolder.INSTANCE.saveWithdrawConfigInfo(it.member)
            withdrawConfigLiveData.postValue(it)
        }, onError)
    }

    fun dailyRewardObtain(task: DailyTaskEntity) {
        request({ httpRequestManger.dailyTaskRewardObtain(sysOrgCode, task.id, memberId, task.taskKey) }, {
            dailyRewardObtainLiveData.postValue(it)
        }, onError)
    }

    fun editMemberExchangeWay(body: EditMemberBody) {
        request({ httpRequestManger.editMember(body) }, {
            updateMemberInfoLiveData.postValue(it)
        }, onError)
    }
}
