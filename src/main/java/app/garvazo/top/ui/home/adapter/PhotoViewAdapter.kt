/*
 * Pages a list of image links through a ViewPager, building one zoomable PhotoView per page whose
 * bitmap Glide loads from its link. instantiateItem adds that view to the container and returns it
 * as the page key, isViewFromObject matches the key by identity, and destroyItem removes it again.
 */
package app.garvazo.top.ui.home.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.luck.picture.lib.photoview.PhotoView

class PhotoViewAdapter(var context: Context, var photoviewList: ArrayList<String>) : PagerAdapter() {

    override fun getCount(): Int {
        return if (photoviewList.size == 0) 0 else photoviewList.size
    }


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val link = photoviewList[position]
        val photoView = PhotoView(context)
        Glide.with(context).asBitmap().load(link).into(photoView)
        container.addView(photoView)
        return photoView
    }

    override fun isViewFromObject(v: View, `obj`: Any): Boolean {
        return v === `obj`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE makes notifyDataSetChanged recreate every page, so edits to the list are
        // shown.
        return POSITION_NONE
    }
}
