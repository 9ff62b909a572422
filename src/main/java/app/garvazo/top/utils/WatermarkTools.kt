/*
 * Builds watermarked photos and opens an image preview. computeView inflates a layout with a title
 * and one key/value row per map entry, viewToBitmap renders that unattached view into a bitmap of
 * a given width, and canvasWatermarkBitmap draws that bitmap over a photo into a new bitmap,
 * recycling both inputs. The other functions copy a file, turn a File into a Uri another app can
 * open, and start PreviewActivity with image paths.
 */
package app.garvazo.top.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.FileProvider

import app.garvazo.top.R
import app.garvazo.top.ui.home.view.PreviewActivity

import com.luck.picture.lib.entity.LocalMedia

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * 水印工具类
 */
object WatermarkTools {
    /**
     * 拷贝文件
     * @param source 源文件
     * @param target 目标文件
     */
    fun copy(source: File, target: File) {
        // Both streams start null so the finally block closes whichever were opened, even when a
        // constructor throws.
        var fileInputStream: FileInputStream? = null
        var fileOutputStream: FileOutputStream? = null
        try {
            fileInputStream = FileInputStream(source)
            // FileOutputStream truncates an existing target, so afterwards it holds only the
            // source's bytes.
            fileOutputStream = FileOutputStream(target)
            // Copies in 1024-byte chunks: a 2500-byte file takes reads of 1024, 1024 and 452
            // bytes, then read returns -1 and the loop ends.
            val buffer = ByteArray(1024)
            var len = fileInputStream.read(buffer)
            while (len > 0) {
                fileOutputStream.write(buffer, 0, len)
                len = fileInputStream.read(buffer)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Logged and rethrown, so callers still get the failure, such as FileNotFoundException
            // for a missing source or a missing target folder.
            throw e
        } finally {
            // Close errors are only logged, so they never replace an exception already thrown by
            // the copy.
            try {
                fileInputStream?.close()
                fileOutputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * 转到预览界面
     *
     * @param activity
     * @param imgUrls  图片列表
     * @param imgPos   位置
     */
    fun toPreview(activity: Activity, imgUrls: java.util.ArrayList<LocalMedia>, imgPos: Int) {
        val intent = Intent(activity, PreviewActivity::class.java)
        // Reduces each LocalMedia to its path string so the list can travel as an
        // ArrayList<String> extra; order is kept, so imgPos indexes into it.
        val imgUrl = imgUrls.mapTo(java.util.ArrayList<String>()) { it.path }
        // The preview screen must read these extras by the exact keys imgPos and imgUrls.
        intent.putExtra("imgPos", imgPos)
        intent.putExtra("imgUrls", imgUrl)
        activity.startActivity(intent)
    }

    fun toPreviewSingular(activity: Activity, imgUrl: String) {
        val intent = Intent(activity, PreviewActivity::class.java)
        // A one-item list under the same imgUrls key as toPreview, with no imgPos extra.
        intent.putExtra("imgUrls", arrayListOf(imgUrl))
        activity.startActivity(intent)
    }

    fun fileToUri(context: Context, file: File): Uri {
        val uri: Uri
        // 7.0 以上使用 FileProvider
        if (Build.VERSION.SDK_INT >= 24) {
            // From API 24 a file Uri given to another app raises FileUriExposedException, so a
            // content Uri is built; the authority must match a FileProvider declared in the
            // manifest and the file must lie in its configured paths, or getUriForFile throws
            // IllegalArgumentException.
            uri = FileProvider.getUriForFile(
                context,
                "com.zkzn.platform.component.other.ZkznFileProvider",
                file
            )
        } else {
            uri = Uri.fromFile(file)
        }
        return uri
    }

    /**
     * 将 View 转换为图片
     *
     * @param view   view
     * @param width  图片宽度
     * @return 图片数据
     */
    fun viewToBitmap(view: ViewGroup, width: Int): Bitmap {
        // Width is fixed exactly and height is unspecified, so the view takes whatever height its
        // content needs at that width.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // The view has no window to lay it out, so layout must follow measure here, or the
        // children would have no positions when drawn.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // createBitmap throws IllegalArgumentException if either measured size is 0, for example
        // when width is 0.
        val bitmap = Bitmap.createBitmap(
            view.measuredWidth,
            view.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * 将水印画在图中
     *
     * @param srcBmp         原图
     * @param waterBmp       水印图
     * @param photoW         拍照宽度
     * @param photoH         拍照高度
     * @param startX         拍照水印位置
     * @param startY         拍照水印位置
     * @return 水印图
     */
    fun canvasWatermarkBitmap(
        srcBmp: Bitmap,
        waterBmp: Bitmap,
        photoW: Int,
        photoH: Int,
        startX: Float,
        startY: Float
    ): Bitmap {
        // The result is exactly photoW × photoH; srcBmp is drawn unscaled at the top-left, so a
        // larger source is cropped and a smaller one leaves a transparent margin.
        val newBmp = Bitmap.createBitmap(photoW, photoH, Bitmap.Config.ARGB_8888)
        val cv = Canvas(newBmp)
        cv.drawBitmap(srcBmp, 0f, 0f, null)
        // The watermark's top-left corner lands at (startX, startY): on a 1920-high photo, a
        // 300-high watermark with startY = 1620 sits flush with the bottom.
        cv.drawBitmap(waterBmp, startX, startY, null)
        cv.save()
        cv.restore()
        // Both inputs are recycled, so callers must not use srcBmp or waterBmp afterwards; only
        // the returned bitmap stays valid.
        waterBmp.recycle()
        srcBmp.recycle()
        return newBmp
    }

    /**
     * 水印 View
     * @param activity
     * @param layoutId view 布局资源编号
     * @param text  内容文字
     * @return View
     */
    fun computeView(
        activity: Activity,
        layoutId: Int,
        text: Map<String, String>,
        textSize: Float,
        padding: Int,
        title: String
    ): ViewGroup {
        // Inflated without a parent; the layout root must be a ViewGroup because rows are added to
        // it below.
        val root = View.inflate(activity, layoutId, null) as ViewGroup
        // The layout must contain a TextView with id tvTitle, or !! throws NullPointerException.
        val tvTitle = root.findViewById<TextView>(R.id.tvTitle)!!
        // Horizontal padding is the full value and vertical padding half of it: padding 20 gives
        // 20 left and right and 10 top and bottom; the rows use the same scheme.
        tvTitle.setPadding(padding, padding / 2, padding, padding / 2)
        // Text sizes are raw pixels, not sp, so the same textSize gives the same pixel height on
        // every screen density.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        tvTitle.setText(title)
        // One row per entry in the map's iteration order, so an ordered map such as LinkedHashMap
        // sets the row order; an empty map leaves only the title.
        for (key in text.keys) {
            val layout = LinearLayout(activity)
            val layoutParams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            layout.setLayoutParams(layoutParams)
            layout.setOrientation(LinearLayout.HORIZONTAL)
            layout.setGravity(Gravity.TOP)
            layout.setBackgroundColor(Color.parseColor("#88ffffff"))
            layout.setPadding(padding, padding / 2, padding, padding / 2)
            // The first TextView shows the key as a label, and the variable is reused below for
            // the value.
            var tv = TextView(activity)
            tv.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            tv.setTextColor(Color.parseColor("#3a549e"))
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            tv.paint.setFakeBoldText(true)
            tv.text = "$key"
            layout.addView(tv)
            tv = TextView(activity)
            tv.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            tv.setTextColor(Color.parseColor("#1a244e"))
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            tv.paint.setFakeBoldText(true)
            // text[key] is never null here, because key comes from text.keys.
            tv.text = "${text[key]}"
            layout.addView(tv)
            root.addView(layout)
        }
        // The returned view is not attached to any window and is meant for viewToBitmap.
        return root
    }
}
