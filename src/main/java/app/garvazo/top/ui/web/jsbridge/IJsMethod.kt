/*
 * Defines the calls a web page can make through the bridge: UI feedback, user data, navigation,
 * scanning, photos and closing. invokeJS sends JSON results back as callbacks, and release tears
 * the bridge down. ActivityJsMethod and FragmentJsMethod implement it for activity-hosted and
 * fragment-hosted WebViews.
 */
package app.garvazo.top.ui.web.jsbridge

public interface IJsMethod {

    fun showToast(msg: String)

    fun showWaiteDialog(msg: String)

    fun hideWaiteDialog()

    fun showLoading()

    fun showEmpty()

    fun showError(e: String)

    fun setStatusbarColor(color: String)

    fun setUiTitle(title: String)

    fun getToken()

    fun getUserCategory()

    fun getProjectFlag()

    fun goScan()

    fun goTakePhoto()

    fun goCheckStatistics(date: String)

    fun goScheduling()

    fun goEmploymentEndDetail(id:String)

    fun deleteFile(url: String)

    fun scanCode(code: String)

    fun takePhoto(url: String)

    fun closeWeb()

    fun onGoback()

    fun pressBackKey()


    fun invokeJS(callback: String,json:String)

    fun release()

}
