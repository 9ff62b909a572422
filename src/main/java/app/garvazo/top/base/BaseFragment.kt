/*
 * Base fragment that builds its view from a ViewBinding, runs initUI once the view exists and
 * initData from the library's lazyInit hook, and shows a loading tip dialog for view-model events.
 * The binding lives only between onCreateView and onDestroyView, and dialog keys are forwarded to
 * the host activity.
 */
package app.garvazo.top.base

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import com.hjq.toast.ToastUtils
import com.linsh.utilseverywhere.KeyboardUtils
import com.evnolor.lxhttplib.viewmodel.IViewEventObserver
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.weikaiyun.fragmentation.SupportFragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Fragment 基类
 */
abstract class BaseFragment<VB : ViewBinding> : SupportFragment(),
    IViewEventObserver, DialogInterface.OnKeyListener {
    /**
     * Non-null only between onCreateView and onDestroyView, so reads outside that window see null.
     */
    var mRootBind: VB? = null
    private var mWaiteDialog: QMUITipDialog? = null
    override fun getAct(): Activity {
        return requireActivity()
    }

    override fun getLifecycleSupportedScope(): CoroutineScope {
        return lifecycleScope
    }

    override fun getLLifecycleOwner(): LifecycleOwner {
        return this
    }

    override fun showLoading(job: Job) {
        showTip()
    }

    override fun dismissLoading() {
        hideTip()
    }

    /**
     * 根据传入的容器返回当前 view 的 binding
     */
    abstract fun getViewBinding(container: ViewGroup?): VB

    abstract fun initUI()

    abstract fun initData()


    /**
     * Needs an attached activity, since requireActivity throws otherwise; any previous tip is
     * dismissed first.
     */
    protected fun showTip() {
        if (mTipDialog != null) {
            mTipDialog?.dismiss()
        }
        mTipDialog = QMUITipDialog.Builder(requireActivity())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .create()
        mTipDialog?.show()
    }

    protected var mTipDialog: QMUITipDialog? = null

    protected fun hideTip() {
        if (mTipDialog != null) {
            mTipDialog?.dismiss()
        }
        mTipDialog = null
    }

    /**
     * 只创建 ViewBinding 并返回其根布局
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        mRootBind = getViewBinding(container)
        return mRootBind!!.root
    }

    /**
     * Lets the host activity handle keys pressed while a dialog using this listener has focus:
     * down events go to onKeyDown, and every other action goes to onKeyUp.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        return if (event.action == KeyEvent.ACTION_DOWN) {
            //  让 Activity 进行处理
            requireActivity().onKeyDown(keyCode, event)
        } else {
            requireActivity().onKeyUp(keyCode, event)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    override fun lazyInit() {
        initData()
    }

    /**
     * Hides the soft keyboard as well as any tip before the fragment is destroyed.
     */
    override fun onDestroy() {
        hideTip()
        KeyboardUtils.hideKeyboard(activity)
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here so the fragment holds no views after they are destroyed.
        mRootBind = null
        hideTip()
    }

    /**
     * Closing is delegated to the host's back handling rather than finishing the activity
     * directly.
     */
    override fun finishView() {
        act.onBackPressed()
    }

    override fun showToast(msg: String) {
        ToastUtils.show(msg)
    }
    /**
     * Empty by default; subclasses override the hooks they need.
     */
    protected open fun onSendCode(code: String) {

    }

    protected open fun onScanCode(code: String,simple:String) {

    }
}
