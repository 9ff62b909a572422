/*
 * Sends one sign-in with the given signInId for the current member and org, then posts the
 * credited coins, or the error text if the request fails.
 */
package app.garvazo.top.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope

import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder

import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/** 签到 */
class SignInViewModel : BaseViewModel() {

    /** Coins the server credits for the sign-in. */
    val signInLiveData = EventLiveData<Int>()

    val httpErrorLiveData = EventLiveData<String>()

    fun signIn(signInId: String) {
        viewModelScope.launch {
            request({
                httpRequestManger.signIn(RequestConfigHolder.instance.sysOrgCode, RequestConfigHolder.instance.memberId, signInId)
            }, {
                signInLiveData.postValue(it)
            }, {
                // The failure's errorMsg is posted as it is, and no retry is made.
                httpErrorLiveData.postValue(it.errorMsg)
            })
        }
    }
}
