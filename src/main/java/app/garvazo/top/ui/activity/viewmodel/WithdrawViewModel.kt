/*
 * Serves the withdraw pages. It fetches the withdraw config, help records and bound payout
 * accounts, claims daily rewards, edits the exchange way, binds Alipay or WeChat accounts from an
 * auth code, and submits the withdrawal. Each call is a single request that posts its result to
 * one EventLiveData. Each call also sends an AppException's errorMsg to httpErrorMsg through the
 * shared onError. The member id and org code are read from RequestConfigHolder at every call, so
 * they follow a change of member.
 */
package app.garvazo.top.ui.activity.viewmodel

import app.garvazo.top.http.data.entity.DailyTaskEntity
import app.garvazo.top.http.data.entity.HelpRecord
import app.garvazo.top.http.data.entity.WithdrawBindAccountInfo
import app.garvazo.top.http.data.entity.WithdrawConfigInfo
import app.garvazo.top.http.data.entity.withdrawRes
import app.garvazo.top.http.data.request.AliPayAccountBindBody
import app.garvazo.top.http.data.request.CashWithdrawBody
import app.garvazo.top.http.data.request.EditMemberBody
import app.garvazo.top.http.data.request.WxPayAccountBindBody
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.utils.AppDataHolder
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

/**
 * Withdraw page, withdraw detail page and assist dialog: config, bound accounts, help records and
 * the withdrawal itself. Every failure's message goes to httpErrorMsg.
 */
class WithdrawViewModel : BaseViewModel() {

    val httpErrorMsg = EventLiveData<String>()
    val withdrawConfigLiveData = EventLiveData<WithdrawConfigInfo>()
    val helpRecordLiveData = EventLiveData<List<HelpRecord>>()
    val dailyRewardObtainLiveData = EventLiveData<Int>()
    val bindAccountLiveData = EventLiveData<WithdrawBindAccountInfo>()
    val aliAccountBindLiveData = EventLiveData<String>()
    val wxAccountBindLiveData = EventLiveData<String>()
    val withdrawCashLiveData = EventLiveData<withdrawRes>()
    val updateMemberInfoLiveData = EventLiveData<String>()

    private val memberId get() = RequestConfigHolder.instance.memberId
    private val sysOrgCode get() = RequestConfigHolder.instance.sysOrgCode

    /**
     * One handler serves every request, so an observer of httpErrorMsg sees the message but cannot
     * tell which call failed.
     */
    private val onError: (AppException) -> Unit = { httpErrorMsg.postValue(it.errorMsg) }

    /**
     * The member part is cached in AppDataHolder, where the exchange/withdraw way dialogs and the
     * detail page read it.
     */
    fun getWithdrawConfigInfo() {
        request({ httpRequestManger.getWithdrawConfigInfo(sysOrgCode, memberId) }, {
            AppDataHolder.INSTANCE.saveWithdrawConfigInfo(it.member)
            withdrawConfigLiveData.postValue(it)
        }, onError)
    }

    fun getHelpRecordList() {
        request({ httpRequestManger.getHelpRecordList(sysOrgCode, memberId) }, {
            helpRecordLiveData.postValue(it)
        }, onError)
    }

    fun dailyRewardObtain(task: DailyTaskEntity) {
        request({ httpRequestManger.dailyTaskRewardObtain(sysOrgCode, task.id, memberId, task.taskKey) }, {
            dailyRewardObtainLiveData.postValue(it)
        }, onError)
    }

    fun withdrawCash(body: CashWithdrawBody) {
        // The body is sent as the caller built it. The response is posted without being cached in
        // AppDataHolder.
        request({ httpRequestManger.withdrawCash(body) }, {
            withdrawCashLiveData.postValue(it)
        }, onError)
    }

    fun editMemberExchangeWay(body: EditMemberBody) {
        request({ httpRequestManger.editMember(body) }, {
            updateMemberInfoLiveData.postValue(it)
        }, onError)
    }

    fun bindAliAccount(authCode: String) {
        // The caller's auth code is sent together with the current member id, and the String reply
        // is posted as it comes.
        request({ httpRequestManger.bindAliPayAccount(AliPayAccountBindBody(authCode, memberId)) }, {
            aliAccountBindLiveData.postValue(it)
        }, onError)
    }

    fun bindAWxAccount(authCode: String) {
        // Works like bindAliAccount, but builds the WeChat bind body and posts to
        // wxAccountBindLiveData.
        request({ httpRequestManger.bindWxPayAccount(WxPayAccountBindBody(authCode, memberId)) }, {
            wxAccountBindLiveData.postValue(it)
        }, onError)
    }

    fun getBindAccountInfo() {
        // Queried by member id alone, unlike the other reads, which also send the org code.
        request({ httpRequestManger.getMemberBindAccountInfo(memberId) }, {
            bindAccountLiveData.postValue(it)
        }, onError)
    }
}
