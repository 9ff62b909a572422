/*
 * Loads the data for a user screen from httpRequestManger and hands each result to observers
 * through its own EventLiveData. Each public method launches a coroutine in viewModelScope and
 * calls request with three lambdas: one that fetches, one that posts the result and one that
 * handles failure. The calls share no state with each other, so they can be made in any order or
 * at the same time. Each call reads sysOrgCode or memberId from RequestConfigHolder.instance at
 * the moment it runs. Only the function list and the history post a fallback value when a request
 * fails; the other loaders post nothing.
 */
package app.garvazo.top.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope
import app.garvazo.top.entity.AppBean
import app.garvazo.top.http.data.entity.DramaMemberEntity
import app.garvazo.top.http.data.entity.FunctionEntity
import app.garvazo.top.http.data.entity.MemberCoinInfo
import app.garvazo.top.http.data.entity.PayRecommonEntity
import app.garvazo.top.http.data.entity.VlimHorListEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.utils.AppDataHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

class UserFragmentViewModel: BaseViewModel() {
    private val _functionListLiveData = EventLiveData<List<FunctionEntity>>()
    val functionListLiveData: EventLiveData<List<FunctionEntity>> get() = _functionListLiveData

    private val _historyListLiveData = EventLiveData<VlimHorListEntity>()
    val historyListLiveData: EventLiveData<VlimHorListEntity> get() = _historyListLiveData

    private val _dramaMemberLiveData = EventLiveData<DramaMemberEntity>()
    val dramaMemberLiveData: EventLiveData<DramaMemberEntity> get() = _dramaMemberLiveData

    private val _appLiveData = EventLiveData<AppBean>()
    val appLiveData: EventLiveData<AppBean> get() = _appLiveData
    private val _orderLiveData = EventLiveData<List<PayRecommonEntity>>()
    val orderLiveData: EventLiveData<List<PayRecommonEntity>> get() = _orderLiveData
    /**
     * Unlike the other streams, this one is public with no private backing field, so code outside
     * the view model can also post coin info to it.
     */
    val coinLiveData = EventLiveData<MemberCoinInfo>()
    private val _adLiveData = EventLiveData<Boolean>()
    val adLiveData: EventLiveData<Boolean> get() = _adLiveData



    fun allocateFunctionList() {
        viewModelScope.launch {
            request(
                {
                    httpRequestManger.allocateFunctionList(RequestConfigHolder.instance.sysOrgCode)
                },{
                    _functionListLiveData.postValue(it)
                },{
                    // Posting an empty list on failure still fires an event, so observers can show
                    // an empty function list instead of waiting for data.
                    _functionListLiveData.postValue(emptyList())
                }
            )
        }
    }
    fun filmViewHistoryList(){
        viewModelScope.launch {
            request(
                {
                    // The arguments 1 and 10 are fixed, so every call sends the same history query
                    // for the current memberId.
                    httpRequestManger.filmViewHistoryList(RequestConfigHolder.instance.memberId, 1, 10)
                },
                {
                    _historyListLiveData.postValue(it)
                },
                {
                    // On failure a default-constructed VlimHorListEntity is posted in place of
                    // server data, so history observers always receive exactly one value per call.
                    val entity = VlimHorListEntity()
                    _historyListLiveData.postValue(entity)
                }
            )
        }
    }
    fun vipPackageList(){
        viewModelScope.launch {
            request(
                {
                    httpRequestManger.vipPackageList(RequestConfigHolder.instance.sysOrgCode)
                },
                {
                    _orderLiveData.postValue(it)
                },
                {

                }
            )
        }
    }
    fun filmDramaMember(){
        viewModelScope.launch {
            request(
                {
                    httpRequestManger.filmDramaMember(RequestConfigHolder.instance.memberId)
                },
                {
                    _dramaMemberLiveData.postValue(it)
                },
                {

                }
            )
        }
    }
    fun appProgram(){
        viewModelScope.launch {
            request(
                {
                    httpRequestManger.allocateAppProgram(RequestConfigHolder.instance.sysOrgCode)
                },
                {
                    _appLiveData.postValue(it)
                },
                {

                }
            )
        }
    }
    fun getMemberCoinInfo() {
        // This is the only loader launched on Dispatchers.IO. postValue hands the value over to
        // the main thread, so observers are still notified from this background coroutine.
        viewModelScope.launch(Dispatchers.IO) {
            request(
                {
                    httpRequestManger.getMemberCoinInfo(RequestConfigHolder.instance.sysOrgCode, RequestConfigHolder.instance.memberId)
                },
                {
                    // The coin info is saved to AppDataHolder before it is posted, so code that
                    // reads the holder already sees the new value when observers react.
                    AppDataHolder.INSTANCE.saveMemberCoinInfo(it)
                    coinLiveData.postValue(it)
                },
                {

                }
            )
        }
    }
    fun memberOverdueState(){
        viewModelScope.launch {
            request(
                {
                    httpRequestManger.memberOverdueState(RequestConfigHolder.instance.memberId)
                },
                {
                    // The Boolean from memberOverdueState is published unchanged on adLiveData.
                    _adLiveData.postValue(it)
                },
                {

                }
            )
        }
    }
}
