/*
 * Wraps the PictureSelector library to set up camera, gallery and preview sessions with the app's
 * Glide image engine and its compress and crop engines. The selector methods return a configured
 * model without starting it, so the caller adds a result callback and launches it. The preview
 * method starts its activity directly. scanPhotoAlbum asks the media scanner to index a saved file
 * so it appears in the gallery.
 */
package app.garvazo.top.utils

import android.app.Activity
import android.content.Context
import android.media.MediaScannerConnection
import android.webkit.MimeTypeMap
import app.garvazo.top.R
import app.garvazo.top.utils.picture.GlideEngine
import app.garvazo.top.utils.picture.ImageCompressNewEngine
import app.garvazo.top.utils.picture.ImageCropNewEngine
import com.luck.picture.lib.basic.PictureSelectionCameraModel
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle
import java.io.File

object TakePhotoUtil {

    /**
     * Passed unchanged to both openCamera and openGallery.
     */
    private val chooseMode = 1

    fun createPictureSelector(context: Activity): PictureSelectionCameraModel {
        // Camera capture with compression only; no image engine is set.
        return PictureSelector.create(context)
                .openCamera(chooseMode)
                .isCameraForegroundService(false)
                .setCompressEngine(ImageCompressNewEngine())
    }

    /**
     *
     *预览图片
     */
    fun previewPictureSelector(context: Activity ,position:Int,data:List<LocalMedia>) {
        var style= PictureSelectorStyle()
        var titleStyle=TitleBarStyle()
        // Only the title bar background is customised; the rest of the preview style keeps library
        // defaults.
        titleStyle.titleBackgroundColor=Lutils.getColor(R.color.app_color)
        style.titleBarStyle=titleStyle
        PictureSelector.create(context)
            .openPreview()
            .isHidePreviewDownload(false)
            .setSelectorUIStyle(style)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                // An empty callback, so a delete made in the preview is not reported anywhere; the
                // long-press handler below returns false.
                override fun onPreviewDelete(position: Int) {

                }
                override fun onLongPressDownload(context: android.content.Context?, media: LocalMedia?): Boolean {
                    return false
                }
            })
            .startActivityPreview(position,false,ArrayList(data))
    }


    /**
     *
     * 图库选择，带裁剪和压缩
     */
    fun headerPictureSelector(context: Activity): PictureSelectionModel {
        // Gallery picking with both a crop engine and a compress engine set.
        return PictureSelector.create(context)
            .openGallery(chooseMode)
            .isCameraForegroundService(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCropEngine(ImageCropNewEngine())
            .setCompressEngine(ImageCompressNewEngine())
    }

    /**
     * 单选
     */
    fun singlePictureSelector(context: Activity): PictureSelectionModel {
        return PictureSelector.create(context)
                .openGallery(chooseMode)
                .isCameraForegroundService(false)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(1)
                .isDirectReturnSingle(true)
                .setCompressEngine(ImageCompressNewEngine())
    }


    /**
     * 更新相册
     */
    fun scanPhotoAlbum(context: Context, dataFile: File?) {
        if (dataFile == null) return
        // The extension is the text after the last dot, e.g. "/sdcard/DCIM/a.jpg" gives "jpg" and
        // then "image/jpeg". With no dot, the whole path is looked up and the MIME type comes back
        // null. No completion callback is given.
        MediaScannerConnection.scanFile(
                context,
                arrayOf(dataFile.getAbsolutePath()),
                arrayOf(MimeTypeMap.getSingleton().getMimeTypeFromExtension(dataFile.getAbsolutePath().substring(dataFile.getAbsolutePath().lastIndexOf(".") + 1))),
                null)
    }
}
