/*
 * Shows a share card for the app with a name, a logo and a QR code built from the forward link
 * held in AppDataHolder, and lets the user save the QR image or share the card to WeChat. initUI
 * fills the card and wires its buttons. The share button renders the card view into a bitmap and
 * hands it to showShareSelectDialog, whose bottom sheet passes a scene code to shareToWx.
 * shareToWx reports each WeChat outcome with a toast and closes this dialog only after a
 * successful share.
 */
package app.garvazo.top.ui.home.dialog

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.ViewGroup

import app.garvazo.top.GlideApp
import app.garvazo.top.R
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.databinding.DialogAppShareBinding
import app.garvazo.top.databinding.DialogWechatShareBinding
import app.garvazo.top.utils.AppDataHolder
import app.garvazo.top.utils.ImgUtil

import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kongqw.wechathelper.WeChatClient
import com.kongqw.wechathelper.enums.Scene
import com.kongqw.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.uuzuche.lib_zxing.activity.CodeUtils

/**
 * <pre>
 *   desc   : APP分享
 * </pre>
 */
class DialogAppShare : BaseDialog<DialogAppShareBinding>() {
    override fun getViewBinding(container: ViewGroup?): DialogAppShareBinding {
        return DialogAppShareBinding.inflate(layoutInflater, container, false)
    }

    /**
     * Reads appInfo on each call. A null or empty forwardLink becomes a non-null String for QR
     * encoding, and a missing programName falls back to the app_name resource, so the card always
     * has a title.
     */
    override fun initUI() {

        mRootBind?.run {
            ivDismiss.setOnClickListener {
                dismiss()
            }

            var content = AppDataHolder.INSTANCE.appInfo?.forwardLink
            if (TextUtils.isEmpty(content)) {
                content = ""
            }
            var appName = AppDataHolder.INSTANCE.appInfo?.programName
            if (TextUtils.isEmpty(appName)) {
                appName = getString(R.string.app_name)
            }
            tvTitleDesc.text = "扫描下载${appName} APP"
            tvAppName.text = appName
            var logoUrl = AppDataHolder.INSTANCE.appInfo?.brandLogo
            // A null logo URL or a failed load shows icon_logo instead.
            GlideApp.with(ivAppIcon).load(logoUrl)
                .error(R.mipmap.icon_logo).into(ivAppIcon)

            // The QR bitmap is square, using the dp_100 dimension in pixels for both sides, and
            // the result may be null.
            val myQRCodeBitmap: Bitmap? = CodeUtils.createImage(
                content,
                resources.getDimensionPixelSize(R.dimen.dp_100),
                resources.getDimensionPixelSize(R.dimen.dp_100),
                null
            )

            ivQrCode.setImageBitmap(myQRCodeBitmap)

            // Only the QR bitmap is saved, not the whole card. The toast shows whether
            // saveBitmapToGallery returned true.
            llQrSave.setOnClickListener {
                if (ImgUtil.saveBitmapToGallery(requireContext(), myQRCodeBitmap)) {
                    ToastUtils.showLong("图片已保存，请前往相册查看")
                } else {
                    ToastUtils.showLong("图片保存失败")
                }
            }

            // The card is captured as it is drawn at click time. The !! throws if
            // createBitmapFromView returns null.
            btnShare.setOnClickListener {
                val shareImg = ImgUtil.createBitmapFromView(clShareCon)
                showShareSelectDialog(shareImg!!)
            }
        }
    }

    /**
     * A new bottom sheet is built on each call. Each option closes the sheet before sharing and
     * passes 1 for a friend chat or 2 for the timeline.
     */
    private fun showShareSelectDialog(img: Bitmap) {
        val dialog = BottomSheetDialog(requireContext())
        val mDialogShareBinding = DialogWechatShareBinding.inflate(layoutInflater)
        mDialogShareBinding.run {
            shareToFriendContainer.setOnClickListener {
                dialog.dismiss()
                shareToWx(1, img)
            }
            shareToTimelineContainer.setOnClickListener {
                dialog.dismiss()
                shareToWx(2, img)
            }
        }

        dialog.setContentView(mDialogShareBinding.root)
        dialog.show()
    }

    private fun shareToWx(type: Int, shareImg: Bitmap) {
        // Only 2 maps to Timeline. Any other value, including 1, goes to Session.
        WeChatClient.shareImage(shareImg, when (type) {
            2 -> {
                Scene.Timeline
            }
            else -> {
                Scene.Session
            }
        }, object : OnWeChatShareListener {
            override fun onNotInstall() {
                ToastUtils.showLong("当前设备未安装微信")
            }

            override fun onWeChatShareAuthDenied(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享权限拒绝")
            }

            override fun onWeChatShareCancel(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享取消")
            }

            override fun onWeChatShareError(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享发生错误")
            }

            override fun onWeChatShareSentFailed(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享失败")
            }

            // Starting a share gives no feedback. Only the success callback below also closes the
            // share dialog.
            override fun onWeChatShareStart() {
            }

            override fun onWeChatShareSuccess(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享成功")
                dismiss()
            }
        })
    }

}
