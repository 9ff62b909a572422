package app.garvazo.top.base

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Activities that are created and not yet destroyed (kept by ActivityLifecycle), and the one that
 * is currently resumed.
 */
object AppManager {
    private val activityList = mutableListOf<Activity>()

    /**
     * Weak, so a stopped activity that was never cleared cannot be leaked.
     */
    private var currentRef: WeakReference<Activity>? = null

    val currentActivity: Activity?
        @JvmName("currentActivity") get() = currentRef?.get()

    fun setCurrentActivity(activity: Activity?) {
        currentRef = activity?.let { WeakReference(it) }
    }

    fun getCurrentActivity(): Activity? = currentActivity

    fun addActivity(activity: Activity) {
        if (!activityList.contains(activity)) activityList.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activityList.remove(activity)
    }

    /**
     * Finishes every activity still open.
     */
    fun finishAllActivity() {
        // A copy, because finishing may call back into removeActivity.
        activityList.toList().forEach { if (!it.isFinishing) it.finish() }
        activityList.clear()
    }

    /**
     * Closes every screen, which ends the app.
     */
    fun appExit() {
        finishAllActivity()
        setCurrentActivity(null)
    }
}
