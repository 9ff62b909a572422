/*
 * Lets PictureSelector compress picked images. Each source Uri is read twice, once for its size
 * and once to decode it. The image is shrunk so that its longer side is at most 1280 px and
 * written as a quality-80 JPEG to the app's cache folder. The result path, or null on failure, is
 * reported for each Uri through the selector's callback, keyed by the Uri's string.
 */
package app.garvazo.top.utils.picture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import java.io.FileOutputStream

/**
 * Compresses each picked image to a JPEG of at most MAX_SIDE pixels a side in the cache folder.
 * A source that cannot be read is reported with a null path (left uncompressed).
 */
class ImageCompressNewEngine : CompressFileEngine {

    private val maxSide = 1280

    override fun onStartCompress(
        context: Context,
        source: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener?
    ) {
        // Runs synchronously on the calling thread, with one callback per Uri in list order.
        source.forEach { uri ->
            call?.onCallback(uri.toString(), compress(context, uri))
        }
    }

    private fun compress(context: Context, uri: Uri): String? = try {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        // Picks the largest power-of-two sample that still leaves the longer side at least
        // maxSide. Example: for 5000x3000, 5000/2=2500 is at least 1280, so the sample becomes 2;
        // then 5000/4=1250 is below 1280, so the loop stops and decoding runs at 2500x1500.
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2
        val decoded = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        }
        val bitmap = decoded?.let { d ->
            val scale = maxSide.toFloat() / maxOf(d.width, d.height)
            // An image already within the limit is kept as decoded.
            if (scale >= 1f) d else Bitmap.createScaledBitmap(
                d, maxOf(1, (d.width * scale).toInt()), maxOf(1, (d.height * scale).toInt()), true
            ).also { s -> if (s !== d) d.recycle() }
        }
        bitmap?.let {
            // The Uri's hash is added to the time so that files written in the same millisecond
            // usually get different names.
            val out = File(context.cacheDir, "compress_${System.currentTimeMillis()}_${uri.hashCode()}.jpg")
            FileOutputStream(out).use { os -> it.compress(Bitmap.CompressFormat.JPEG, 80, os) }
            it.recycle()
            out.absolutePath
        }
    } catch (e: Exception) {
        // Any exception while reading or writing yields null for this Uri, and the remaining Uris
        // are still processed.
        null
    }
}
