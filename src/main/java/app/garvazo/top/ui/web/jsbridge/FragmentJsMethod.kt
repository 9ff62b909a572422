/*
 * Serves IJsMethod calls for a web page hosted in a SupportFragment. A per-instance UUID filters
 * JSEvent messages from RxBus; those events and the direct replies all end in invokeJS, which
 * posts a javascript: callback onto the WebView. Compared with ActivityJsMethod, getToken sends no
 * org code and closeWeb pops the fragment instead of finishing an activity. Call release when the
 * page goes away, to drop the references and the RxBus subscription.
 */
package app.garvazo.top.ui.web.jsbridge

import android.text.TextUtils
import app.garvazo.top.component.RxBus
import app.garvazo.top.component.event.JSEvent
import app.garvazo.top.utils.UserUtils
import com.evnolor.top_driver.utils.GsonUtil
import com.weikaiyun.fragmentation.SupportFragment
import java.util.UUID

class FragmentJsMethod(context: SupportFragment, webview: JsBridgeWebview) :IJsMethod{

    /**
     * Nullable so that release can clear them; later uses go through ?. and do nothing once they
     * are null.
     */
    private var mContext: SupportFragment?=null
    private var mWebview: JsBridgeWebview?=null
    private var uuid:String
    init {
        mContext=context
        mWebview=webview
        // The lambda captures this local value; only events whose uuid equals it are passed on to
        // the page.
        val mUuid:String=UUID.randomUUID().toString()
        uuid=mUuid
        // Results addressed to this instance are passed back to the page
        RxBus.getDefault().addSubscription(this as Any, RxBus.getDefault().toDefaultFlowable(JSEvent::class.java,
            { it: JSEvent ->
                if (it.uuid.equals(mUuid)) {
                    var method = it.method
                    // Gson serializes t.result into the JSON argument given to the callback named
                    // by method.
                    var data = GsonUtil.getGson().toJson(it.result)
                    invokeJS(method, data)
                }
            }))
    }

    override fun showToast(msg: String) {

    }

    override fun showWaiteDialog(msg: String) {

    }

    override fun hideWaiteDialog() {

    }

    override fun showLoading() {

    }

    override fun showEmpty() {

    }

    override fun showError(e: String) {

    }

    override fun setStatusbarColor(color: String) {

    }

    override fun setUiTitle(title: String) {

    }

    override fun getToken() {
        // Only token and api_params are sent here; the page receives no code entry.
        var map= mapOf("token" to "Bearer "+UserUtils.authorToken,
            "api_params" to UserUtils.apiHeader.toString()
        )
        var bean= JsResultBean(data = map)
        var json=GsonUtil.getGson().toJson(bean)
        invokeJS("getToken",json)
    }

    override fun getUserCategory() {
        var result=UserUtils.readAuthorUserInfo()
        // This is null when no user info is stored, so data is then null.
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

    override fun goScan() {

    }

    override fun goTakePhoto() {

    }

    override fun goCheckStatistics(date: String) {

    }

    override fun goScheduling() {

    }

    override fun goEmploymentEndDetail(id: String) {

    }

    override fun deleteFile(url: String) {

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
        // pop from the fragmentation library's SupportFragment removes this fragment, which closes
        // the page.
        mContext?.pop()
    }

    override fun onGoback() {
        mWebview?.post(Runnable {
            // The check runs inside the posted block because mWebview may have been released
            // before the block runs.
            if(mWebview?.canGoBack() == true){
                mWebview?.goBack()
            }
        })
    }

    override fun pressBackKey() {
        // An empty-string payload only signals the page to run pressBackKeyCallback.
        var bean= JsResultBean(data = "")
        var json=GsonUtil.getGson().toJson(bean)
        invokeJS("pressBackKey",json)
    }


    // Calls the page's "<callback>Callback" function with the JSON result
    override fun invokeJS(callback: String,json:String) {
        // Calls with an empty name are dropped rather than turned into a bare "Callback(...)".
        if (TextUtils.isEmpty(callback)) {
            return
        }
        mWebview?.post(Runnable {
            // For example, callback "scanCode" with json {"data":"123"} loads
            // javascript:scanCodeCallback({"data":"123"}).
            mWebview?.loadUrl("javascript:" + callback + "Callback(" + json + ")")
        })
    }

    override fun release() {
        // Clearing these lets the fragment and the WebView be collected.
        mContext=null
        mWebview=null
        // Uses the same key that init gave to addSubscription.
        RxBus.getDefault().unSubscribe(this)
    }
}
