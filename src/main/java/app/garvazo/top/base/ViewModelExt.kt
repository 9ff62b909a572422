/*
 * Koin-backed helpers that resolve a view model for an activity or fragment and connect it to its
 * host. Each resolves T with getViewModel and, when the host implements IViewEventObserver, passes
 * it to generateEventObserver. It then runs the optional initializer with the view model and the
 * host as LifecycleOwner. The lxViewModel variants wrap these steps in lazy, so they run once, on
 * first access of the delegated property. The getLxViewModel variants run them at the call.
 */
package app.garvazo.top.base

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

import com.evnolor.lxhttplib.viewmodel.IViewEventObserver
import com.evnolor.lxhttplib.viewmodel.IViewModelActionEvent

import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * reified lets getViewModel<T>() see T at runtime; noinline is required because a nullable
 * function parameter cannot be inlined.
 */
inline fun <reified T> ComponentActivity.lxViewModel(noinline initializer:((T, LifecycleOwner)->Unit)?=null): Lazy<T> where T:ViewModel,T:IViewModelActionEvent{
        return lazy {
            val viewModel = getViewModel<T>()
            if(this@lxViewModel is IViewEventObserver){
                (this@lxViewModel as IViewEventObserver).generateEventObserver(viewModel)
            }
            initializer?.let { it(viewModel, this@lxViewModel) }
            return@lazy viewModel
        }
    }

inline fun <reified T> ComponentActivity.getLxViewModel(noinline initializer:((T, LifecycleOwner)->Unit)?=null): T where T:ViewModel,T:IViewModelActionEvent{
        val viewModel = getViewModel<T>()
        if(this@getLxViewModel is IViewEventObserver){
            (this@getLxViewModel as IViewEventObserver).generateEventObserver(viewModel)
        }
        initializer?.let { it(viewModel, this@getLxViewModel) }
        return viewModel
    }

/**
 * The fragment itself, not its view lifecycle owner, is handed to the initializer as
 * LifecycleOwner.
 */
inline fun <reified T> Fragment.lxViewModel(noinline initializer:((T, LifecycleOwner)->Unit)?=null): Lazy<T> where T:ViewModel, T:IViewModelActionEvent {
        return lazy {
            val viewModel = getViewModel<T>()
            if(this@lxViewModel is IViewEventObserver){
                (this@lxViewModel as IViewEventObserver).generateEventObserver(viewModel)
            }
            initializer?.let { it(viewModel, this@lxViewModel) }
            return@lazy viewModel
        }
}

inline fun <reified T> Fragment.getLxViewModel(noinline initializer:((T, LifecycleOwner)->Unit)?= null):T where T:ViewModel,T:IViewModelActionEvent {

        val viewModel = getViewModel<T>()
        if(this@getLxViewModel is IViewEventObserver){
            (this@getLxViewModel as IViewEventObserver).generateEventObserver(viewModel)
        }
        initializer?.let { it(viewModel, this@getLxViewModel) }
        return viewModel

}
