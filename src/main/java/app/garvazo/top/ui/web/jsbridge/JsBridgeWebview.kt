/*
 * Hosts web pages that drive native screens. JavaScript and DOM storage are switched on at
 * construction, and addBridgeInterface exposes a Bridge object under the name in BRIDGE_NAME so
 * page scripts reach an IJsMethod. Each bridge call is posted to the main looper instead of
 * running on the calling thread, so IJsMethod code may touch views. Answers travel the other way
 * through invokeJS, which builds a javascript: URL naming a page function and runs it on the
 * view's thread. An interface added this way becomes visible to scripts only from the next page
 * load on.
 */
package app.garvazo.top.ui.web.jsbridge

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView

/**
 * WebView with JavaScript on and the app's JS bridge: the page calls `window.android.<method>()`,
 * which runs the IJsMethod on the main thread; results go back through invokeJS.
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
class JsBridgeWebview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    /**
     * DOM storage is enabled along with scripts so that pages keeping state in localStorage work
     * inside the view.
     */
    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }

    /**
     * Each call registers a new Bridge under the same name, so a later call replaces the earlier
     * one for pages loaded afterwards.
     */
    fun addBridgeInterface(method: IJsMethod) {
        addJavascriptInterface(Bridge(method), BRIDGE_NAME)
    }

    /** Calls the page's `<callback>Callback(json)`. */
    fun invokeJS(callback: String, json: String) {
        // With an empty name there is no function to call, so nothing runs.
        if (TextUtils.isEmpty(callback)) return
        // Example: callback "login" and json {"code":200} load
        // javascript:loginCallback({"code":200}). The json is spliced in as it is, so it must be a
        // valid JavaScript expression. Posting queues the load on the view's thread, so invokeJS
        // may be called from any thread.
        post { loadUrl("javascript:${callback}Callback($json)") }
    }

    /** JS calls arrive on a binder thread; each is handed to the main thread. */
    private class Bridge(private val m: IJsMethod) {
        /**
         * Each Bridge gets its own handler on the main looper, and every bridge method posts
         * through it.
         */
        private val main = Handler(Looper.getMainLooper())
        private fun ui(block: () -> Unit) {
            // Returns at once, before the block runs, so each bridge method gives the calling
            // script nothing back.
            main.post(block)
        }

        @JavascriptInterface fun showToast(msg: String) = ui { m.showToast(msg) }
        @JavascriptInterface fun showWaiteDialog(msg: String) = ui { m.showWaiteDialog(msg) }
        @JavascriptInterface fun hideWaiteDialog() = ui { m.hideWaiteDialog() }
        @JavascriptInterface fun showLoading() = ui { m.showLoading() }
        @JavascriptInterface fun showEmpty() = ui { m.showEmpty() }
        @JavascriptInterface fun showError(e: String) = ui { m.showError(e) }
        @JavascriptInterface fun setStatusbarColor(color: String) = ui { m.setStatusbarColor(color) }
        @JavascriptInterface fun setUiTitle(title: String) = ui { m.setUiTitle(title) }
        @JavascriptInterface fun getToken() = ui { m.getToken() }
        @JavascriptInterface fun getUserCategory() = ui { m.getUserCategory() }
        @JavascriptInterface fun getProjectFlag() = ui { m.getProjectFlag() }
        @JavascriptInterface fun goScan() = ui { m.goScan() }
        @JavascriptInterface fun goTakePhoto() = ui { m.goTakePhoto() }
        @JavascriptInterface fun goCheckStatistics(date: String) = ui { m.goCheckStatistics(date) }
        @JavascriptInterface fun goScheduling() = ui { m.goScheduling() }
        @JavascriptInterface fun goEmploymentEndDetail(id: String) = ui { m.goEmploymentEndDetail(id) }
        @JavascriptInterface fun deleteFile(url: String) = ui { m.deleteFile(url) }
        @JavascriptInterface fun scanCode(code: String) = ui { m.scanCode(code) }
        @JavascriptInterface fun takePhoto(url: String) = ui { m.takePhoto(url) }
        @JavascriptInterface fun closeWeb() = ui { m.closeWeb() }
        @JavascriptInterface fun onGoback() = ui { m.onGoback() }
        @JavascriptInterface fun pressBackKey() = ui { m.pressBackKey() }
    }

    companion object {
        /**
         * Page scripts reach the bridge as window.android because of this name.
         */
        const val BRIDGE_NAME = "android"
    }
}
