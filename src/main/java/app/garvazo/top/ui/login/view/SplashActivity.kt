/*
 * Runs the app's launch screen. On first launch it shows a privacy dialog, where cancelling exits
 * the app; otherwise it goes straight to SDK setup. It then watches the login view model's version
 * result. An update shows a download dialog that is fed progress and errors by the same view
 * model; no update loads a full-screen splash ad into the ad container. A handler message acts as
 * an 8-second fallback exit, and each ad callback either cancels it or leaves the screen through
 * jumpActivity.
 */
package app.garvazo.top.ui.login.view

import android.app.Activity
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import app.garvazo.top.App
import app.garvazo.top.R
import app.garvazo.top.base.AppManager
import app.garvazo.top.base.BaseActivity
import app.garvazo.top.base.Internals
import app.garvazo.top.base.lxViewModel
import app.garvazo.top.base.launchIO
import app.garvazo.top.base.launchMain
import app.garvazo.top.component.repository.bean.UpdateInfo
import app.garvazo.top.component.viewmodel.PermissionViewModel
import app.garvazo.top.databinding.ActivitySplashBinding
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.home.dialog.PrivacyDialog
import app.garvazo.top.ui.home.dialog.UpdateDialog
import app.garvazo.top.ui.home.view.HomeActivity
import app.garvazo.top.ui.login.viewmodel.LoginViewModel
import app.garvazo.top.utils.LoadingUtils
import app.garvazo.top.utils.UserUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.hjq.toast.ToastUtils

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    /**
     * Set only in showUpdateDialog, so the progress and download-error observers do nothing until
     * an update dialog exists.
     */
    private var updateDialog: UpdateDialog? = null
    private val loginVm by lxViewModel<LoginViewModel>()
    private val pvm by lxViewModel<PermissionViewModel>()

    /**
     * Looked up once on first use; when null, the version observer skips the ad step entirely.
     */
    internal val adsContainer: FrameLayout? by lazy { findViewById<FrameLayout>(R.id.ad_view) }

    // Message 1: leave the splash screen (timeout fallback), message 2: exit the app
    private val mH = Handler(Handler.Callback {
        when (it.what) {
            1 -> {
                LoadingUtils.hideDialog()
                jumpActivity(this@SplashActivity)
            }

            2 -> AppManager.appExit()
        }
        // Returning true marks every message as handled; what values other than 1 and 2 are
        // ignored.
        true
    })

    /**
     * Calls the binding class's static inflate(LayoutInflater) by reflection, so the receiver
     * passed to invoke is null.
     */
    override fun getViewBinding(): ActivitySplashBinding =
        ActivitySplashBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivitySplashBinding

    override fun initUI() {
        App.initTOSSDK()
        // initSomething below runs right away in both branches, so observers are attached before
        // the privacy dialog is answered.
        if (UserUtils.isFirstLogin)
            PrivacyDialog()
                .setClickOkCallback {
                    checkLocalPermission()
                }
                .setClickCancelCallback {
                    AppManager.appExit()
                }.show(supportFragmentManager, "PrivacyDialog")
        else checkLocalPermission()
        initSomething()
    }

    private fun initSomething() {
        loginVm.process.observe(this) { updateDialog?.showProgress(it) }
        loginVm.downloadError.observe(this) {
            updateDialog?.dismiss()
            ToastUtils.show(it)
        }
        loginVm.version.observe(this) {
            // Copies the version response fields into an UpdateInfo for the dialog; the url is
            // later handed to downloadApp.
            if (it.isUpdate) {
                val info = UpdateInfo()
                info.url = it.downloadConnection
                info.versionName = it.version
                info.updateDesc = it.versionDescription
                info.updateTime = it.updateTime
                info.versionCode = it.versionNo
                info.fileSize = it.versionSize
                showUpdateDialog(info)
            } else {
                launchIO {
                    launchMain {
                        // Runs on the main dispatcher because a successful render adds the ad view
                        // to the container.
                        adsContainer?.let { container -> loadAndShowSplashAds(this@SplashActivity, container) }
                    }
                }
            }
        }
    }

    private fun showUpdateDialog(updateInfo: UpdateInfo) {
        updateDialog = UpdateDialog(updateInfo)
            .setClickCallback {
                loginVm.downloadApp(updateInfo.url)
            }
        updateDialog!!.show(supportFragmentManager, "UpdateDialog")
    }

    private fun checkLocalPermission() {
        App.initSDK()
        // Clearing the flag means the privacy dialog in initUI is shown only on the first launch.
        UserUtils.isFirstLogin = false
        App.initSDK()
        loginVm.numberAdd()
    }

    /**
     * Shows a loading dialog and arms fallback message 1, then requests an ad with a 3500 ms load
     * timeout. Load or render success cancels the fallback, and rendering adds the splash view to
     * the container. Closing the ad, failing to render or the fallback firing each leave the
     * screen.
     */
    suspend fun loadAndShowSplashAds(activity: Activity, mSplashContainer: ViewGroup) {
        val width = ScreenUtils.getScreenWidth()
        val height = ScreenUtils.getScreenHeight()
        val adSlot = AdSlot.Builder().setCodeId("YOUR_SPLASH_AD_CODE_ID").setImageAcceptedSize(width, height).build()
        val adNative = TTAdSdk.getAdManager().createAdNative(activity)

        val splashAdListener = object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(p0: CSJSplashAd?) {
            }

            override fun onSplashAdClick(p0: CSJSplashAd?) {
            }

            override fun onSplashAdClose(p0: CSJSplashAd?, closeType: Int) {
                // Cancelling first stops the fallback from starting a second screen after this
                // jump.
                mH.removeMessages(1)
                jumpActivity(activity)
            }
        }

        val csjSplashAdListener = object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                LoadingUtils.hideDialog()
                // Load success does not navigate; the render callbacks decide what happens next.
                mH.removeMessages(1)
            }

            override fun onSplashLoadFail(error: CSJAdError?) {
            }

            override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd?) {
                mH.removeMessages(1)
                csjSplashAd?.setSplashAdListener(splashAdListener)
                csjSplashAd?.splashView?.let { mSplashContainer.addView(it) }
            }

            override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                jumpActivity(activity)
            }
        }
        LoadingUtils.showDialog(this, false)
        // If the fallback is not cancelled within 8000 ms, message 1 hides the loading dialog and
        // leaves the screen.
        mH.sendEmptyMessageDelayed(1, 8000)
        adNative.loadSplashAd(adSlot, csjSplashAdListener, 3500)
    }


    override fun onDestroy() {
        // Drops any pending fallback so that no screen is started after this activity is
        // destroyed.
        mH.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun jumpActivity(activity: Activity) {
        // versions equal to 1 opens HomeActivity; any other value, including null when no version
        // has arrived, opens HomeTabActivity.
        if (loginVm.version.value?.versions == 1) Internals.internalStartActivity(this, HomeActivity::class.java)
        else Internals.internalStartActivity(this, HomeTabActivity::class.java)
        finish()
    }
}
