/*
 * Shows the passed images in a ViewPager with a page counter, plus a back button that finishes the
 * screen.
 */
package app.garvazo.top.ui.home.view

import androidx.viewpager.widget.ViewPager
import app.garvazo.top.base.BaseActivity
import app.garvazo.top.databinding.ActivityPreviewBinding
import app.garvazo.top.ui.home.adapter.PhotoViewAdapter

/**
 * Full-screen image preview opened by WatermarkTools.toPreview / toPreviewSingular with the extras
 * "imgUrls" (paths or links) and "imgPos" (first page shown, 0 when absent).
 */
class PreviewActivity : BaseActivity<ActivityPreviewBinding>() {

    override fun getViewBinding() = ActivityPreviewBinding.inflate(layoutInflater)

    override fun initUI() {
        // A missing list becomes an empty one, so the adapter always gets a non-null list.
        val imgUrls = intent.getStringArrayListExtra("imgUrls") ?: arrayListOf()
        val imgPos = intent.getIntExtra("imgPos", 0)
        mRootBind.apply {
            rlPreviewBack.setOnClickListener { finish() }
            vpPreviewImg.adapter = PhotoViewAdapter(this@PreviewActivity, imgUrls)
            vpPreviewImg.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // Positions are 0-based but shown 1-based, so the third of five pages reads
                    // "3/5".
                    tvPreviewTitle.text = "${position + 1}/${imgUrls.size}"
                }
            })
            // The title is set here because the listener fires only when the page changes; with
            // imgPos 0 the pager is already on page 0, so no event would fire.
            tvPreviewTitle.text = "${imgPos + 1}/${imgUrls.size}"
            vpPreviewImg.currentItem = imgPos
        }
    }
}
