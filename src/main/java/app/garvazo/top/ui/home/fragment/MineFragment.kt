/*
 * Shows the signed-in user's name and avatar, four counters that grow over time, and buttons that
 * open settings, feedback, about and privacy screens. The lazily created HomeViewModel links them:
 * feedback text goes to addFeedback, the about row calls getAllocatProtocol, and initData's
 * observers turn the results into a dialog or a toast. A name change in a settings dialog is
 * written to UserUtils and copied to the label. refreshSec runs a loop in lifecycleScope that adds
 * to the counter fields and writes them to the bound views.
 */
package app.garvazo.top.ui.home.fragment

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.garvazo.top.Constants
import app.garvazo.top.GlideApp
import app.garvazo.top.base.BaseFragment
import app.garvazo.top.base.act
import app.garvazo.top.base.setOnNoDoubleClickListener
import app.garvazo.top.base.launchMain
import app.garvazo.top.databinding.FragmentMineBinding
import app.garvazo.top.ui.home.dialog.AboutDialog
import app.garvazo.top.ui.home.dialog.FeedbackDialog
import app.garvazo.top.ui.home.dialog.SettingDialog
import app.garvazo.top.ui.home.viewmodel.HomeViewModel
import app.garvazo.top.ui.web.activity.WebActivity
import app.garvazo.top.utils.UserUtils
import com.hjq.toast.ToastUtils
import com.evnolor.lxhttplib.viewmodel.IViewEventObserver
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MineFragment : BaseFragment<FragmentMineBinding>() {
    /**
     * The block runs once, on first access, and gets a view model scoped to this fragment; the
     * event observer is generated only when the fragment implements IViewEventObserver.
     */
    val homeVm: HomeViewModel by lazy {
        val viewModel = getViewModel<HomeViewModel>(owner = { ViewModelOwner.from(this, this) })
        if (this is IViewEventObserver) {
            generateEventObserver(viewModel)
        }
        viewModel
    }

    /**
     * Starting values only: refreshSec adds 20 before its first display, so the screen first shows
     * 40, 154, 365 and 3234.
     */
    private var day = 20
    private var week = 134
    private var month = 345
    private var year = 3214

    override fun initData() {
        // Every emission opens a new AboutDialog built from the emitted value.
        homeVm.msgResult.observe(this) {
            AboutDialog(it).show(parentFragmentManager, "AboutDialog")
        }
        // The toast ignores the emitted value.
        homeVm.workResult.observe(this) {
            ToastUtils.show("提交成功")
        }
    }

    override fun initUI() {
        // Read once; the click handlers below capture this snapshot, so settings dialogs receive
        // the info as it was here.
        val userInfo = UserUtils.readUsetInfo()

        refreshSec()

        mRootBind?.let {vb ->
            if(UserUtils.userAccountName.isBlank()) {
                UserUtils.userAccountName = userInfo!!.memberName
            }
            vb.tvUserName.text = UserUtils.userAccountName

            vb.ivAvatar.let {
                // With no user info the load gets null and the avatar options decide what is
                // shown.
                GlideApp.with(it).load(userInfo?.avatarLogo).apply(Constants.avatarGlideOptions).into(it)
            }

            // This button and btnMySetting behave identically.
            vb.btnSetting.setOnNoDoubleClickListener {
                userInfo?.let { info ->
                    SettingDialog(info).setClickCallback { info ->
                        UserUtils.userAccountName = info.memberName
                        vb.tvUserName.text = UserUtils.userAccountName
                    }.show(parentFragmentManager, "SettingDialog")
                } ?: ToastUtils.show("无用户信息")
            }

            vb.btnFeedback.setOnNoDoubleClickListener {
                FeedbackDialog().setClickCallback {
                    // 添加反馈
                    homeVm.addFeedback(it)
                }.show(parentFragmentManager, "AboutDialog")
            }

            vb.btnMySetting.setOnNoDoubleClickListener {
                userInfo?.let { info ->
                    SettingDialog(info).setClickCallback { info ->
                        UserUtils.userAccountName = info.memberName
                        vb.tvUserName.text = UserUtils.userAccountName
                    }.show(parentFragmentManager, "SettingDialog")
                } ?: ToastUtils.show("无用户信息")
            }

            vb.llAbout.setOnNoDoubleClickListener {
                // 获取关于信息
                homeVm.getAllocatProtocol()
            }

            vb.llPrivacy.setOnNoDoubleClickListener {
                "https://www.app-host.example/dist/#/pages/privacy/privacy".let { url ->
                    WebActivity.show(act, url, "隐私协议", false, true)
                }
            }
        }
    }

    override fun getViewBinding(container: ViewGroup?) =
        FragmentMineBinding.inflate(layoutInflater, container, false)

    /**
     * Each call starts another loop on the same fields, so two calls add 40 per minute; the loop
     * stops when lifecycleScope is cancelled.
     */
    fun refreshSec(){
        lifecycleScope.launch {
            // Bump the counters and refresh the display once a minute
            while (true) {
                day += 20
                week += 20
                month += 20
                year += 20
                launchMain {
                    // Skips the update when the view binding is gone.
                    mRootBind?.let {vb ->
                        vb.tvTodayM.text = day.toString()
                        vb.tvWeekM.text = week.toString()
                        vb.tvMonthM.text = month.toString()
                        vb.tvYearM.text = year.toString()
                    }
                }
                delay(60000)
            }
        }

    }

}
