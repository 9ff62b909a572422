/*
 * Loads the current member's coin, exchange and withdraw records, and posts each list to its own
 * LiveData. The three loads are independent and can run in any order. All failures share onError
 * and arrive in httpErrorMsg. The member and org ids are read from RequestConfigHolder on each
 * call.
 */
package app.garvazo.top.ui.fragment.viewmodel

import app.garvazo.top.http.data.entity.CoinDetailInfo
import app.garvazo.top.http.data.entity.ExchangeRecordEntity
import app.garvazo.top.http.data.entity.WithdrawRecordEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

/**
 * The three record lists of the my-earnings page: coin detail, exchanges and withdrawals.
 */
class MemberRecordViewModel : BaseViewModel() {

    val httpErrorMsg = EventLiveData<String>()
    val coinListLiveData = EventLiveData<List<CoinDetailInfo>>()
    val exchangeRecordListLiveData = EventLiveData<List<ExchangeRecordEntity>>()
    val withdrawRecordListLiveData = EventLiveData<List<WithdrawRecordEntity>>()

    private val memberId get() = RequestConfigHolder.instance.memberId
    private val sysOrgCode get() = RequestConfigHolder.instance.sysOrgCode

    /**
     * A single error handler for all three loads, created once with the view model.
     */
    private val onError: (AppException) -> Unit = { httpErrorMsg.postValue(it.errorMsg) }

    fun getCoinRecordList() {
        // request is called directly from this non-suspend function, without
        // viewModelScope.launch, so request itself is not a suspend function.
        request({ httpRequestManger.getCoinRecordList(sysOrgCode, memberId) }, {
            coinListLiveData.postValue(it)
        }, onError)
    }

    fun getExchangeRecordList() {
        request({ httpRequestManger.getExchangeRecordList(sysOrgCode, memberId) }, {
            exchangeRecordListLiveData.postValue(it)
        }, onError)
    }

    fun getWithdrawRecordList() {
        request({ httpRequestManger.getWithdrawRecordList(sysOrgCode, memberId) }, {
            withdrawRecordListLiveData.postValue(it)
        }, onError)
    }
}
