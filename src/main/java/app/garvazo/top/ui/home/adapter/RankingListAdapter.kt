/*
 * Renders ranking rows with a one-based rank, the member name, the touch time in hours, and an
 * avatar loaded through Glide. The number column and its color come from Random on every bind, so
 * they change whenever a row is rebound or scrolled back into view.
 */
package app.garvazo.top.ui.home.adapter

import android.widget.ImageView

import app.garvazo.top.R
import app.garvazo.top.ui.home.bean.RankingListBean
import app.garvazo.top.utils.Lutils

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import kotlin.random.Random

class RankingListAdapter : BaseQuickAdapter<RankingListBean, BaseViewHolder>(R.layout.item_recyclerview_seniority_list) {

    /**
     * Shared by every row: a placeholder shows while loading, and avatars are not written to
     * Glide's disk cache.
     */
    private val options = RequestOptions()
        .placeholder(R.mipmap.ic_default)
        .diskCacheStrategy(DiskCacheStrategy.NONE)

    override fun convert(holder: BaseViewHolder, item: RankingListBean) {
        holder.setText(R.id.tvPos, (holder.layoutPosition + 1).toString())
        holder.setText(R.id.tvName, item.memberName)
        holder.setText(R.id.tvInfoTime, "摸鱼时长：${item.touchTime}小时")
        // nextInt(10) gives a value from 0 to 9.
        holder.setText(R.id.tvNum, Random.nextInt(10).toString())
        // Positions 0, 1 and 2 (shown as ranks 1 to 3) get light_text_color5, and every later row
        // gets light_text_color2.
        holder.setTextColor(
            R.id.tvPos,
            Lutils.getColor(if ((holder.layoutPosition) < 3) R.color.light_text_color5 else R.color.light_text_color2)
        )
        holder.setTextColor(
            R.id.tvNum,
            Lutils.getColor(if (Random.nextBoolean()) R.color.light_text_color5 else R.color.light_text_color6)
        )
        Glide.with(context).load(item.avatarLogo).apply(options).into(holder.getView<ImageView>(R.id.imgUser))
    }
}
