/*
 * Keeps the user's session data, profile and work-schedule settings in persistent key-value
 * storage through SpUtils. Each entry is a property whose getter reads it back with a fixed
 * default and whose setter writes it at once. Nothing is cached, so every read goes to SpUtils and
 * sees the latest value written anywhere. Two whole beans, UserInfoBean and AuthorUserInfo, are
 * stored as JSON text via GsonUtil.gson and parsed again on read. The pay defaults agree with each
 * other: 10000 over 20 days of 8 hours (9:00–18:00 less a 12:00–13:00 lunch) is 10000 / 576000 ≈
 * 0.0174 per second.
 */
package app.garvazo.top.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

import app.garvazo.top.App
import app.garvazo.top.component.bean.AuthorUserInfo
import app.garvazo.top.ui.login.bean.UserInfoBean

import com.evnolor.top_driver.utils.GsonUtil

/**
 * 用户相关信息的存取操作
 */
object UserUtils {
    /**
     * 移动端识别码
     * */
    var deviceId: String
        get() = SpUtils.readStringValue("deviceId", "")
        set(value) {
            // The stored key, not the property name, identifies a value, and several keys differ
            // from their properties (IsRemember, Password, UserOrgId, APIheader), so changing a
            // key string orphans values saved earlier and the getter falls back to its default.
            SpUtils.saveStringValue(
                "deviceId",
                value
            )
        }
    /**
     * 本周上班天数
     * */
    var weekWorkDay: String
        get() = SpUtils.readStringValue("weekWorkDay", "false,false,false,false,false,false,false")
        set(value) { SpUtils.saveStringValue("weekWorkDay", value) }
    /**
     * 考勤日
     * */
    var attendanceDay: String
        get() = SpUtils.readStringValue("attendanceDay", "20")
        set(value) { SpUtils.saveStringValue("attendanceDay", value) }
    /**
     * 月薪
     * */
    var monthPay: String
        get() = SpUtils.readStringValue("monthPay", "10000")
        set(value) { SpUtils.saveStringValue("monthPay", value) }
    /**
     * 发薪日
     * */
    var datePay: String
        get() = SpUtils.readStringValue("datePay", "20")
        set(value) { SpUtils.saveStringValue("datePay", value) }
    /**
     * 中国传统节日
     * */
    var dayName: String
        get() = SpUtils.readStringValue("dayName", "春节")
        set(value) { SpUtils.saveStringValue("dayName", value) }
    /**
     * 日期
     * */
    var dayNameDate: String
        get() = SpUtils.readStringValue("dayNameDate", "2025年01月29日")
        set(value) { SpUtils.saveStringValue("dayNameDate", value) }
    /**
     * 名人名言
     * */
    var famousMsg: String
        get() = SpUtils.readStringValue("famousMsg", "摸鱼万岁")
        set(value) { SpUtils.saveStringValue("famousMsg", value) }
    /**
     * 是否第一次登陆
     * */
    var isFirstLogin: Boolean
        get() = SpUtils.readBooleanValue("isFirstLogin", true)
        set(value) { SpUtils.saveBooleanValue("isFirstLogin", value) }
    /**
     * 每秒赚取金额
     * */
    var priceForSec: String
        get() = SpUtils.readStringValue("priceForSec", "0.0174")
        set(value) { SpUtils.saveStringValue("priceForSec", value) }
    /**
     * 每天午休开始时间
     * */
    var lunchBeginsTime: String
        get() = SpUtils.readStringValue("lunchBeginsTime", "12:00")
        set(value) { SpUtils.saveStringValue("lunchBeginsTime", value) }
    /**
     * 每天午休结束时间
     * */
    var lunchEndTime: String
        get() = SpUtils.readStringValue("lunchEndTime", "13:00")
        set(value) { SpUtils.saveStringValue("lunchEndTime", value) }
    /**
     * 每天上班开始时间
     * */
    var workBeginsTime: String
        get() = SpUtils.readStringValue("workBeginsTime", "9:00")
        set(value) { SpUtils.saveStringValue("workBeginsTime", value) }
    /**
     * 每天下班结束时间
     * */
    var workEndTime: String
        get() = SpUtils.readStringValue("workEndTime", "18:00")
        set(value) { SpUtils.saveStringValue("workEndTime", value) }

    /**
     * 是否勾选记住账号密码
     * */
    var isRemember: Boolean
        get() = SpUtils.readBooleanValue("IsRemember", false)
        set(value) { SpUtils.saveBooleanValue("IsRemember", value) }

    /**
     * 用户账号
     */
    var userAccountName: String
        get() = SpUtils.readStringValue("userAccountName", "")
        set(value) { SpUtils.saveStringValue("userAccountName", value) }

    /**
     * 用户密码
     */
    var userPassword: String
        get() = SpUtils.readStringValue("Password", "")
        set(value) { SpUtils.saveStringValue("Password", value) }

