/*
 * Kotlin extension helpers used across the app's screens. They provide shorthand context and
 * activity accessors, reified wrappers that build Intents for activities and services through
 * Internals, Activity Result registration, adapter-to-RecyclerView binding with optional dividers,
 * Gson serialization into JSON text or an OkHttp request body, and click listeners that drop
 * repeated taps. Each binding helper installs a layout manager, optionally adds a divider
 * decoration, then attaches the adapter and returns the manager so callers can adjust it. The
 * result helpers form a chain: register a launcher with lxRegisterForResult, start it with
 * lxLauncher, and filter the outcome with ok.
 */
package app.garvazo.top.base

import android.app.Activity
import android.app.Service
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.garvazo.top.R
import app.garvazo.top.widget.decoration.GridDividerItemDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.ToastUtils
import com.evnolor.top_driver.utils.GsonUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

val Activity.ctx: Context
    get() = this

/**
 * requireActivity throws IllegalStateException when the fragment is not attached, so this accessor
 * is usable only while the fragment is attached.
 */
val Fragment.act: FragmentActivity
    get() = requireActivity()

val Fragment.ctx: Context
    get() = requireActivity()

val Activity.act: Activity
    get() = this

inline fun toast(msg: String) =
    ToastUtils.show(msg)


/**
 * The target class comes from the reified T, and the key/value pairs are passed on to Internals
 * unchanged.
 */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    Internals.internalStartActivity(this, T::class.java, params)

/**
 * activity!! throws NullPointerException if the fragment is detached, and the Fragment-based
 * service and intent helpers below share this precondition.
 */
inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) =
    Internals.internalStartActivity(activity!!, T::class.java, params)

/**
 * Activity Result
 */
inline fun ComponentActivity.lxRegisterForResult(crossinline block: (ActivityResult) -> Unit) =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        block(it)
    }

/**
 * As with the activity version, AndroidX requires this to be called before the fragment is
 * created, for example as a property initializer. The lambda forwards every ActivityResult,
 * whatever its result code.
 */
inline fun Fragment.lxRegisterForResult(crossinline block: (ActivityResult) -> Unit) =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        block(it)
    }

/**
 * The Intent is built against act through intentFor, so T and params behave as in startActivity.
 * The result is delivered to the callback that was given when the launcher was registered.
 */
inline fun <reified T : Activity> ActivityResultLauncher<Intent>.lxLauncher(
    act: Activity,
    vararg params: Pair<String, Any?>
) =
    this.launch(act.intentFor<T>(*params))

/**
 * block runs only for RESULT_OK, so RESULT_CANCELED (for example, after the back button) and any
 * custom codes are ignored without a callback.
 */
fun ActivityResult.ok(block: () -> Unit) {
    if (resultCode == Activity.RESULT_OK) {
        block()
    }
}

inline fun <reified T : Service> Context.startService(vararg params: Pair<String, Any?>) =
    Internals.internalStartService(this, T::class.java, params)

inline fun <reified T : Service> Fragment.startService(vararg params: Pair<String, Any?>) =
    Internals.internalStartService(activity!!, T::class.java, params)

inline fun <reified T : Service> Context.stopService(vararg params: Pair<String, Any?>) =
    Internals.internalStopService(this, T::class.java, params)

inline fun <reified T : Service> Fragment.stopService(vararg params: Pair<String, Any?>) =
    Internals.internalStopService(activity!!, T::class.java, params)

inline fun <reified T : Any> Context.intentFor(vararg params: Pair<String, Any?>): Intent =
    Internals.createIntent(this, T::class.java, params)

inline fun <reified T : Any> Fragment.intentFor(vararg params: Pair<String, Any?>): Intent =
    Internals.createIntent(activity!!, T::class.java, params)
/**
 * BaseQuickAdapter扩展.
 */


fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxBindRecyclerview(
    recyclerView: RecyclerView,
    showDivider: Boolean = true
): LinearLayoutManager {
    // Each call adds a new decoration, so binding the same RecyclerView twice stacks two dividers
    // between rows.
    val layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.layoutManager = layoutManager
    if (showDivider) {
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                recyclerView.context,
                DividerItemDecoration.VERTICAL
            )
        )
    }
    // The returned manager lets callers scroll to a position or query the visible items.
    recyclerView.adapter = this
    return layoutManager
}


fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxBindRecyclerviewNoScroll(
    recyclerView: RecyclerView,
    showDivider: Boolean = true
): LinearLayoutManager {
    // Vertical scrolling is reported as impossible, so drags do not scroll this list, and any
    // content beyond its bounds is reached only if an enclosing view scrolls.
    val layoutManager = object : LinearLayoutManager(recyclerView.context) {
        override fun canScrollVertically(): Boolean {
            return false
        }
    }
    recyclerView.layoutManager = layoutManager
    if (showDivider) {
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                recyclerView.context,
                DividerItemDecoration.VERTICAL
            )
        )
    }
    recyclerView.adapter = this
    return layoutManager
}

fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxBindRecyclerviewHorizontalNoScroll(
    recyclerView: RecyclerView,
    showDivider: Boolean = true
): LinearLayoutManager {
    // The orientation is horizontal with reverseLayout false, so item 0 sits at the start. Both
    // axes report no scrolling, so the row stays fixed on its first items.
    val layoutManager = object : LinearLayoutManager(
        recyclerView.context
        , RecyclerView.HORIZONTAL,
        false
    ) {
        override fun canScrollHorizontally(): Boolean {
            return false
        }

        override fun canScrollVertically(): Boolean {
            return false
        }
    }
    recyclerView.layoutManager = layoutManager
    if (showDivider) {
        // A HORIZONTAL DividerItemDecoration draws vertical lines between columns rather than
        // between rows.
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                recyclerView.context,
                DividerItemDecoration.HORIZONTAL
            )
        )
    }
    recyclerView.adapter = this
    return layoutManager
}

fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxBindRecyclerviewHorizontal(
    recyclerView: RecyclerView,
    showDivider: Boolean = true
): LinearLayoutManager {
    // Unlike the NoScroll variant, this one scrolls horizontally while still refusing vertical
    // scrolling.
    val layoutManager = object : LinearLayoutManager(
        recyclerView.context
        , RecyclerView.HORIZONTAL,
        false
    ) {
        override fun canScrollHorizontally(): Boolean {
            return true
        }

        override fun canScrollVertically(): Boolean {
            return false
        }
    }
    recyclerView.layoutManager = layoutManager
    if (showDivider) {
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                recyclerView.context,
                DividerItemDecoration.HORIZONTAL
            )
        )
    }
    recyclerView.adapter = this
    return layoutManager
}



fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxeBindRecyclerview(
    recyclerView: RecyclerView,
    showDivider: Boolean = true
): LinearLayoutManager {
    val layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.layoutManager = layoutManager
    if (showDivider) {
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                recyclerView.context,
                DividerItemDecoration.VERTICAL
            )
        )
    }
    recyclerView.adapter = this
    // The empty-state layout is set after the adapter is attached. When the data list is empty,
    // the adapter shows this layout in place of rows.
    setEmptyView(R.layout.empty_recyclerview_data)

    return layoutManager
}

fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxBindGridRecyclerview(
    recyclerView: RecyclerView,
    count: Int,
    showDivider: Boolean = true
): GridLayoutManager {
    // count is the span count. With 3, positions 0 to 2 fill the first row and positions 3 to 5
    // fill the second, and the same count is passed to GridDividerItemDecoration.
    val layoutManager = GridLayoutManager(recyclerView.context, count)
    recyclerView.layoutManager = layoutManager
    if (showDivider) {
        recyclerView.addItemDecoration(
            GridDividerItemDecoration(
                recyclerView.context,
                count
            )
        )
    }
    recyclerView.adapter = this
    return layoutManager
}

fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxBindGridRecyclerviewNoScroll(
    recyclerView: RecyclerView,
    count: Int,
    showDivider: Boolean = true
): GridLayoutManager {
    val layoutManager = object : GridLayoutManager(recyclerView.context, count) {
        override fun canScrollVertically(): Boolean {
            return false
        }

        // Auto-measure lets the RecyclerView size itself around its items when its height is
        // wrap_content.
        override fun isAutoMeasureEnabled(): Boolean {
            return true
        }
    }
    recyclerView.layoutManager = layoutManager
    // There are no braces here, so only the addItemDecoration call is conditional, and the adapter
    // is attached either way.
    if (showDivider)
        recyclerView.addItemDecoration(
            GridDividerItemDecoration(
                recyclerView.context,
                count
            )
        )
    recyclerView.adapter = this
    return layoutManager
}

/**
 * Gson  扩展
 */
fun Any.toJson(): String {
    // Serialization uses the shared GsonUtil.gson instance, so its configuration applies to every
    // call.
    return GsonUtil.gson.toJson(this)
}

/**
 * This produces the same JSON text, wrapped as an OkHttp RequestBody with a JSON media type for
 * use as a request body. The string is encoded as UTF-8.
 */
fun Any.toJsonRequest() = GsonUtil.gson.toJson(this)
    .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())


fun Context.getColor(res: Int) = getColor(res)

inline fun View.setOnNoDoubleClickListener(crossinline block: (View) -> Unit) {
    // lastClickTime lives in this listener's closure, one per call, and is shared by all clicks on
    // this view. Because it starts at 0, the first click always passes.
    var lastClickTime: Long = 0
    setOnClickListener {
        val currentTimeMillis = System.currentTimeMillis()
        // For example, clicks at 1000, 1300 and 1450 ms are run, dropped and run. A dropped click
        // does not reset the timer, so 1450 is measured from 1000.
        if (currentTimeMillis - lastClickTime >= 400) {
            lastClickTime = currentTimeMillis
            block(it)
        }
    }
}

inline fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setOnNoDoubleItemClickListener(
    crossinline block: (BaseQuickAdapter<*, *>, View, Int) -> Unit
) {
    // The whole adapter shares one timestamp, so a tap on a different item within 400 ms of the
    // last accepted tap is also dropped.
    var lastClickTime: Long = 0
    this.setOnItemClickListener { adapter, view, position ->
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - lastClickTime >= 400) {
            lastClickTime = currentTimeMillis
            block(adapter, view, position)
        }
    }
}

inline fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setOnNoDoubleItemChildClickListener(
    crossinline block: (BaseQuickAdapter<*, *>, View, Int) -> Unit
) {
    var lastClickTime: Long = 0
    // Child-view clicks get their own timestamp, separate from the one in
    // setOnNoDoubleItemClickListener, so an item click and a child click can both run within 400
    // ms.
    this.setOnItemChildClickListener { adapter, view, position ->
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - lastClickTime >= 400) {
            lastClickTime = currentTimeMillis
            block(adapter, view, position)
        }
    }
}
