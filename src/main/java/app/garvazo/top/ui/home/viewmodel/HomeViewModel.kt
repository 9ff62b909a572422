/*
 * Sends the home screen's network requests through rzApi.enqueue and publishes their results to
 * the MutableLiveData fields that the UI observes. Each public method builds its parameters inside
 * the apiCall lambda and handles the outcome in the trailing block. The add and delete
 * board-setting calls and addFeedback all write to workResult, so a single observer of that field
 * receives results from all three. JSON bodies are built with the shared Gson instance and sent as
 * application/json; charset=utf-8. The user id comes from UserUtils, and the tenant and org codes
 * come from RequestConfigHolder.
 */
package app.garvazo.top.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import app.garvazo.top.base.BaseViewModel
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.ui.home.bean.AboutBean
import app.garvazo.top.ui.home.bean.LyingFlatRequestBean
import app.garvazo.top.ui.home.bean.PlateMenuBean
import app.garvazo.top.ui.home.bean.RankingListBean
import app.garvazo.top.ui.login.bean.UserInfoBean
import app.garvazo.top.utils.UserUtils
import com.evnolor.top_driver.utils.GsonUtil
import com.orhanobut.logger.Logger
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class HomeViewModel: BaseViewModel() {
    //排行榜
    var rankingList = MutableLiveData<List<RankingListBean>>()
    //板块数据
    var plateList = MutableLiveData<List<PlateMenuBean>>()
    //更换头像结果
    var headResult = MutableLiveData<Boolean>()
    //操作结果
    var workResult = MutableLiveData<String>()
    //关于我们信息
    var msgResult = MutableLiveData<AboutBean>()

    /*关于排行榜的请求*/
    fun getRankingList(showLoading: Boolean = true){
        rzApi.enqueue(
            apiCall = {
                getRankingList()
            },showLoading = showLoading){
            onSuccess {
                // Setting value rather than calling postValue relies on the LiveData rule that
                // value is assigned on the main thread, so this callback must be delivered there.
                rankingList.value = it
            }
        }
    }

    /*更改头像*/
    fun changeHead(head: String, showLoading: Boolean = true){
        rzApi.enqueue(
            apiCall = {
                val map = mapOf("newIcon" to head)
                changeUserIcon(map)
            }, showLoading = showLoading
        ){
            // Only this request registers onFailToast; the other methods send failures to Logger.
            onFailToast(block = {true})
            onSuccess {
                // The avatar is saved into the locally cached user info. If no cached info is read
                // back, headResult is never set, so observers hear nothing even though the server
                // accepted the change.
                UserUtils.readUsetInfo()?.let {bean:UserInfoBean ->
                    bean.avatarLogo = head
                    UserUtils.saveUserInfo(bean)
                    headResult.value = true
                }
            }
        }
    }

    /*获取板块管理初始数据*/
    fun getMenuSettingList(){
        rzApi.enqueue(
            apiCall = {
                val map = mapOf("createBy" to UserUtils.userId, "tenantId" to 1002)
                getMenuSettingList(map)
            }, showLoading = false
        ){
            onFailed {
                Logger.e(it.msg)
            }
            onSuccess {
                plateList.value = it
            }
        }
    }

    /*添加(修改)板块数据管理*/
    fun addMenuSetting(menuBean: PlateMenuBean){
        rzApi.enqueue(
            apiCall = {
                val toJson = GsonUtil.getGson().toJson(menuBean)
                val requestBody =
                    toJson.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                addMenuSetting(requestBody)
            }, showLoading = true
        ){
            onFailed {
                Logger.e(it.msg)
            }
            onSuccess {
                // This writes to the same workResult that deleteMenuSetting and addFeedback
                // update.
                workResult.value = it
            }
        }
    }

    /*删除板块数据管理*/
    fun deleteMenuSetting(id: String){
        rzApi.enqueue(
            apiCall = {
                val map = mapOf("id" to id)
                deleteMenuSetting(map)
            }, showLoading = false
        ){
            onFailed {
                Logger.e(it.msg)
            }
            onSuccess {
                workResult.value = it
            }
        }
    }

    /*获取躺平设置*/
    fun getLyingFlatSetting(){
        rzApi.enqueue(
            apiCall = {
                val map = mapOf("memberId" to UserUtils.userId)
                getLyingFlatSetting(map)
            }, showLoading = false
        ){
            onFailed {
                Logger.e(it.msg)
            }
            onSuccess {

            }
        }
    }

    /*修改躺平设置*/
    fun editLyingFlatSetting(request: LyingFlatRequestBean){
        rzApi.enqueue(
            apiCall = {
                val toJson = GsonUtil.getGson().toJson(request)
                val requestBody =
                    toJson.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                editLyingFlatSetting(requestBody)
            }, showLoading = false
        ){
            onFailed {
                Logger.e(it.msg)
            }
            onSuccess {

            }
        }
    }

    /*请求关于我们数据*/
    fun getAllocatProtocol(){
        rzApi.enqueue(
            apiCall = {
                val map = mapOf("sysOrgCode" to RequestConfigHolder.getInstance().sysOrgCode)
                getAllocatProtocol(map)
            }, showLoading = false
        ){
            onFailed {
                Logger.e(it.msg)
            }
            onSuccess {
                msgResult.value = it
            }
        }
    }

    /*问题反馈*/
    fun addFeedback(msg: String){
        rzApi.enqueue(
            apiCall = {
                val map = mapOf("content" to msg, "createBy" to UserUtils.userId,
                    "tenantId" to RequestConfigHolder.getInstance().tenantId)
                val toJson = GsonUtil.getGson().toJson(map)
                val requestBody =
                    toJson.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                addFeedback(requestBody)
            }, showLoading = false
        ){
            onFailed {
                Logger.e(it.msg)
            }
            onSuccess {
                workResult.value = it
            }
        }
    }
}
