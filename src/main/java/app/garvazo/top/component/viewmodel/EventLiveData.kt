package app.garvazo.top.component.viewmodel

/** The app's name for JetpackMvvm's non-sticky EventLiveData. */
typealias EventLiveData<T> = me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<T>
