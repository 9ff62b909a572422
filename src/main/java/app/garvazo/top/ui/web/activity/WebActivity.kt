/*
 * Hosts a single web page in a JsBridgeWebview and links the page's JavaScript bridge to native
 * features. Callers start it through show(), whose extras are read once in initUI to set the URL,
 * title bar and orientation before initWebview loads the page and creates jsMethod. The page calls
 * back into setUiTitle and goTakePhoto. A picked image is compressed, uploaded by uploadVm, and
 * its URL flows back through the imageUrl observer to jsMethod.takePhoto. Back presses walk the
 * WebView history first, and onDestroy releases jsMethod before tearing the WebView down.
 */
package app.garvazo.top.ui.web.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

import app.garvazo.top.App
import app.garvazo.top.R
import app.garvazo.top.base.BaseActivity
import app.garvazo.top.base.Internals
import app.garvazo.top.base.noButton
import app.garvazo.top.base.ok
import app.garvazo.top.base.yesButton
import app.garvazo.top.base.launchIO
import app.garvazo.top.component.viewmodel.UploadViewModel
import app.garvazo.top.databinding.ActivityWebBinding
import app.garvazo.top.ui.web.jsbridge.ActivityJsMethod
import app.garvazo.top.ui.web.jsbridge.JsBridgeWebview
import app.garvazo.top.utils.TakePhotoUtil

import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.orhanobut.logger.Logger
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

import com.evnolor.lxhttplib.viewmodel.IViewEventObserver

import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

import java.io.File
import java.util.ArrayList

class WebActivity : BaseActivity<ActivityWebBinding>() {

    /**
     * Built on first use, with this activity as the ViewModel owner; the event observer is hooked
     * up only when the activity implements IViewEventObserver.
     */
    private val uploadVm: UploadViewModel by lazy {
        val activity: ComponentActivity = this
        val viewModel = activity.getViewModel<UploadViewModel>(
            owner = { ViewModelOwner.from(activity, activity) }
        )
        if (activity is IViewEventObserver) {
            activity.generateEventObserver(viewModel)
        }
        viewModel
    }

    companion object {
        const val KEY_URL = "URL"
        const val KEY_TITLE = "TITLE"
        const val KEY_ROTATE = "ROTATE"
        const val KEY_HAS_TITLE = "hasTitle"

        /**
         * Packs the four arguments as extras under the KEY_ constants, which initUI reads back
         * with the same keys.
         */
        fun show(context: Context, url: String, title: String, canRotate: Boolean, hasTitle: Boolean) {
            Internals.internalStartActivity(
                context,
                WebActivity::class.java,
                arrayOf<Pair<String, Any?>>(
                    KEY_URL to url,
                    KEY_TITLE to title,
                    KEY_ROTATE to canRotate,
                    KEY_HAS_TITLE to hasTitle
                )
            )
        }
    }


    /**
     * Assigned only in initWebview, so every use in initUI's observers and callbacks depends on
     * initWebview having run first.
     */
    lateinit var jsMethod: ActivityJsMethod

    private lateinit var scanLauncher: ActivityResultLauncher<Intent>


    var mUrl: String? = ""

    /**
     * Renamed on the JVM so this String property's getter does not clash with Activity.getTitle().
     */
    @get:JvmName("getTitle_2")
    var title: String? = ""

    var hasTitle: Boolean = true

    private var canRotate = true

    /**
     * Created when the activity is constructed, using the application context rather than the
     * activity.
     */
    private var webView: JsBridgeWebview? =
        JsBridgeWebview(App.instance)


    override fun getViewBinding(): ActivityWebBinding {
        // Calls the binding's static inflate(LayoutInflater) by reflection; the null receiver
        // works because that method is static.
        return ActivityWebBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityWebBinding
    }


    override fun initUI() {
        mRootBind.webContent.addView(webView)

        //开启硬件加速
        window.setFlags(0x01000000, 0x01000000)

        //隐藏QQ浏览器标识
        window.decorView.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            val views = arrayListOf<View>()
            window.decorView.findViewsWithText(views, "QQ浏览器", View.FIND_VIEWS_WITH_TEXT)
            if (views.size > 0) {
                views[0].visibility = View.GONE
            }


        }

        canRotate = intent.getBooleanExtra(KEY_ROTATE, true)
        if (!canRotate) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // KEY_URL must be present, because initWebview calls loadUrl(mUrl!!) and a missing extra
        // throws there.
        mUrl = intent.getStringExtra(KEY_URL)
        title = intent.getStringExtra(KEY_TITLE)
        hasTitle = intent.getBooleanExtra(KEY_HAS_TITLE, true)

        if (hasTitle) {
            mRootBind.titlebar.setTitle(title)
            mRootBind.titlebar.addLeftBackImageButton()
                .setOnClickListener {

                    // The back button asks for confirmation first, and only "确定" finishes the
                    // activity.
                    val builder = QMUIDialog.MessageDialogBuilder(this)
                        .setTitle("提示")
                        .setMessage("是否退出当前页面")


                    builder.addAction(0, "取消", QMUIDialogAction.ACTION_PROP_NEGATIVE, noButton { })
                    builder.addAction(0, "确定", QMUIDialogAction.ACTION_PROP_POSITIVE, yesButton {
                        finish()
                    })
                    builder.show()
                }
        } else {
            // Without a title bar, back handling goes to the page through onBackPressedSupport.
            mRootBind.titlebar.visibility = View.GONE
        }
        // This must run before the two callbacks below, since both use jsMethod, which initWebview
        // assigns.
        initWebview()