    /**
     * 用户信息
     */
    fun saveUserInfo(info: UserInfoBean) {
        // The whole bean becomes one JSON string, so it is saved and replaced as a unit rather
        // than field by field.
        val json = GsonUtil.gson.toJson(info)
        // Each call overwrites the previous UserInfo entry; readUsetInfo reads this same key, so
        // the two must change together.
        SpUtils.saveStringValue("UserInfo", json)
    }
    /**
     * 读取用户信息
     */
    fun readUsetInfo(): UserInfoBean? {
        // Parses the text stored by saveUserInfo back into a UserInfoBean; the return type is
        // nullable, so callers must handle getting no bean back.
        return GsonUtil.gson.fromJson(
            SpUtils.readStringValue("UserInfo"),
            UserInfoBean::class.java
        )
    }

    /**
     * Token
     */
    var Token: String
        get() = SpUtils.readStringValue("Token", "")
        set(value) {SpUtils.saveStringValue("Token", value)}

    /**
     * 判断手机当前有无网络
     * @return Boolean
     */
    fun hasInternet(): Boolean {
        // Uses the application object from App.instance, so this can run from any component
        // without holding an Activity.
        val connMgr = App.instance
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when the device has no default network, for example in
        // airplane mode, and the null check below then yields false.
        val networkInfo: NetworkInfo? = connMgr.activeNetworkInfo
        // A network that is available but still connecting fails isConnected, so true means
        // traffic can flow now, not merely that a network exists.
        return networkInfo != null && networkInfo.isAvailable && networkInfo.isConnected
    }

    /**
     * Kept under its own key, apart from Token, so setting one never changes the other.
     */
    var authorToken: String
        get() = SpUtils.readStringValue("authorToken", "")
        set(value) {SpUtils.saveStringValue("authorToken", value)}

    var projectFlag: Int
        get() = SpUtils.readIntValue("projectFlag", 1)
        set(value) {SpUtils.saveIntValue("projectFlag", value)}

    /**
     * Stored as JSON under AuthorUserInfo, independent of the UserInfo entry, so saving one bean
     * leaves the other intact.
     */
    fun saveAuthorUserInfo(info: AuthorUserInfo){
        SpUtils.saveStringValue("AuthorUserInfo", GsonUtil.gson.toJson(info))
    }

    /**
     * Reads the key written by saveAuthorUserInfo and parses it into AuthorUserInfo; callers must
     * check the nullable result.
     */
    fun readAuthorUserInfo(): AuthorUserInfo? {
        return GsonUtil.gson.fromJson(
            SpUtils.readStringValue("AuthorUserInfo"),AuthorUserInfo::class.java
        )
    }

    /**
     * 用户id
     * */
    var userId: String
        get() = SpUtils.readStringValue("userId", "")
        set(value) {SpUtils.saveStringValue("userId", value)}

    /**
     * 用户所在组织 ID
     */
    var userOrgId: String
        get() = SpUtils.readStringValue("UserOrgId", "")
        set(value) { SpUtils.saveStringValue("UserOrgId", value) }
    /**
     * 用户所在组织 path
     */
    var userOrgPath: String
        get() = SpUtils.readStringValue("UserOrgPath", "")
        set(value) { SpUtils.saveStringValue("UserOrgPath", value) }
    /**
     * 用户所在组织 Name
     */
    var userOrgName: String
        get() = SpUtils.readStringValue("UserOrgName", "")
        set(value) { SpUtils.saveStringValue("UserOrgName", value) }
    /**
     * 用户所在组织 code
     */
    var userOrgCode: String
        get() = SpUtils.readStringValue("UserOrgCode", "")
        set(value) { SpUtils.saveStringValue("UserOrgCode", value) }

    /**
     * 用户所在项目 ID
     */
    var userProId: String
        get() = SpUtils.readStringValue("UserProId", "")
        set(value) { SpUtils.saveStringValue("UserProId", value) }
    /**
     * 用户所在项目 path
     */
    var userProPath: String
        get() = SpUtils.readStringValue("UserProPath", "")
        set(value) { SpUtils.saveStringValue("UserProPath", value) }
    /**
     * 用户所在项目 名称
     */
    var userProName: String
        get() = SpUtils.readStringValue("UserProName", "")
        set(value) { SpUtils.saveStringValue("UserProName", value) }
    /**
     * 用户库或标记
     */
    var userIsStorage: Boolean
        get() = SpUtils.readBooleanValue("userIsStorage", true)
        set(value) {SpUtils.saveBooleanValue("userIsStorage", value)}

    /**
     * apiHeader
     * */
    var apiHeader: String
        get() = SpUtils.readStringValue("APIheader", "1002")
        set(value) { SpUtils.saveStringValue("APIheader", value) }

    /**
     * Returns the built-in default until a value is stored, after which the stored value wins on
     * every read.
     */
    var h5Url: String
        get() = SpUtils.readStringValue("h5Url", "http://203.0.113.10:9086/web/mission/#/account")
        set(value) { SpUtils.saveStringValue("h5Url", value) }
}
