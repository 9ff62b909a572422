/*
 * Loads VIP package and equity lists and places recharge orders through httpRequestManger, handing
 * results to observers through EventLiveData fields. Each public method launches a coroutine in
 * viewModelScope and passes request a call block, a success block and an empty error block, so
 * these fields receive nothing when a call fails. Order calls read identifiers from
 * RequestConfigHolder when they run, so the holder must be filled before ordering.
 */
package app.garvazo.top.ui.activity

import androidx.lifecycle.viewModelScope
import app.garvazo.top.http.data.entity.PayRecommonEntity
import app.garvazo.top.http.data.entity.VipEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

class PayVipViewModel: BaseViewModel() {
    private val _orderLiveData = EventLiveData<List<PayRecommonEntity>>()
    val orderLiveData : EventLiveData<List<PayRecommonEntity>>  = this._orderLiveData

    private val _vipLiveData = EventLiveData<List<VipEntity>>()
    val vipLiveData : EventLiveData<List<VipEntity>>  = this._vipLiveData

    private val _payResultLiveData = EventLiveData<String>()
    val payResultLiveData : EventLiveData<String>  = this._payResultLiveData

    /**
     * Unlike the other streams, this one is exposed directly without a private backing field, so
     * any holder of the view model can post to it.
     */
    val oderWxPayLiveData = EventLiveData<String>()
    /**
     * The response is not posted to any stream; only the request is made.
     */
    fun notifyUrl(orderSn : String) {
        viewModelScope.launch {
            request({
                httpRequestManger.notifyUrl(orderSn)
            }, {

            }, {

            })
        }
    }

    fun orderWxPay(rechargeId : String){
        viewModelScope.launch {
            request({
                // Read inside the request block, so each order uses the holder's current values.
                val memberId = RequestConfigHolder.getInstance().memberId
                val sysOrgCode = RequestConfigHolder.getInstance().sysOrgCode
                val tenantId = RequestConfigHolder.getInstance().tenantId
                // The first argument is the only difference from orderAlipay, which passes "2".
                httpRequestManger.rechargeVip("1",memberId,rechargeId,sysOrgCode,tenantId)
            }, {
                oderWxPayLiveData.postValue(it)
            }, {

            })
        }
    }

    fun orderAlipay(rechargeId : String){
        viewModelScope.launch {
            request({
                val memberId = RequestConfigHolder.getInstance().memberId
                val sysOrgCode = RequestConfigHolder.getInstance().sysOrgCode
                val tenantId = RequestConfigHolder.getInstance().tenantId
                httpRequestManger.rechargeVip("2",memberId,rechargeId,sysOrgCode,tenantId)
            }, {
                _payResultLiveData.postValue(it.toString())
            }, {

            })
        }
    }

    fun vipPackageList() {
        viewModelScope.launch {
            request({
                val sysOrgCode = RequestConfigHolder.getInstance().sysOrgCode
                httpRequestManger.vipPackageList(sysOrgCode)
            }, {
                // The package list feeds orderLiveData, not vipLiveData.
                _orderLiveData.postValue(it)
            }, {

            })
        }
    }

    fun vipEequityList(){
        viewModelScope.launch {
            request({
                val sysOrgCode = RequestConfigHolder.getInstance().sysOrgCode
                httpRequestManger.vipEequityList(sysOrgCode)
            }, {
                _vipLiveData.postValue(it)
            }, {

            })
        }
    }
}
