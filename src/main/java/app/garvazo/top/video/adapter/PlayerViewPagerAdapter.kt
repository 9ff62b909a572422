/*
 * Feeds a RecyclerView-backed pager with DramaVipEntity items, one shared layout per page. Each
 * bind loads the item's cover into the thumbnail with Glide and hands its video URL to that page's
 * MooyuCoverVideo. setListData replaces the list, addListData appends to it, and both then redraw
 * every page with notifyDataSetChanged.
 */
package app.garvazo.top.video.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import app.garvazo.top.R
import app.garvazo.top.http.data.entity.DramaVipEntity
import app.garvazo.top.video.MooyuCoverVideo

import com.bumptech.glide.Glide
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

class PlayerViewPagerAdapter(private var context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var itemDataList: ArrayList<DramaVipEntity>? = arrayListOf()
    override fun getItemViewType(position: Int): Int {
        // Every position reports the same view type, so all pages use one holder layout and
        // recycle into each other.
        return 1
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return QuickViewHolder(R.layout.layout_player_viewpager2_item, parent)
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as QuickViewHolder
        val item: DramaVipEntity? = itemDataList?.get(position)
        val videoPlayer = viewHolder.getView<MooyuCoverVideo>(R.id.video_item_player)
        // GSYVideoType's display type is global to the player library, not tied to this view, so
        // it is set again on every bind.
        GSYVideoType.setShowType(4)

        val imageView = viewHolder.getView<ImageView>(R.id.ivThumb)
        // A null item or cover loads the empty string.
        Glide.with(imageView.context).load(itemDataList?.get(position)?.cover ?: "").into(imageView)
        videoPlayer.setUp(itemDataList?.get(position)?.videoUrl.toString(), true, "")
    }
    override fun getItemCount(): Int {
        return itemDataList!!.size
    }

    /**
     * 设置列表数据
     *
     * @param data
     */
    fun setListData(data: MutableList<DramaVipEntity>?) {
        // Copies the incoming list, so later changes the caller makes to its own list do not reach
        // the adapter.
        itemDataList = data?.toMutableList() as? ArrayList<DramaVipEntity>
        notifyDataSetChanged()
    }

    /**
     * 添加数据到列表
     *
     * @param data
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addListData(data: MutableList<DramaVipEntity>?) {
        // A null argument appends nothing but still triggers a full redraw.
        itemDataList?.addAll(data ?: listOf())
        notifyDataSetChanged()
    }

    companion object {
        private const val TAG = "RecyclerBaseAdapter"
    }
}
