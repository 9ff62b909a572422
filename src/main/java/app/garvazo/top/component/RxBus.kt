package app.garvazo.top.component

import app.garvazo.top.utils.RxUtil
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.processors.FlowableProcessor
import io.reactivex.rxjava3.processors.PublishProcessor

/**
 * App-wide event bus: posted objects reach every subscriber of their type. Subscriptions are kept
 * per owner, so the owner can drop them all with unSubscribe.
 */
class RxBus private constructor() {

    private val bus: FlowableProcessor<Any> = PublishProcessor.create<Any>().toSerialized()

    private val subscriptions = mutableMapOf<Any, CompositeDisposable>()

    companion object {
        /** Kotlin reads RxBus.default; getDefault() is the form other callers use. */
        @get:JvmName("defaultBus")
        val default: RxBus by lazy { RxBus() }

        @JvmStatic
        fun getDefault(): RxBus = default
    }

    fun post(o: Any) {
        bus.onNext(o)
    }

    fun <T : Any> toFlowable(eventType: Class<T>): Flowable<T> = bus.ofType(eventType)

    /**
     * Events of the type, delivered on the main thread to the block. An error in the block ends
     * only this subscription.
     */
    fun <T : Any> toDefaultFlowable(eventType: Class<T>, act: (T) -> Unit): Disposable =
        toFlowable(eventType).compose(RxUtil.rxSchedulerHelper()).subscribe({ act(it) }, { it.printStackTrace() })

    @Synchronized
    fun addSubscription(owner: Any, disposable: Disposable) {
        subscriptions.getOrPut(owner) { CompositeDisposable() }.add(disposable)
    }

    @Synchronized
    fun unSubscribe(owner: Any) {
        subscriptions.remove(owner)?.dispose()
    }
}
