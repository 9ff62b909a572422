/*
 * Keeps AppManager's activity list and current activity in step with the activity lifecycle: each
 * activity is added on create, marked current on resume, and removed on destroy. On resume, if
 * anything subscribes to ClipBoardEvent, the clipboard's first item is read and a share code is
 * decoded from it. The result is posted over EventBus as either a WxBindingEvent or a
 * ClipBoardEvent, and the clipboard is cleared. None of this runs until the class is registered
 * through Application.registerActivityLifecycleCallbacks.
 */
package app.garvazo.top.base

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import app.garvazo.top.model.ClipBoardEvent
import app.garvazo.top.model.WxBindingEvent
import app.garvazo.top.utils.ShareCodeGenerator
import app.garvazo.top.utils.UserUtils

import org.greenrobot.eventbus.EventBus

class ActivityLifecycle : Application.ActivityLifecycleCallbacks {
    /**
     * AppManager is an object, so this lazy value is the same singleton that the resume and stop
     * callbacks call directly.
     */
    private val mAppManager: AppManager by lazy { AppManager }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        mAppManager.addActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        AppManager.setCurrentActivity(activity)
        // Share codes are for HomeTabActivity's subscribers, so the clipboard is read (and cleared)
        // only while they listen; posted so the window has focus, which reading the clipboard needs.
        if (EventBus.getDefault().hasSubscriberForEvent(ClipBoardEvent::class.java)) {
            activity.window.decorView.post { getClipboardContent(activity) }
        }
    }

    override fun onActivityPaused(activity: Activity) {


    }

    override fun onActivityStopped(activity: Activity) {
        // The next activity resumes before the previous one stops, so clearing the current
        // activity without this identity check would null out the activity that was just resumed.
        if(AppManager.getCurrentActivity() === activity){
            AppManager.setCurrentActivity(null)

        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {
        mAppManager.removeActivity(activity)
    }

    /**
     * 读取剪贴板中的分享码，并发送绑定或分享码事件
     */
    private fun getClipboardContent(act: Activity) {
        val clipboardManager = act.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clipData = clipboardManager.primaryClip
        Log.d("HttpLog", "ClipboardService onPrimaryClipChanged")
        // A missing clip or an empty clip does nothing, and the clipboard is left as it is.
        if (clipData != null && clipData.itemCount > 0) {
            val item = clipData.getItemAt(0)
            val ss = item.text

            if (!TextUtils.isEmpty(ss)) {
                // split always returns at least one element, so index 0 is either the text before
                // the first comma or, with no comma, the whole text. For example, "abc,加入我" gives
                // "abc".
                val das=  ss.toString().split(",")[0]
                val shareCode = ShareCodeGenerator.decodeShareCode(das)
                // Both phrases are matched case-sensitively against the full text, not only
                // against the part before the comma. Matching text takes the binding path, which
                // sends the code together with the current user id.
                if(ss.contains("加入我", false) || ss.contains("我的团队", false)){
                    val userId = UserUtils.userId
                    // The clipboard is cleared before posting so that the same text is not handled
                    // again on the next resume.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(null, null))
                    EventBus.getDefault().post(WxBindingEvent(shareCode!!,userId))

                }else{
                    // Text without either phrase posts an event only when a non-empty code was
                    // decoded. Otherwise the clipboard is left untouched.
                    if (!TextUtils.isEmpty(shareCode)) {
                        // 清空剪贴板
                        val emptyClipData = ClipData.newPlainText(null, null)
                        clipboardManager.setPrimaryClip(emptyClipData)
                        EventBus.getDefault().post(ClipBoardEvent(shareCode!!))
                    }
                }



            }
        }
    }


}
