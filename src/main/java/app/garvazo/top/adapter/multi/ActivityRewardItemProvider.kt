/*
 * Builds one benefits card in a multi-type list: convert fills the titles and SVG icons from a
 * BenefitEntity, then lays out two rows of reward children, video coin tasks and activity tasks.
 * Each child sits over a progress bar at a margin proportional to its threshold. The row work is
 * posted to each container so measured widths are known. getVideoChild and getTaskChild inflate
 * and measure each child and compute its margin, sharing lastMarginLeft, the width fields and
 * taskChildMarginList with convert. Clicks reach OnTaskActionListener only after the claim and
 * threshold checks pass.
 */
package app.garvazo.top.adapter.multi

import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get

import app.garvazo.top.GlideApp
import app.garvazo.top.R
import app.garvazo.top.databinding.BenefitActivityRewardBinding
import app.garvazo.top.http.data.entity.ActivityTaskEntity
import app.garvazo.top.http.data.entity.ActivityTaskItem
import app.garvazo.top.http.data.entity.BenefitEntity
import app.garvazo.top.http.data.entity.VideoTaskEntity
import app.garvazo.top.http.data.entity.VideoTaskItem
import app.garvazo.top.utils.picture.svg.SvgSoftwareLayerSetter

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import kotlin.math.ceil

