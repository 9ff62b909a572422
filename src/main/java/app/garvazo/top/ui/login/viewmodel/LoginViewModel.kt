/*
 * Registers this device as a member account, loads app program info to decide whether an update is
 * available, and downloads and installs an update APK. numberAdd stores the returned user info, id
 * and token, then calls allocateAppProgram, which publishes the program info through version and
 * saves its version code. downloadApp reports percent progress through process and errors through
 * downloadError, then passes the finished file to installApk.
 */
package app.garvazo.top.ui.login.viewmodel

import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import app.garvazo.top.App
import app.garvazo.top.base.BaseViewModel
import app.garvazo.top.base.launchMain
import app.garvazo.top.ui.login.bean.AppInfoBean
import app.garvazo.top.ui.login.bean.UserInfoBean
import app.garvazo.top.utils.AppDataHolder
import app.garvazo.top.utils.UserUtils

import com.hjq.toast.ToastUtils
import com.linsh.utilseverywhere.SharedPreferenceUtils

import java.io.File
import java.util.UUID

class LoginViewModel : BaseViewModel() {

    var version = MutableLiveData<AppInfoBean>()
    var downloadError = MediatorLiveData<String>()
    var process = MediatorLiveData<Int>()

    fun numberAdd(showLoading: Boolean = false) {
        // The id is created only while blank, as a random UUID with dashes removed and uppercased
        // (32 hex characters), and is then reused as the account number.
        if (UserUtils.deviceId.isBlank()) {
            UserUtils.deviceId = UUID.randomUUID().toString().replace("-", "").uppercase()
        }
        rzApi.enqueue({ it.memberAccountNumberAdd(mapOf(
            "accountNumber" to UserUtils.deviceId,
            "sysOrgCode" to "A03A01",
            "equipmentBrand" to Build.BRAND,
            "equipmentType" to Build.DEVICE,
            "operatingSystem" to Build.MANUFACTURER + " " + Build.VERSION.RELEASE
        )) }, showLoading) {
            onFailToast { true }
            onSuccess {
                it?.let {
                    UserUtils.saveUserInfo(it)
                    UserUtils.userId = it.id
                    UserUtils.authorToken = it.token ?: ""
                    // Program info is requested only after a non-null login result has been saved.
                    allocateAppProgram()
                } ?: run {
                    ToastUtils.show("登录数据错误")
                }
            }
        }
    }

    fun allocateAppProgram(showLoading: Boolean = false) {
        rzApi.enqueue({ it.allocateAppProgram(mapOf(
            "sysOrgCode" to "A03A01"
        )) }, showLoading) {
            onFailToast { true }
            onSuccess {
                it?.let {
                    // This check runs before saveVersionInfo overwrites the stored code. With a
                    // saved 5 and a server 6 the bean is flagged; a later call that returns 6
                    // again compares equal and leaves isUpdate unset.
                    if (it.versionNo > getSavedVersionCode()) {
                        it.isUpdate = true
                    }
                    this@LoginViewModel.version.value = it
                    AppDataHolder.INSTANCE.saveAppInfo(it)
                    saveVersionInfo(it.version, it.versionNo)
                }
            }
        }
    }

    private fun saveVersionInfo(versionName: String, versionCode: Int) {
        val editor = SharedPreferenceUtils.getSharedPreferences().edit()
        editor.putString("versionName", versionName)
        editor.putInt("versionCode", versionCode)
        editor.apply()
    }

    private fun getSavedVersionName() = SharedPreferenceUtils.getSharedPreferences().getString("versionName", "")
    private fun getSavedVersionCode() = SharedPreferenceUtils.getSharedPreferences().getInt("versionCode", 111103)

    fun downloadApp(url: String) {
        dlApi.enqueueDownload({
            it.downloadFile(url)
        }, "update.apk", App.instance.getExternalFilesDir(null)!!.absolutePath) {
            onProgress { fileSize, total ->
                launchMain {
                    // The value is set inside launchMain because LiveData.value must be set on the
                    // main thread. For example, 512 of 2048 bytes gives 51200 / 2048 = 25.
                    process.value = (fileSize * 100 / total).toInt()
                }
            }
            onSuccess {
                // -100 signals that the download has finished
                process.value = -100
                installApk(it)
            }
            onFailToast { false }
            onFailed {
                downloadError.value = it.message ?: "下载失败"
            }
        }
    }

    private fun installApk(file: File){
        val i = Intent()
        // NEW_TASK is needed because the activity is started from the application context, not
        // from an activity.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        i.action = Intent.ACTION_VIEW
        // From Android 7.0 a file URI cannot be exposed to another app, so a FileProvider content
        // URI with read and write grants is used; older versions use the plain file URI.
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //安卓7.0以上
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            i.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            FileProvider.getUriForFile(App.instance, "com.zkzn.mooyu.component.other.ZkznFileProvider", file)
        } else {
            Uri.fromFile(file)
        }
        i.setDataAndType(
            uri,
            "application/vnd.android.package-archive"
        )
        App.instance.startActivity(i)
    }
}
