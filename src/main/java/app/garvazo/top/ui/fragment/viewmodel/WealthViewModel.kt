/*
 * Converts coins to cash through the HTTP repository on an IO coroutine, sending the member id and
 * organization code held in RequestConfigHolder. The outcome arrives through two event streams:
 * the server's reply string on success, or the exception message on failure.
 */
package app.garvazo.top.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope

import app.garvazo.top.component.viewmodel.EventLiveData
import app.garvazo.top.http.data.request.CoinToCashBody
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class WealthViewModel : BaseViewModel() {

    val httpErrorLiveData = EventLiveData<String>()

    val coinToCashLiveData = EventLiveData<String>()

    /**
     * Each call sends its own request; nothing here blocks repeated or overlapping calls.
     */
    fun coinToCash(coin: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            request({
                httpRequestManger.exchangeCash(CoinToCashBody(coin, RequestConfigHolder.instance.memberId, RequestConfigHolder.instance.sysOrgCode))
            }, {
                coinToCashLiveData.postValue(it)
            }, { apiException ->
                httpErrorLiveData.postValue(apiException.message)
            })
        }
    }
}
