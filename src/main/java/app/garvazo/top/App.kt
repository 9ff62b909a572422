package app.garvazo.top

import android.app.Application
import app.garvazo.top.ads.TTAdManagerHolder
import app.garvazo.top.base.ActivityLifecycle
import app.garvazo.top.component.viewmodel.PermissionViewModel
import app.garvazo.top.ui.home.viewmodel.HomeViewModel
import app.garvazo.top.ui.home.viewmodel.UpdateViewmodel
import app.garvazo.top.ui.login.viewmodel.LoginViewModel
import app.garvazo.top.utils.QDSkinManager
import app.garvazo.top.utils.SingleMapping
import app.garvazo.top.utils.csj.DJXHolder
import com.hjq.toast.ToastUtils
import com.kongqw.wechathelper.WeChatClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import app.garvazo.top.component.viewmodel.UploadViewModel

/**
 * Application: keeps the instance for the code that has no Context at hand, and starts what the
 * screens expect to be ready.
 */
class App : Application() {

    companion object {
        /**
         * Java reads this as the static field App.instance, Kotlin as a property; getInstance()
         * is the explicit getter some Kotlin callers use.
         */
        @get:JvmName("instanceValue")
        lateinit var instance: App

        @JvmStatic
        fun getInstance(): App = instance

        /**
         * Started at every launch, before the privacy dialog: needs no consent.
         */
        @JvmStatic
        fun initTOSSDK() {
            WeChatClient.init(instance, "YOUR_WX_APP_ID")
        }

        /**
         * Started once the privacy agreement is accepted (SplashActivity calls it twice, so it is
         * guarded).
         */
        private var sdkStarted = false

        @JvmStatic
        fun initSDK() {
            if (sdkStarted) return
            sdkStarted = true
            DJXHolder.init(instance)
            TTAdManagerHolder.instance.init(instance)
        }
    }

    /**
     * View models resolved by Koin (lxViewModel / getViewModel).
     */
    private val appModule = module {
        viewModel { LoginViewModel() }
        viewModel { PermissionViewModel() }
        viewModel { HomeViewModel() }
        viewModel { UpdateViewmodel() }
        viewModel { UploadViewModel() }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // A fresh Koin per Application (tests create one per run in the same process).
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
        registerActivityLifecycleCallbacks(ActivityLifecycle())
        ToastUtils.init(this)
        QDSkinManager.install(this)
        // MultiTypeAdapter returns early while the mapping is not initialised.
        SingleMapping.getInstance().init()
    }
}
