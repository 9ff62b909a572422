/*
 * Feeds a banner carousel from a list of drawable resource ids: each holder wraps one full-size,
 * center-cropped ImageView built in code, and binding sets the page's resource id as that view's
 * background.
 */
package app.garvazo.top.ui.home.adapter

import android.view.ViewGroup
import android.widget.ImageView

import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder

class BannerImageAdapter(
    mDatas: List<Int>?
) : BannerAdapter<Int, BannerImageHolder>(
    mDatas
) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        val imageView = ImageView(parent.context)
        // MATCH_PARENT on both axes makes each image fill the whole banner page.
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerImageHolder(imageView)
    }

    override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
        holder.imageView.setBackgroundResource(data)
    }

}