class ActivityRewardItemProvider(private val lst: OnTaskActionListener) :
    BaseItemProvider<ProviderMultiEntity>() {
    /**
     * Time of the last bind that carried video data; the time-gap check in convert reads it and
     * the bind then overwrites it.
     */
    private var videoTaskLastUpdateTime: Long = 0
    private var activityLastUpdateTime: Long = 0
    /**
     * Width of the activity child measured most recently, or -1 before any has been measured; each
     * new child overwrites it, and convert uses it to centre the bubble.
     */
    var taskChildW = -1
    /**
     * Widest video child measured so far; it only grows, so spacing and clamping use the largest
     * child seen.
     */
    var videoChildW = -1
    /**
     * Left margin of the child placed just before in the row being built; both rows share it, so
     * each posted layout pass resets it to 0 before building its children.
     */
    var lastMarginLeft = 0

    // 金币任务第一个子节点的边距
    var videoFirstChildPos = -1

    // 活跃任务每个子节点的边距
    val taskChildMarginList: MutableList<Int> = ArrayList()
    /**
     * The layout id also serves as the view type key.
     */
    override val itemViewType: Int
        get() = R.layout.benefit_activity_reward

    override val layoutId: Int
        get() = R.layout.benefit_activity_reward

    /**
     * Always builds an ActivityRewardVH, so the type check in convert holds for holders made by
     * this provider.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ActivityRewardVH(parent)
    }

    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
        if (helper is ActivityRewardVH) {
            with(helper) {
                // 前往观看视频
                binding.btnWatchVideo.setOnClickListener {
                    lst.goWatchVideo()
                }
                val titleObj = item.titleOther
                if (titleObj is BenefitEntity) {
                    titleObj.apply {
                        if (!TextUtils.isEmpty(taskName)) {
                            // 标题
                            binding.tvTaskTitle.text = taskName
                        }
                        if (!TextUtils.isEmpty(taskIcon)) {
                            // 标题图标
                            GlideApp.with(binding.ivTaskIcon)
                                .`as`(PictureDrawable::class.java)
                                .listener(SvgSoftwareLayerSetter())
                                .load(Uri.parse(taskIcon))
                                .error(R.mipmap.icon_video_reward_coin)
                                .into(binding.ivTaskIcon)
                        }
                        // 活跃任务标题
                        if (!TextUtils.isEmpty(activityName)) {
                            binding.tvActivityTitle.text = activityName
                        }
                        if (!TextUtils.isEmpty(activityIcon)) {
                            GlideApp.with(binding.ivActivityIcon)
                                .`as`(PictureDrawable::class.java)
                                .listener(SvgSoftwareLayerSetter())
                                .load(Uri.parse(activityIcon))
                                .error(R.mipmap.ic_task_reward)
                                .into(binding.ivActivityIcon)
                        }
                    }
                }
                // 添加金币任务子节点
                val providerEntity = item.data
                if (providerEntity != null && providerEntity is VideoTaskEntity) {
                    val createTime = System.currentTimeMillis()
                    // The row is rebuilt only when the clock is strictly past the last stored bind
                    // time, so a second bind in the same millisecond skips the rebuild; the stored
                    // time is updated either way.
                    if (createTime - videoTaskLastUpdateTime > 0) {
                        // Posted so that measuredWidth is read after layout; it would be 0 before
                        // the first pass.
                        binding.llVideoChildCon.post {
                            lastMarginLeft = 0
                            val viewPaddings = binding.llVideoChildCon.paddingStart
                            // Usable width subtracts only the start padding, and every child
                            // margin in this row is scaled against it.
                            val psW = binding.llVideoChildCon.measuredWidth - viewPaddings
                            val videoTaskList: List<VideoTaskItem> =
                                providerEntity.list
                            for (i in videoTaskList.indices) {
                                // The old child at i is swapped for the new one in place. Children
                                // at or past the list's length are removed after the loop.
                                if (binding.llVideoChildCon.childCount > i) {
                                    // 删除指定子节点
                                    binding.llVideoChildCon.removeView(
                                        binding.llVideoChildCon[i]
                                    )
                                }
                                // Children are built in index order, because getVideoChild spaces
                                // each child from lastMarginLeft, which the previous index set.
                                binding.llVideoChildCon.addView(
                                    getVideoChild(
                                        i,
                                        videoTaskList[i],
                                        providerEntity.todayDuration,
                                        providerEntity.durationMax,
                                        psW
                                    ), i
                                )
                            }
                            if (binding.llVideoChildCon.childCount > videoTaskList.size) {
                                binding.llVideoChildCon.removeViews(
                                    videoTaskList.size,
                                    binding.llVideoChildCon.childCount - videoTaskList.size
                                )
                            }
                            // Aligns the description under the middle of the first video child;
                            // e.g. first margin 100, videoChildW 60, and dp_20 and dp_8 resolving
                            // to 40 and 16 give 100-40+30-16 = 74.
                            binding.llDescCon.setPadding(
                                videoFirstChildPos - getDimensionPixelSize(R.dimen.dp_20) + videoChildW / 2 - getDimensionPixelSize(
                                    R.dimen.dp_8
                                ), 0, 0, 0
                            )
                            binding.tvCoinDesc.text =
                                "已领：" + getVideoTaskReceivedTotalCoin(videoTaskList) + "金币"
                            // 设置进度条进度
                            binding.pbVideoTask.max =
                                ceil(providerEntity.durationMax * 60.0).toInt()
                            binding.pbVideoTask.progress =
                                ceil(providerEntity.todayDuration * 60.0).toInt()
                        }
                    }
                    videoTaskLastUpdateTime = createTime
                }
                // 添加活跃任务子节点
                val otherObj = item.other
                if (otherObj != null && otherObj is ActivityTaskEntity) {
                    Log.d("HttpLog", "add activity task child")
                    val createTime = System.currentTimeMillis()
                    // Unlike the video branch, this check passes on an equal timestamp and fails
                    // only if the clock moved backwards.
                    if (createTime - activityLastUpdateTime >= 0) {
                        // 设置当前活跃值
                        binding.tvTaskValue.text = "当前活跃" + otherObj.welfareActive
                        binding.llTaskChildCon.post {
                            lastMarginLeft = 0
                            // The full measured width is used here, with no padding subtracted,
                            // unlike the video row.
                            val mazW = binding.llTaskChildCon.measuredWidth
                            val nowActivityTask: List<ActivityTaskItem> =
                                otherObj.list
                            for (i in nowActivityTask.indices) {
                                if (binding.llTaskChildCon.childCount > i) {
                                    // 删除指定子节点
                                    binding.llTaskChildCon.removeView(
                                        binding.llTaskChildCon[i]
                                    )
                                }
                                binding.llTaskChildCon.addView(
                                    getTaskChild(
                                        i, nowActivityTask[i], otherObj.welfareActive,
                                        otherObj.requiredActivityMax, mazW
                                    ), i
                                )
                            }
                            if (binding.llTaskChildCon.childCount > nowActivityTask.size) {
                                binding.llTaskChildCon.removeViews(
                                    nowActivityTask.size,
                                    binding.llTaskChildCon.childCount - nowActivityTask.size
                                )
                            }
                            // 设置进度条进度
                            binding.pbActivityTask.max = otherObj.requiredActivityMax
                            binding.pbActivityTask.progress = otherObj.welfareActive
                            // 找到气泡出现的位置
                            val nowActivity: Int = otherObj.welfareActive
                            // Index of the first task not yet reached; -1 hides the bubble.
                            val bubbleShowIndex =
                                getTaskBubblePaddingIndex(nowActivityTask, nowActivity)
                            if (bubbleShowIndex != -1) {
                                binding.llTaskCon.visibility = View.VISIBLE
                                val differ =
                                    nowActivityTask[bubbleShowIndex].requiredActivity - nowActivity
                                binding.tvTaskDesc.text = "还差" + differ + "活跃"
                                // Reads the margin that getTaskChild stored under this index
                                // during the loop above, so the lookup must come after the
                                // children are built.
                                val llTaskChildEntity = taskChildMarginList[bubbleShowIndex]
                                // The bubble's own width is needed to centre it; if it is still 0
                                // after one post, a second post waits for one more layout pass.
                                binding.llTaskCon.post {
                                    var llTaskConW = binding.llTaskCon.measuredWidth
                                    if (llTaskConW == 0) {
                                        binding.llTaskCon.post {
                                            llTaskConW = binding.llTaskCon.measuredWidth
                                            // Centres the bubble over the target child; e.g. child
                                            // margin 200, bubble 80 wide and child 40 wide give
                                            // 200-40+20 = 180.
                                            binding.llTaskCon.setPadding(
                                                llTaskChildEntity - llTaskConW / 2 + taskChildW / 2,
                                                0,
                                                0,
                                                0
                                            )
                                        }
                                    } else {
                                        binding.llTaskCon.setPadding(
                                            llTaskChildEntity - llTaskConW / 2 + taskChildW / 2,
                                            0,
                                            0,
                                            0
                                        )
                                    }
                                }
                            } else {
                                binding.llTaskCon.visibility = View.GONE
                            }
                        }
                    }
                    activityLastUpdateTime = createTime
                }
            }
        }
    }

    /**
     * Inflates the binding against the parent without attaching it, so the list itself adds the
     * root view.
     */
    class ActivityRewardVH(
        val parent: ViewGroup,
        val binding: BenefitActivityRewardBinding =
            BenefitActivityRewardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : BaseViewHolder(binding.root)

    /**
     * Sums currencyQuantity over claimed items only; e.g. (claimed, 10), (unclaimed, 20),
     * (claimed, 5) gives 15, and an empty list gives 0.
     */
    private fun getVideoTaskReceivedTotalCoin(dataList: List<VideoTaskItem>): Int {
        var coin = 0
        for (entity in dataList) {
            if (entity.claimStatus) {
                coin += entity.currencyQuantity
            }
        }
        return coin
    }

    /**
     * Returns the first index whose requiredActivity is strictly above nowValue; thresholds 20,
     * 50, 100 with nowValue 50 give 2. It returns -1 when every threshold is reached or the list
     * is empty.
     */
    private fun getTaskBubblePaddingIndex(
        taskValueList: List<ActivityTaskItem>,
        nowValue: Int
    ): Int {
        for (i in taskValueList.indices) {
            if (nowValue < taskValueList[i].requiredActivity) {
                return i
            }
        }
        return -1
    }

    private fun getDimensionPixelSize(i: Int): Int {
        return context.resources.getDimensionPixelSize(i)
    }

    private fun getTaskChild(
        index: Int,
        task: ActivityTaskItem,
        nowActivity: Int,
        max: Int,
        mazWidth: Int
    ): View {
        // Inflated with a null root, so the view has no layout params until they are set
        // explicitly below.
        val inflate = LayoutInflater.from(context).inflate(R.layout.benefit_reward_child, null)
        val ivTreasureChest = inflate.findViewById<ImageView>(R.id.ivTreasureChest)!!
        // When the item has no icon, Uri.parse gets an empty string instead of null.
        var taskIcon: String? = ""
        if (!TextUtils.isEmpty(task.activityIcon)) {
            taskIcon = task.activityIcon
        }
        GlideApp.with(ivTreasureChest)
            .`as`(PictureDrawable::class.java)
            .listener(SvgSoftwareLayerSetter())
            .load(Uri.parse(taskIcon))
            .error(R.mipmap.ic_treasure_chest)
            .into(ivTreasureChest)
        // Checks in order: already claimed, then not enough activity; only a task that passes both
        // goes to the listener.
        inflate.setOnClickListener {
            if (task.claimStatus) {
                ToastUtils.showLong("活跃奖励已领取")
            } else if (nowActivity < task.requiredActivity) {
                ToastUtils.showLong("活跃度不够领取该奖励")
            } else {
                lst.onActivityTaskClick(task)
            }
        }
        // 根据状态显示
        val tvDesc = inflate.findViewById<TextView>(R.id.tvDesc)!!
        if (task.claimStatus) {
            tvDesc.text = "已领"
        } else {
            tvDesc.text = task.requiredActivity.toString()
        }
        // UNSPECIFIED lets the child report its natural size before it is attached, which the
        // spacing below depends on.
        inflate.measure(
            View.MeasureSpec.makeMeasureSpec(mazWidth, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(mazWidth, View.MeasureSpec.UNSPECIFIED)
        )
        val measuredWidth = inflate.measuredWidth
        taskChildW = measuredWidth
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // The margin scales the threshold to the row width; e.g. requiredActivity 50 of max 100 on
        // a 600 px row gives 300.
        var marginLeft = ((task.requiredActivity.toDouble() / max) * mazWidth).toInt()
        // This keeps neighbours apart: with a previous margin of 280 and a child width of 40, 300
        // <= 320, so the margin becomes 330. The first child is never pushed.
        if (index != 0 && marginLeft <= lastMarginLeft + taskChildW) {
            marginLeft = lastMarginLeft + taskChildW + 10
        }
        // Clamps the margin so the child ends within mazWidth; with a width of 600 and a child 40
        // wide, any margin above 560 becomes 560.
        if (marginLeft > mazWidth - taskChildW) {
            marginLeft = mazWidth - taskChildW
        }
        layoutParams.setMargins(marginLeft, 0, 0, 0)
        lastMarginLeft = marginLeft
        // Inserts at the index, so the list lines up with the children by position when convert
        // looks up the bubble target.
        taskChildMarginList.add(index, marginLeft)
        inflate.layoutParams = layoutParams
        return inflate
    }

    private fun getVideoChild(
        index: Int,
        task: VideoTaskItem,
        nowDuration: Double,
        max: Double,
        mazWidth: Int
    ): View {
        val inflate = LayoutInflater.from(context).inflate(R.layout.benefit_coin_task_child, null)
        val ivCoin = inflate.findViewById<ImageView>(R.id.ivCoin)!!
        // As in getTaskChild, a missing welfareIcon leaves an empty string rather than null.
        var taskIcon: String? = ""
        if (!TextUtils.isEmpty(task.welfareIcon)) {
            taskIcon = task.welfareIcon
        }
        GlideApp.with(ivCoin)
            .`as`(PictureDrawable::class.java)
            .listener(SvgSoftwareLayerSetter())
            .load(Uri.parse(taskIcon))
            .error(R.drawable.ic_reward_coin)
            .into(ivCoin)
        // 添加事件
        inflate.setOnClickListener {
            // 是否已领取
            if (task.claimStatus) {
                ToastUtils.showLong("视频奖励已领取")
            } else {
                // 是否达到领取条件
                if (nowDuration < task.duration) {
                    ToastUtils.showLong("视频时长不够领取该奖励")
                } else {
                    lst.onVideoTaskClick(task)
                }
            }
        }
        val tvCoinNum = inflate.findViewById<TextView>(R.id.tvCoinNum)!!
        val tvDesc = inflate.findViewById<TextView>(R.id.tvDesc)!!
        // 根据状态显示
        if (task.claimStatus) {
            tvCoinNum.setBackgroundResource(R.drawable.bg_99_10)
        } else {
            tvCoinNum.setBackgroundResource(R.drawable.bg_red_10)
        }
        tvCoinNum.text = task.currencyQuantity.toString()
        tvDesc.text = task.duration.toString() + "分钟"
        inflate.measure(
            View.MeasureSpec.makeMeasureSpec(mazWidth, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(mazWidth, View.MeasureSpec.UNSPECIFIED)
        )
        val measuredWidth = inflate.measuredWidth
        // Keeps the widest width so far, not the current one, so spacing uses the largest video
        // child measured.
        if (videoChildW < measuredWidth) {
            videoChildW = measuredWidth
        }
        // 计算距离左边的边距
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        // Same proportional placement as the activity row, with a 4 px gap instead of 10; e.g.
        // duration 10 of max 30 on a 600 px row gives 200.
        var marginLeft = ((task.duration.toDouble() / max) * mazWidth).toInt()
        if (index != 0 && marginLeft <= lastMarginLeft + videoChildW) {
            marginLeft = lastMarginLeft + videoChildW + 4
        }
        if (marginLeft > mazWidth - videoChildW) {
            marginLeft = mazWidth - videoChildW
        }
        layoutParams.setMargins(marginLeft, 0, 0, 0)
        inflate.layoutParams = layoutParams
        lastMarginLeft = marginLeft
        // Records the first child's margin, which convert uses for the description padding after
        // the loop.
        if (index == 0) {
            videoFirstChildPos = marginLeft
        }
        return inflate
    }

    /**
     * Callbacks for the card's actions: the watch-video button and reward taps that passed their
     * claim and threshold checks.
     */
    interface OnTaskActionListener {
        /**
         * 前往观看视频
         */
        fun goWatchVideo()

        /**
         * 点击金币任务
         */
        fun onVideoTaskClick(task: VideoTaskItem)

        /**
         * 点击活跃任务
         */
        fun onActivityTaskClick(task: ActivityTaskItem)
    }
}
