// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm) base.viewmodel.BaseViewModel
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

open class BaseViewModel : ViewModel() {
    /** Loading-dialog requests made by request(isShowDialog = true); screens may observe them. */
    val loadingChange = UiLoadingChange()

    class UiLoadingChange {
        val showDialog = EventLiveData<String>()
        val dismissDialog = EventLiveData<Boolean>()
    }
}
