package app.garvazo.top.ui.activity.viewmodel

import app.garvazo.top.component.viewmodel.EventLiveData
import app.garvazo.top.entity.SignList
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.utils.AppDataHolder
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * Home shell data: sign-in info, then the member's coins, welfare config, daily tasks and withdraw
 * config, each kept in AppDataHolder for the other screens; and the friend assist / binding calls.
 */
class HomeTabViewModel : BaseViewModel() {

    val signListLiveData = EventLiveData<SignList>()

    private var assistResultListener: ((Boolean) -> Unit)? = null
    private var assistResultListener2: ((Boolean) -> Unit)? = null

    /** Result of addWithdrawHelp. */
    fun setAssistResultListener(listener: (Boolean) -> Unit) {
        assistResultListener = listener
    }

    /** Result of appExtendRecord. */
    fun setAssistResultListener2(listener: (Boolean) -> Unit) {
        assistResultListener2 = listener
    }

    fun getSignInInfo() {
        request({
            httpRequestManger.getSignInInfo(RequestConfigHolder.instance.sysOrgCode, RequestConfigHolder.instance.memberId)
        }, {
            AppDataHolder.INSTANCE.saveCurrencyName(it.currencyName)
            signListLiveData.postValue(it)
        })
    }

    fun getMemberCoinInfo() {
        request({
            httpRequestManger.getMemberCoinInfo(RequestConfigHolder.instance.sysOrgCode, RequestConfigHolder.instance.memberId)
        }, {
            AppDataHolder.INSTANCE.saveMemberCoinInfo(it)
        })
    }

    fun getWelfareInfo() {
        request({
            httpRequestManger.getWelfareInfo(RequestConfigHolder.instance.sysOrgCode, RequestConfigHolder.instance.memberId)
        }, {
            AppDataHolder.INSTANCE.saveBenefitConfig(it)
        })
    }

    fun getDailyTaskList() {
        request({
            httpRequestManger.getDailyTaskList(RequestConfigHolder.instance.sysOrgCode, RequestConfigHolder.instance.memberId)
        }, {
            AppDataHolder.INSTANCE.saveDailyTaskList(it)
        })
    }

    fun getWithdrawConfigInfo() {
        request({
            httpRequestManger.getWithdrawConfigInfo(RequestConfigHolder.instance.sysOrgCode, RequestConfigHolder.instance.memberId)
        }, {
            AppDataHolder.INSTANCE.saveWithdrawConfigInfo(it.member)
        })
    }

    /** Assists the friend whose member id is [helpMemberId]; the outcome goes to the first listener. */
    fun addWithdrawHelp(helpMemberId: String) {
        request({
            httpRequestManger.addHelpRecord(helpMemberId, RequestConfigHolder.instance.memberId)
        }, {
            assistResultListener?.invoke(true)
        }, {
            assistResultListener?.invoke(false)
        })
    }

    /** Binds this member to the inviter [fromMemberId]; the outcome goes to the second listener. */
    fun appExtendRecord(fromMemberId: String) {
        request({
            httpRequestManger.appExtendRecord(fromMemberId, RequestConfigHolder.instance.memberId)
        }, {
            assistResultListener2?.invoke(true)
        }, {
            assistResultListener2?.invoke(false)
        })
    }
}
