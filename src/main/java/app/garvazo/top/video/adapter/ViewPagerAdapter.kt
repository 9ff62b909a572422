/*
 * Binds RecommendVideo items into full-screen video pages, each with a cover, a MooyuCoverVideo
 * player, title, collapsible description, episode summary and like, collect and share controls.
 * Taps on these controls go to the callbacks the host registers through the setters. A tap on the
 * control area opens the player activity for the item's dramaId. After handling a like, collect or
 * share, the host calls setItemLike, setItemIzCollect or setItemShareCount to write the new state
 * into the item and repaint the given holder directly, without a rebind.
 */
package app.garvazo.top.video.adapter

import android.content.Context
import android.text.Layout
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.garvazo.top.R
import app.garvazo.top.http.data.entity.RecommendVideo
import app.garvazo.top.ui.fragment.callback.BingeWatchingCallback
import app.garvazo.top.ui.fragment.callback.OnLikeAction
import app.garvazo.top.ui.fragment.callback.ShareCallback
import app.garvazo.top.video.MooyuCoverVideo
import app.garvazo.top.video.utils.PlayVideoUtils
import app.garvazo.top.widget.SvgImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

class ViewPagerAdapter : BaseQuickAdapter<RecommendVideo, QuickViewHolder>() {

    /**
     * Each callback stays null until its setter runs, and taps before then are dropped by the safe
     * calls.
     */
    private var shareCallback: ShareCallback? = null
    private var bingWatchingCallback: BingeWatchingCallback? = null
    private var likeCallback: OnLikeAction? = null
    private var mCollectCount: String? = ""

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.layout_viewpager2_item, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: RecommendVideo?) {
        val videoPlayer = holder.getView<MooyuCoverVideo>(R.id.video_item_player)
        val mControlLayout = holder.getView<ConstraintLayout>(R.id.clControl)
        val svgBingeWatch = holder.getView<SvgImageView>(R.id.svgBingeWatch)
        val svgShare = holder.getView<SvgImageView>(R.id.svgShare)
        val tvBingeWatch = holder.getView<TextView>(R.id.tvBingeWatch)
        val mLikeBtn = holder.getView<View>(R.id.llLikeCon)
        val svgLike = holder.getView<SvgImageView>(R.id.svgLike)
        val tvLike = holder.getView<TextView>(R.id.tvLike)

        // Listeners are reattached on every bind, so a recycled holder reports the item now at its
        // position; a null item sends nothing.
        mLikeBtn.setOnClickListener {
            if (item != null) {
                likeCallback?.onAction(item)
            }
        }


        // A liked item shows the selected icon with "取消"; any other case, including a null item,
        // shows the unselected icon with "点赞".
        if (item?.izLike == true) {
            svgLike.loadSvg("assets/ic_like_select.svg")
            tvLike.text = "取消"
        }else{
            tvLike.text = "点赞"
            svgLike.loadSvg("assets/ic_like_unselect.svg")
        }

        GSYVideoType.setShowType(4)
        val imageView = holder.getView<ImageView>(R.id.ivThumb)
        Glide.with(imageView.context).load(item?.dramaPoster ?: "").into(imageView)
        videoPlayer.setUp(item?.videoUrl ?: "", true, "")
        holder.setText(R.id.tvVideoName, item?.dramaName)
        holder.setText(R.id.tvVideoDesc, item?.dramaDescribe)
        holder.setText(R.id.tvShare, item?.transMitCount)
        // For totalEpisodes 80 this reads "合集 · 全80集 · 已完结".
        holder.setText(R.id.tvTotalNumber, "合集 · 全" + item?.totalEpisodes + "集 · 已完结")
        if (item != null) {
            mCollectCount = item.collectCount
        }
        // When the item is collected, its collect count replaces the "追剧" label.
        if (item?.izCollect == true) {
            svgBingeWatch.loadSvg("assets/star_smile_fill.svg")
            tvBingeWatch.text = item.collectCount
        } else {
            svgBingeWatch.loadSvg("assets/star_smile_line.svg")
            tvBingeWatch.text = "追剧"
        }
        mControlLayout.setOnClickListener {
            // The context comes from BaseQuickAdapter, not from a stored field.
            PlayVideoUtils.skipMooyuVideoPlayerActivity(
                context, item?.dramaId, 1
            )
        }
        svgShare.setOnClickListener { shareCallback?.onShare(item) }

        svgBingeWatch.setOnClickListener { bingWatchingCallback?.onBingeWatching(item) }

        val tvVideoDesc = holder.getView<TextView>(R.id.tvVideoDesc)
        val tvVideoOpen = holder.getView<TextView>(R.id.tv_open)
        /**
         * 使用post发布的线程进行实现, 比用普通的方式计算output可以获取更准确的值
         */
        tvVideoDesc.post {
            val output: Layout = tvVideoDesc.getLayout()
            /** 获取此 行数分情况获取实际显示的行数  */
            val start: Int = output.getLineCount()
            if (start > 2) {
                tvVideoDesc.setMaxLines(2)
                tvVideoOpen.setText("展开")
                tvVideoOpen.setVisibility(View.VISIBLE)
            } else {
                tvVideoOpen.setVisibility(View.GONE)
                tvVideoDesc.setMaxLines(2)
                tvVideoOpen.setEllipsize(TextUtils.TruncateAt.END)
            }
        }
        tvVideoOpen.setOnClickListener {
            // A max line count of exactly 2 means collapsed: a tap lifts the limit to
            // Int.MAX_VALUE and relabels the toggle "收起", and any other value collapses back to
            // two lines.
            if (tvVideoDesc.getMaxLines() == 2) {
                tvVideoDesc.setMaxLines(Int.MAX_VALUE)
                tvVideoOpen.setText("收起")
            } else {
                tvVideoDesc.setMaxLines(2)
                tvVideoOpen.setText("展开")
            }
        }
    }

    /**
     * 设置分享点击 回调
     *
     * @param callBack
     */
    fun setShareCallback(callBack: ShareCallback) {
        shareCallback = callBack
    }

    /**
     * 设置追剧点击 回调
     *
     * @param callBack
     */
    fun setBingeWatchingCallback(callBack: BingeWatchingCallback) {
        bingWatchingCallback = callBack
    }

    fun setOnLikeActionListener(lst: OnLikeAction) {
        likeCallback = lst
    }

    /**
     * Writes izCollect into the item at position and repaints that holder's collect icon and text,
     * showing collecTotal only when collected. The caller must pass the holder that is currently
     * showing position, because nothing here checks that they match.
     */
    fun setItemIzCollect(holder: QuickViewHolder, position: Int, izCollect: Boolean, collecTotal: String) {
        val item = getItem(position)
        if (item != null) {
            item.izCollect = izCollect
        }
        val svgBingeWatch = holder.getView<SvgImageView>(R.id.svgBingeWatch)
        val tvBingeWatch = holder.getView<TextView>(R.id.tvBingeWatch)
        if (izCollect) {
            svgBingeWatch.loadSvg("assets/star_smile_fill.svg")
            tvBingeWatch.text = collecTotal
        } else {
            svgBingeWatch.loadSvg("assets/star_smile_line.svg")
            tvBingeWatch.text = "追剧"
        }
    }

    /**
     * Both the stored and the shown value come from toString, so an Int 12 becomes "12".
     */
    fun setItemShareCount(holder: QuickViewHolder, position: Int, transmitSecond: Any) {
        val item = getItem(position)
        if (item != null) {
            item.transMitCount = transmitSecond.toString()
        }
        holder.setText(R.id.tvShare, transmitSecond.toString())
    }

    /**
     * Works like setItemIzCollect for likes: it updates the item's izLike, then shows likeTotal
     * with the selected icon, or "点赞" with the unselected one.
     */
    fun setItemLike(holder: QuickViewHolder, position: Int, izLike: Boolean, likeTotal: String) {
        val item = getItem(position)
        if (item != null) {
            item.izLike = izLike
        }
        val mLikeImg = holder.getView<SvgImageView>(R.id.svgLike)
        val mTotalView = holder.getView<TextView>(R.id.tvLike)
        if (izLike) {
            mLikeImg.loadSvg("assets/ic_like_select.svg")
            mTotalView.text = likeTotal
        } else {
            mTotalView.text = "点赞"
            mLikeImg.loadSvg("assets/ic_like_unselect.svg")
        }
    }

}
