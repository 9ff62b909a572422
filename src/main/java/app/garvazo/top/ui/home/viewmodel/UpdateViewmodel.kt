package app.garvazo.top.ui.home.viewmodel

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import androidx.lifecycle.MediatorLiveData
import app.garvazo.top.App
import app.garvazo.top.base.BaseViewModel
import app.garvazo.top.component.repository.bean.UpdateInfo
import java.io.File

class UpdateViewmodel : BaseViewModel() {
    var updateInfo = MediatorLiveData<UpdateInfo>()
    var process = MediatorLiveData<Int>()
    var downloadError = MediatorLiveData<String>()

    fun checkUpdate(showLoading: Boolean) {
        rzApi.enqueue({ getUpdateInfo(mapOf("appType" to 1)) }, showLoading) {
            onSuccess {
                updateInfo.value = it
            }
        }
    }

    fun downloadApp(url: String) {

        dlApi.enqueueDownload({ downloadFile(url) }, "update.apk",
            savePath = App.instance.getExternalFilesDir(null)!!.absolutePath) {
            onProgress {
                current, total ->
                launchMain {
                    process.value = (current * 100 / total).toInt()
                }
            }
            onSuccess {
                process.value = -100
                installApk(it)
            }
            onFailToast {
                false
            }
            onFailed {
                downloadError.value = it.message ?: "下载失败"
            }
        }
    }

    private fun installApk(file: File) {
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Intent.ACTION_VIEW
        val uri = if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            FileProvider.getUriForFile(App.instance,"com.zkzn.service.component.other.ZkznFileProvider", file)
        }else Uri.fromFile(file)
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        App.instance.startActivity(intent)
    }
}
