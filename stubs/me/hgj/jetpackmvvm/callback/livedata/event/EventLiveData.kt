// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm) callback.livedata.event.EventLiveData (UnPeek-style, non-sticky)
package me.hgj.jetpackmvvm.callback.livedata.event

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** LiveData whose observers only receive values set after they started observing. */
open class EventLiveData<T> : MutableLiveData<T>() {
    private var version = 0

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    fun observeInActivity(activity: AppCompatActivity, observer: Observer<in T>) = observeEvents(activity, observer)

    /**
     * Before the fragment has a view, this stub observes with the fragment itself, so the observer
     * outlives later views; Fragment.getViewLifecycleOwner would throw at that point.
     */
    fun observeInFragment(fragment: Fragment, observer: Observer<in T>) =
        observeEvents(if (fragment.view != null) fragment.viewLifecycleOwner else fragment, observer)

    private fun observeEvents(owner: LifecycleOwner, observer: Observer<in T>) {
        val start = version
        super.observe(owner) { if (version > start) observer.onChanged(it) }
    }
}
