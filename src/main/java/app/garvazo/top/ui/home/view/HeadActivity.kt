/*
 * Shows the user's current avatar and lets them replace it with one picked image. Tapping the
 * title bar's right button opens a single-select picker. A picked image that was compressed is
 * uploaded through the upload view model. The uploaded URL then goes to the home view model's head
 * change. When that change reports back, the avatar is reloaded, the caller gets RESULT_OK and a
 * toast confirms it.
 */
package app.garvazo.top.ui.home.view

import android.view.LayoutInflater
import app.garvazo.top.Constants
import app.garvazo.top.base.BaseActivity
import app.garvazo.top.base.defaultTopbar
import app.garvazo.top.base.setOnNoDoubleClickListener
import app.garvazo.top.base.launchIO
import app.garvazo.top.base.launchMain
import app.garvazo.top.component.viewmodel.UploadViewModel
import app.garvazo.top.databinding.ActivityHeadBinding
import app.garvazo.top.ui.home.viewmodel.HomeViewModel
import app.garvazo.top.utils.TakePhotoUtil
import app.garvazo.top.utils.UserUtils
import com.bumptech.glide.Glide
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.evnolor.lxhttplib.viewmodel.IViewEventObserver
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.io.File

class HeadActivity : BaseActivity<ActivityHeadBinding>() {

    /**
     * Created on first access, here the observe calls in initUI, and bound to this activity; its
     * event observer is wired only if this activity implements IViewEventObserver.
     */
    private val uploadVm: UploadViewModel by lazy {
        val viewModel = getViewModel<UploadViewModel>(owner = { ViewModelOwner.from(this, this) })
        if (this is IViewEventObserver) {
            generateEventObserver(viewModel)
        }
        viewModel
    }
    private val homeVm: HomeViewModel by lazy {
        val viewModel = getViewModel<HomeViewModel>(owner = { ViewModelOwner.from(this, this) })
        if (this is IViewEventObserver) {
            generateEventObserver(viewModel)
        }
        viewModel
    }

    override fun getViewBinding(): ActivityHeadBinding {
        // Inflates the binding through its generated static inflate method
        return ActivityHeadBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityHeadBinding
    }

    override fun initUI() {

        mRootBind.titlebar.defaultTopbar("头像")
        mRootBind.titlebar.addRightTextButton("修改", 0).setOnNoDoubleClickListener {
            TakePhotoUtil.headerPictureSelector(getAct())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDirectReturnSingle(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // Returning before showTip means no tip is left showing when nothing was
                        // picked.
                        if (result.isNullOrEmpty()) {
                            ToastUtils.show("获取图片失败")
                            return
                        }
                        showTip()
                        // The compression flag is checked off the main thread and the upload is
                        // dispatched back to main; on failure the tip is hidden here because no
                        // upload starts.
                        launchIO {
                            if (result[0].isCompressed) {
                                launchMain {
                                    uploadVm.uploadImage(File(result[0].compressPath))
                                }
                            } else {
                                hideTip()
                                ToastUtils.show("图片压缩失败")
                            }
                        }
                    }

                    override fun onCancel() {}
                })
        }
        // Loads whatever avatar is in the stored user info, which may be null.
        Glide.with(getAct()).load(UserUtils.readUsetInfo()?.avatarLogo)
            .apply(Constants.avatarGlideOptions).into(mRootBind.image)
        uploadVm.imageUrl.observe(this) {
            // The non-null assertion throws if imageUrl ever emits null.
            homeVm.changeHead(it!!)
        }
        homeVm.headResult.observe(this) {
            // Reads the avatar again from stored user info instead of using the emitted result.
            Glide.with(getAct()).load(UserUtils.readUsetInfo()?.avatarLogo)
                .apply(Constants.avatarGlideOptions).into(mRootBind.image)
            setResult(RESULT_OK)
            ToastUtils.show("头像修改成功")
        }
    }
}
