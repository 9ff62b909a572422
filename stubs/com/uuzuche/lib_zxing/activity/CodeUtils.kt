// Stand-in for android-zxingLibrary's CodeUtils (createImage only), drawing with zxing core.
package com.uuzuche.lib_zxing.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

object CodeUtils {
    /**
     * A black-on-white QR code of the text, width x height pixels, with the logo (if any) drawn in
     * the middle at a fifth of the width. Returns null when the text cannot be encoded.
     */
    @JvmStatic
    fun createImage(text: String?, width: Int, height: Int, logo: Bitmap?): Bitmap? {
        if (text.isNullOrEmpty() || width <= 0 || height <= 0) return null
        return try {
            val hints = mapOf(
                EncodeHintType.CHARACTER_SET to "utf-8",
                EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
                EncodeHintType.MARGIN to 1
            )
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints)
            val pixels = IntArray(width * height)
            for (y in 0 until height) for (x in 0 until width) {
                pixels[y * width + x] = if (matrix[x, y]) Color.BLACK else Color.WHITE
            }
            val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
            if (logo != null) {
                val result = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                val size = width / 5
                val left = (width - size) / 2
                val top = (height - size) / 2
                Canvas(result).drawBitmap(logo, null, Rect(left, top, left + size, top + size), null)
                result
            } else bitmap
        } catch (e: Exception) {
            null
        }
    }
}
