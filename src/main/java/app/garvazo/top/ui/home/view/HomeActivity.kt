/*
 * Runs the app's three-tab home screen. A launch extra picks the first tab, the tab rows switch
 * the fragments, and leaving needs a second back press. initUI loads all three fragments into one
 * container, wires the tab clicks to showContent, and observes the update view model's download
 * progress and errors. showContent and changeTabBg share mCurrentIndex, which holds the tab whose
 * fragment is shown and whose label and icon are highlighted. The observers act on the update
 * dialog only after a dialog has been created.
 */
package app.garvazo.top.ui.home.view

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import app.garvazo.top.R
import app.garvazo.top.base.BaseActivity
import app.garvazo.top.component.repository.bean.UpdateInfo
import app.garvazo.top.databinding.ActivityHomeBinding
import app.garvazo.top.ui.home.dialog.UpdateDialog
import app.garvazo.top.ui.home.fragment.MineFragment
import app.garvazo.top.ui.home.fragment.MoyuFragment
import app.garvazo.top.ui.home.fragment.SeniorityFragment
import app.garvazo.top.ui.home.viewmodel.HomeViewModel
import app.garvazo.top.ui.home.viewmodel.UpdateViewmodel
import app.garvazo.top.utils.Lutils
import com.hjq.toast.ToastUtils
import com.evnolor.lxhttplib.viewmodel.IViewEventObserver
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class HomeActivity : BaseActivity<ActivityHomeBinding>() {
    private val mMoyuFragment by lazy { MoyuFragment() }
    private  val mMineFragment by lazy { MineFragment() }
    private val mPhFragment by lazy { SeniorityFragment() }

    var receiverFlag = false

    override fun getViewBinding(): ActivityHomeBinding {
        return ActivityHomeBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * FLAG_ACTIVITY_CLEAR_TOP means that if a HomeActivity is already in the task, the
         * activities above it are closed. isShowMine set to true opens the screen on tab 2; false
         * opens it on tab 0.
         */
        fun show(context: Context, isShowMine: Boolean) {
            val intent = Intent()
            intent.setClass(context, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra("DATA", isShowMine)
            context.startActivity(intent)
        }
    }

    override fun initUI() {
        // The extra is read once, at UI setup: a DATA value of true selects index 2
        // (mMineFragment), and anything else selects index 0.
        mCurrentIndex = if (intent.getBooleanExtra("DATA", false)) 2 else 0
        with(mRootBind) {
            // The fragment order here must match the tab indices 0, 1 and 2 used by showContent
            // and changeTabBg. The index chosen from the launch extra is shown first.
            loadMultipleRootFragment(R.id.flContent, mCurrentIndex, mMoyuFragment, mPhFragment,mMineFragment)
            llWork.setOnClickListener {
                showContent(0)
            }
            llPh.setOnClickListener {
                showContent(1)
            }
            llMine.setOnClickListener {
                showContent(2)
            }
        }
        changeTabBg(mCurrentIndex)

        //接收到数据进度
        updateVm.process.observe(this) {
            // The safe call drops any progress that arrives before a dialog exists.
            updateDialog?.showProgress(it!!)
        }

        //接收apk下载失败
        updateVm.downloadError.observe(this) {
            // On a failure the dialog is closed first, then the error text is shown.
            updateDialog?.dismiss()
            ToastUtils.show(it!!)
        }
    }

    //弹框
    private var updateDialog: UpdateDialog? = null
    private fun showUpdateDialog(updateInfo: UpdateInfo) {
        // Tapping the dialog's action starts the download of updateInfo.url. Progress and failures
        // then come back through the observers registered in initUI.
        updateDialog = UpdateDialog(updateInfo).setClickCallback {
            updateVm.downloadApp(updateInfo.url)
        }
        updateDialog!!.show(supportFragmentManager, "UpdateDialog")
    }

    private var mCurrentIndex = 0

    private fun showContent(position: Int) {
        // A tap on the tab that is already shown does nothing. Example: from tab 0, tapping llPh
        // sets the index to 1, highlights the Ph tab and shows mPhFragment.
        if (mCurrentIndex != position) {
            mCurrentIndex = position
            changeTabBg(mCurrentIndex)
            // Positions outside 0 to 2 fall back to the first fragment.
            val fragment = when (mCurrentIndex) {
                0 -> {
                    mMoyuFragment
                }
                1 -> {
                    mPhFragment
                }
                2 -> {
                    mMineFragment
                }
                else -> {
                    mMoyuFragment
                }
            }
            showHideFragment(fragment)
        }

    }

    private fun changeTabBg(position: Int) {
        with(mRootBind) {
            // Every tab is first reset to the inactive colour and icon. As a result, exactly one
            // tab is highlighted for positions 0 to 2, and none for any other value.
            tvWork.setTextColor(Lutils.getColor(R.color.light_text_color2))
            ivWork.setImageResource(R.mipmap.ic_home_my02)
            tvPh.setTextColor(Lutils.getColor(R.color.light_text_color2))
            ivPh.setImageResource(R.mipmap.ic_home_ph02)
            tvMine.setTextColor(Lutils.getColor(R.color.light_text_color2))
            ivMine.setImageResource(R.mipmap.ic_home_by02)
        when (position) {
         0-> {
             tvWork.setTextColor(Lutils.getColor(R.color.app_color))
             ivWork.setImageResource(R.mipmap.ic_home_my01)
         }
         1-> {
             tvPh.setTextColor(Lutils.getColor(R.color.app_color))
             ivPh.setImageResource(R.mipmap.ic_home_ph01)
         }
         2-> {
             tvMine.setTextColor(Lutils.getColor(R.color.app_color))
             ivMine.setImageResource(R.mipmap.ic_home_by01)
         }
        }
        }

    }

    private val homeVm: HomeViewModel by lazy {
        val activity: ComponentActivity = this
        val viewModel = activity.getViewModel(
            owner = { ViewModelOwner.from(activity, activity) },
            clazz = HomeViewModel::class
        )
        // let the activity observe the view model's events
        if (activity is IViewEventObserver) {
            activity.generateEventObserver(viewModel)
        }
        viewModel
    }
    /**
     * Created on first use, which happens in initUI. It is scoped to this activity through
     * ViewModelOwner.from.
     */
    private val updateVm: UpdateViewmodel by lazy {
        val activity: ComponentActivity = this
        val viewModel = activity.getViewModel(
            owner = { ViewModelOwner.from(activity, activity) },
            clazz = UpdateViewmodel::class
        )
        // let the activity observe the view model's events
        if (activity is IViewEventObserver) {
            activity.generateEventObserver(viewModel)
        }
        viewModel
    }

    /**
     * Time of the last back press that showed the exit hint. It is 0 until the first press, so the
     * first press always shows the hint.
     */
    private var mBackPressed: Long = 0

    private val TIME_EXIT = 2000

    override fun onBackPressedSupport() {
        // The activity exits only on a second press within TIME_EXIT milliseconds. Example: a
        // press at 10000 ms stores 10000. Another at 11500 finishes, since 12000 > 11500. One at
        // 12500 shows the hint again and restarts the window.
        if (mBackPressed + TIME_EXIT > System.currentTimeMillis()) {
            // The pending hint toast is cancelled so it does not stay on screen after the activity
            // finishes.
            ToastUtils.cancel()
            finish()
        } else {
            ToastUtils.show("再次返回退出程序")
            mBackPressed = System.currentTimeMillis()
        }
    }
}
