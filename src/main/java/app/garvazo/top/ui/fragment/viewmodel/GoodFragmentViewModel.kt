/*
 * Fetches the VIP package list and then places an Alipay recharge order in the same coroutine, so
 * the order request waits for the list.
 */
package app.garvazo.top.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * GoodFragment's single product: the first VIP package, paid by Alipay (pay type "2"); the order
 * string goes to payResultLiveData for PayTask.
 */
class GoodFragmentViewModel : BaseViewModel() {

    val payResultLiveData = EventLiveData<String>()

    fun getPay() {
        viewModelScope.launch {
            request({
                val config = RequestConfigHolder.getInstance()
                val packages = httpRequestManger.vipPackageList(config.sysOrgCode)
                // A null result or an empty list gives rechargeId "", and the order request is
                // sent with that value; the empty error lambda below means a failure in either
                // request posts nothing.
                val rechargeId = packages.result?.firstOrNull()?.id ?: ""
                httpRequestManger.rechargeVip("2", config.memberId, rechargeId, config.sysOrgCode, config.tenantId)
            }, { payResultLiveData.postValue(it) }, {})
        }
    }
}
