/*
 * RxJava 3 helpers: one wraps a single value in a Flowable; the other runs upstream work on the IO
 * scheduler and delivers results on the Android main thread, for use with compose.
 */
package app.garvazo.top.utils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.FlowableEmitter
import io.reactivex.rxjava3.core.FlowableTransformer
import io.reactivex.rxjava3.schedulers.Schedulers

object RxUtil {
    fun <T : Any> createData(t: T): Flowable<T> {
        return Flowable.create({ emitter: FlowableEmitter<T> ->
            try {
                // Emits exactly one item and then completes; an exception thrown during emission
                // goes to onError instead.
                emitter.onNext(t)
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }, BackpressureStrategy.BUFFER)
    }

    fun <T : Any> rxSchedulerHelper(): FlowableTransformer<T, T> {
        return FlowableTransformer { upstream: Flowable<T> ->
            upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
