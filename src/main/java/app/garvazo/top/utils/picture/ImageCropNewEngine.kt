/*
 * Acts as PictureSelector's crop step without a crop screen. It decodes the picked image, cuts the
 * largest centred square out of it and writes that square as a quality-90 JPEG to the destination
 * Uri. It then calls the fragment's onActivityResult directly with the request code, as a crop
 * activity's result would arrive. The Intent carries the output Uri and size on success, or the
 * exception with the crop-error code on failure.
 */
package app.garvazo.top.utils.picture

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.engine.CropFileEngine
import kotlin.math.min

/**
 * Crops the picked image to its centre square (as for an avatar) into the destination the
 * selector gives, then hands the result back to the selector's fragment.
 */
class ImageCropNewEngine : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        val context = fragment.requireContext()
        val data = Intent()
        val resultCode = try {
            // Decodes at full size. A null stream or undecodable data becomes an exception so that
            // the failure branch reports it.
            val source = context.contentResolver.openInputStream(srcUri)?.use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalStateException("Cannot read $srcUri")
            val side = min(source.width, source.height)
            // The offsets centre the square. Example: a 4000x3000 image gives a side of 3000,
            // starting at x 500 and y 0.
            val square = Bitmap.createBitmap(source, (source.width - side) / 2, (source.height - side) / 2, side, side)
            context.contentResolver.openOutputStream(destinationUri)?.use {
                square.compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
            // Width, height and a ratio of 1 tell the selector that the output is square.
            data.putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, side)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, side)
                .putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, 1f)
            Activity.RESULT_OK
        } catch (e: Exception) {
            data.putExtra(Crop.EXTRA_ERROR, e)
            Crop.RESULT_CROP_ERROR
        }
        // Called synchronously, so the selector receives the result before onStartCrop returns.
        @Suppress("DEPRECATION")
        fragment.onActivityResult(requestCode, resultCode, data)
    }
}
