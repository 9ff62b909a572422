/*
 * An ImageView that loads images, including SVG, through a Coil ImageLoader with an SVG decoder
 * registered. The source comes either from the svgPath XML attribute at inflation or from a direct
 * loadSvg call.
 */
package app.garvazo.top.widget

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import app.garvazo.top.R

import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest

class SvgImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Each view instance builds its own loader, lazily, on the first load.
     */
    private val imageLoader: ImageLoader by lazy {
        ImageLoader.Builder(context)
            .components(
                ComponentRegistry.Builder()
                    .add(SvgDecoder.Factory())
                    .build()
            )
            .build()
    }

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.SvgImageView, 0, 0).apply {
            try {
                val svgPath = getString(R.styleable.SvgImageView_svgPath)
                svgPath?.let {
                    loadSvg(svgPath)
                }
            } finally {
                recycle()
            }
        }
    }

    fun loadSvg(path: String) {
        // 加载SVG文件并设置到ImageView中
        val uri =
            if (path.startsWith("assets/")) "file:///android_asset/" + path.substring("assets/".length) else path
        val request = ImageRequest.Builder(context)
            .data(uri)
            .target(this)
            .build()
        // Loading is asynchronous: enqueue returns at once, and the image is set on this view when
        // the request completes.
        imageLoader.enqueue(request)

    }
}
