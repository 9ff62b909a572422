/*
 * Answers calls from a web page hosted in a WebActivity by sending results back as JavaScript
 * callbacks. Each instance creates a random UUID and subscribes to JSEvent on RxBus; events that
 * carry that UUID are turned into JSON and delivered the same way as direct replies. Direct
 * replies (token, user category, project flag, scan code, photo URL) are wrapped in JsResultBean,
 * serialized by Gson and passed to invokeJS, which posts a javascript: URL onto the WebView's
 * thread. Call release when the page goes away, to drop the references and the RxBus subscription.
 */
package app.garvazo.top.ui.web.jsbridge

import android.text.TextUtils
import app.garvazo.top.component.RxBus
import app.garvazo.top.component.event.JSEvent
import app.garvazo.top.ui.web.activity.WebActivity
import app.garvazo.top.utils.UserUtils
import com.evnolor.top_driver.utils.GsonUtil
import java.util.UUID

class ActivityJsMethod(activity: WebActivity, webview: JsBridgeWebview) :IJsMethod{

    /**
     * Nullable so that release can clear them; every later use goes through ?. and does nothing
     * once they are null.
     */
    private var mContext: WebActivity?=null
    private var mWebview: JsBridgeWebview?=null
    /**
     * Random for each instance, so a JSEvent reaches only the bridge whose UUID it carries; the
     * subscription lambda captures the local copy mUuid.
     */
    private var uuid:String
    init {
        mContext=activity
        mWebview=webview
        val mUuid:String=UUID.randomUUID().toString()
        uuid=mUuid
        // Results addressed to this instance are passed back to the page
        RxBus.getDefault().addSubscription(this as Any, RxBus.getDefault().toDefaultFlowable(JSEvent::class.java,
            { t: JSEvent ->
                if(t.uuid.equals(mUuid)){
                    var method=t.method
                    // t.method names the callback, and Gson turns t.result into the JSON text that
                    // becomes the callback argument.
                    var data=GsonUtil.getGson().toJson(t.result)
                    invokeJS(method,data)
                }
        }))
    }

    override fun setUiTitle(title: String) {
        mContext?.setUiTitle(title)
    }

    override fun getUserCategory() {
        var result=UserUtils.readAuthorUserInfo()
        // result?.userCategory is null when no user info is stored, and the bean's data is then
        // null.
        var bean= JsResultBean(data = result?.userCategory)
        var json=GsonUtil.getGson().toJson(bean)
        invokeJS("getUserCategory",json)
    }

    override fun getProjectFlag() {
        var result=UserUtils.projectFlag
        var bean= JsResultBean(data = result)
        var json=GsonUtil.getGson().toJson(bean)
        invokeJS("getProjectFlag",json)
    }

    override fun getToken() {
        // The token gets a "Bearer " prefix. The API header and org code are sent as strings, and
        // a null value among them becomes the text "null".
        var map= mapOf("token" to "Bearer "+UserUtils.authorToken,
            "api_params" to UserUtils.apiHeader.toString(),
            "code" to UserUtils.userOrgCode.toString()
            )
        var bean= JsResultBean(data = map)
        var json=GsonUtil.getGson().toJson(bean)
        invokeJS("getToken",json)
    }

    override fun goScan() {
        mWebview?.post(Runnable {
        })
    }

    override fun goTakePhoto() {
        // Posting moves the activity call onto the WebView's thread.
        mWebview?.post(Runnable {
            mContext?.goTakePhoto()
        })
    }

    override fun goCheckStatistics(date: String) {
        mWebview?.post(Runnable {
        })
    }

    override fun goScheduling() {
        mWebview?.post(Runnable {
        })
    }

    override fun goEmploymentEndDetail(id:String) {
        mWebview?.post(Runnable {
        })
    }

    override fun deleteFile(url: String) {
        mWebview?.post(Runnable {
        })
    }

    override fun scanCode(code: String) {
        var bean= JsResultBean(data = code)
        var json=GsonUtil.getGson().toJson(bean)
        invokeJS("scanCode",json)
    }

    override fun takePhoto(url: String) {
        var bean= JsResultBean(data = url)
        var json=GsonUtil.getGson().toJson(bean)
        invokeJS("takePhoto",json)
    }

    override fun closeWeb() {
        mContext?.finish()
    }

    override fun onGoback() {
        mWebview?.post(Runnable {
            // The check runs inside the posted block because release may have cleared mWebview
            // between posting and running.
            if(mWebview?.canGoBack() == true){
                mWebview?.goBack()
            }
        })
    }

    override fun pressBackKey() {
        // Sends an empty-string payload so that the page's pressBackKeyCallback runs and the page
        // decides how to handle back.
        var bean= JsResultBean(data = "")
        var json=GsonUtil.getGson().toJson(bean)
        invokeJS("pressBackKey",json)
    }

    override fun showWaiteDialog(msg: String) {

    }

    override fun hideWaiteDialog() {

    }

    override fun setStatusbarColor(color: String) {

    }

    override fun showError(e: String) {

    }

    override fun showEmpty() {

    }

    override fun showLoading() {

    }

    override fun showToast(msg: String) {

    }


    // Calls the page's "<callback>Callback" function with the JSON result
    override fun invokeJS(callback: String,json:String) {
        // An empty name would produce a bare "Callback(...)" call, so nothing is sent.
        if (TextUtils.isEmpty(callback)) {
            return
        }
        mWebview?.post(Runnable {
            // For example, callback "getToken" with json {"data":...} loads
            // javascript:getTokenCallback({"data":...}), so the JSON is inlined as an object
            // literal.
            mWebview?.loadUrl("javascript:" + callback + "Callback(" + json + ")")
        })
    }

    override fun release() {
        // Clearing these lets the activity and the WebView be collected even if this bridge object
        // is still referenced.
        mContext=null
        mWebview=null
        // Uses the same key that init gave to addSubscription, which is this instance.
        RxBus.getDefault().unSubscribe(this)
    }
}