        // Receives the uploaded image URL that uploadImage in goTakePhoto produces and passes it
        // to the page.
        uploadVm.imageUrl.observe(this) {
            jsMethod.takePhoto(it)
        }

        // 扫描二维码的跳转
        scanLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                result.ok {
                    // A missing or empty "DATA" extra becomes "", so the page is only called when
                    // there is a real scan result.
                    val scanResult = result.data?.getStringExtra("DATA") ?: ""
                    if (scanResult.isNotEmpty()) {
                        jsMethod.scanCode(scanResult)
                    }

                }
            }

    }





    private fun initWebview() {
        webView?.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent))
        webView?.setBackgroundResource(R.color.white)
        val settings = webView!!.settings
        settings.javaScriptCanOpenWindowsAutomatically = true // 让JS自动打开窗口，默认false，通常JS在点击一个链接的时候才允许自动打开一个窗口,比如 window.open()，如果需要使用它的话，需要设置这个属性。
        settings.setSupportZoom(true) // 是否可缩放，默认true
        settings.defaultTextEncodingName = "utf-8" // 设置编码格式
        settings.useWideViewPort = true // 支持HTML的viewport标签
        settings.builtInZoomControls = true // 设置内置的缩放控件
        settings.displayZoomControls = false // 隐藏原生的缩放控件
        settings.databaseEnabled =true //是否使用数据库
        settings.domStorageEnabled =true//开启DOM storage 存储持久化
        settings.loadWithOverviewMode = true // 缩放至屏幕大小
        settings.javaScriptEnabled = true // 设置Js可用，默认false

        webView?.let {
            it.webViewClient = object : WebViewClient() {
                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                    super.onReceivedHttpError(view, request, errorResponse)
                    Logger.e("加载异常")
                    // Only errors while still on the first URL act here. The title bar is forced
                    // visible with a back button that finishes straight away, so a page without a
                    // title bar that fails to load can still be left.
                    if (webView?.url == mUrl) {
                        mRootBind.titlebar.visibility = View.VISIBLE
                        mRootBind.titlebar.addLeftBackImageButton()
                            .setOnClickListener {
                                finish()
                            }
                    }
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    Logger.e("开始加载")

                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    Logger.e("加载结束" + it.url)
                }

                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    // Only pages of the opened page's site get the bridge; a link elsewhere goes to
                    // the browser or the app that handles it.
                    if (Uri.parse(url ?: "").host != Uri.parse(mUrl ?: "").host) {
                        runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url ?: ""))) }
                        return true
                    }
                    // Same-host links are loaded into this WebView and true is returned, so they
                    // stay inside the bridge.
                    view!!.loadUrl(url ?: "")
                    return true
                }

                override fun onReceivedSslError(
                    view: WebView?,
                    handler: SslErrorHandler?,
                    error: SslError?
                ) {
                    // Cancelling drops the load on any certificate error instead of proceeding.
                    handler?.cancel()
                }
            }
        }
        //接收网页标题
        webView?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {}
            override fun onReceivedTitle(view: WebView?, title: String?) {
                // This sets the Activity title, not the title bar; the title bar changes only
                // through setUiTitle or the initial extra.
                setTitle(title)
            }

        }

        webView!!.loadUrl(mUrl!!)
        jsMethod = ActivityJsMethod(this, webView!!)
        // The bridge is attached after loadUrl is called on the same thread.
        webView!!.addBridgeInterface(jsMethod)

    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        //是否是返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // For example, after following two links, back returns twice within the page before
            // super handles the key.
            if (webView!!.canGoBack()) {
                webView!!.goBack() // 返回前一个页面
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun onDestroy() {
        //通知js注册事件取消
        jsMethod.release()

        // The WebView is detached from its container before destroy() so it no longer sits in the
        // view tree.
        mRootBind.webContent.removeAllViews()
        webView?.let {
            it.webChromeClient = null
            it.stopLoading()
            it.settings.javaScriptEnabled = false
            it.clearHistory()
            it.clearView()
            it.removeAllViews()
            it.destroy()
        }
        webView = null
        super.onDestroy()
    }


    //js修改ui标题
    fun setUiTitle(title: String) {
        mRootBind.titlebar.setTitle(title)
    }

    //js申请选择图片
    fun goTakePhoto() {
        TakePhotoUtil.singlePictureSelector(getAct())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if(result.isNullOrEmpty()){
                        ToastUtils.show("获取图片失败")
                        return
                    }
                    this@WebActivity.showTip()
                    launchIO {
                        // The compression check runs inside launchIO. On failure the tip is hidden
                        // and a toast shown; on success the upload is posted back to the UI
                        // thread.
                        if (!result[0].isCompressed) {
                            this@WebActivity.hideTip()
                            ToastUtils.show("图片压缩失败")
                        } else {
                            runOnUiThread { uploadVm.uploadImage(File(result[0].compressPath)) }
                        }
                    }
                }

                override fun onCancel() {}
            })
    }



    override fun onBackPressedSupport() {
        if(hasTitle){
            super.onBackPressedSupport()
            return
        }
        // With no title bar, the page decides what back does through the bridge, and the activity
        // does not finish by itself here.
        jsMethod.pressBackKey()
        return

    }
}
