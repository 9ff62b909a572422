/*
 * Base activity that inflates a ViewBinding layout in a fixed create order, shows a loading tip
 * dialog when view-model requests run, and stamps the user's watermark on screen. Between onResume
 * and onStop, a minute-tick receiver redraws the watermark so its time stays current. The
 * IViewEventObserver overrides map loading, toast and finish events onto this activity.
 */
package app.garvazo.top.base

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater

import androidx.core.view.LayoutInflaterCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import app.garvazo.top.utils.TimeUtils
import app.garvazo.top.utils.UserUtils
import app.garvazo.top.widget.UiWaterMark

import com.hjq.toast.ToastUtils
import com.evnolor.lxhttplib.viewmodel.IViewEventObserver
import com.qmuiteam.qmui.skin.QMUISkinLayoutInflaterFactory
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.weikaiyun.fragmentation.SupportActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

abstract class BaseActivity<VB : ViewBinding> : SupportActivity(),
    IViewEventObserver {
    /**
     * Created once by getViewBinding on first access, which is normally the setContentView call in
     * onCreate.
     */
    val mRootBind: VB by lazy { getViewBinding() }
    private var mWaiteDialog: QMUITipDialog? = null
    private var builder: (QMUIDialog)? = null
    /**
     * Registered in onResume and removed in onStop; each broadcast it receives redraws the
     * watermark.
     */
    private val timeReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                showWaterMark()
            }
        }
    }
    protected var needWaterMark = true//是否需要水印
    /**
     * Draws only when needWaterMark is set and user info is stored; the text is the user name and
     * id, then the current time on a new line.
     */
    fun showWaterMark() {
        if (needWaterMark){
            var userInfo = UserUtils.readAuthorUserInfo()
            if (userInfo!=null){
                var mark = UiWaterMark.instance?.setTextSize(16f)
                mark?.show(act,"${userInfo.userName} ${userInfo.userId}\n${TimeUtils.formatTimeWaterMark(System.currentTimeMillis())}")
            }

        }
    }

    override fun showLoading(job: Job) {
        showTip()
    }

    override fun dismissLoading() {
        hideTip()
    }

    override fun finishView() {
        finish()
    }

    override fun getLifecycleSupportedScope(): CoroutineScope {
        return lifecycleScope
    }

    override fun getLLifecycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * 创建本页面的 ViewBinding，首次使用 mRootBind 时调用
     */
    abstract fun getViewBinding(): VB

    /**
     * 在 setContentView() 之前调用
     */
    open fun beforeInitUI() {}

    protected fun onSkinChange(newSkin: Int) {}

    /**
     * The skin factory is set on the inflater before super.onCreate so later inflation passes
     * through it. Then beforeInitUI runs, the first read of mRootBind inflates the layout for
     * setContentView, and initUI runs once the views exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val inflater = LayoutInflater.from(this)
        LayoutInflaterCompat.setFactory2(
            inflater,
            QMUISkinLayoutInflaterFactory(this, inflater)
        )
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        beforeInitUI()
        setContentView(mRootBind.root)
        initUI()
    }

    abstract fun initUI()

    protected open fun canBack():Boolean{
        return true
    }

    /**
     * Dismisses any open tip before creating a new one, so repeated calls leave a single dialog,
     * held in mTipDialog.
     */
    fun showTip() {
        if (mTipDialog != null) {
            mTipDialog?.dismiss()
        }
        mTipDialog = QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .create()
        mTipDialog?.show()
    }

    protected var mTipDialog: QMUITipDialog? = null

    fun hideTip() {
        if (mTipDialog != null) {
            mTipDialog?.dismiss()
        }
        mTipDialog = null
    }


    override fun onDestroy() {
        super.onDestroy()
        hideTip()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        // Unregistering throws when the receiver is not registered, for example if onResume never
        // ran; the exception is swallowed.
        try {
            unregisterReceiver(timeReceiver)
        }catch (e:Exception){

        }

    }

    override fun onResume() {
        super.onResume()
        // Draws right away, because the tick broadcast only arrives at the next minute change.
        showWaterMark()
        registerReceiver(timeReceiver, IntentFilter(Intent.ACTION_TIME_TICK))
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * When canBack returns false, back key events, both down and up, are reported as consumed and
     * skip the default handling, so the activity stays open.
     */
    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        if (event != null && event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (canBack()) {
                return super.dispatchKeyEvent(event)
            }else{
                return true
            }

        } else {
            return super.dispatchKeyEvent(event)
        }

    }

    override fun showToast(msg: String) {
        ToastUtils.show(msg)
    }

    override fun getAct(): Activity {
        return this
    }
}
