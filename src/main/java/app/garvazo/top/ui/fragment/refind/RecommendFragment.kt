/*
 * Shows recommended videos in a vertical pager with pull-to-refresh, and plays one page at a time.
 * When the last page is reached it asks the view model for more. On some pages it shows draw-feed
 * ads instead of playing. Each page change runs releaseLast and then playPosition, which find the
 * page's view holder inside the pager's inner RecyclerView; playerPos and mLastPos carry positions
 * between these calls and the lifecycle methods. The view model's live data drives list updates,
 * error toasts, counters on the playing page and reward dialogs, while the share, binge-watching
 * and like callbacks store the chosen video in the view model before sending an operation.
 */
package app.garvazo.top.ui.fragment.refind

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import app.garvazo.top.R
import app.garvazo.top.ads.TTAdManagerHolder
import app.garvazo.top.ads.callback.DrawFeedAdsCallback
import app.garvazo.top.databinding.DialogWechatShareBinding
import app.garvazo.top.databinding.FragmentRecommendBinding
import app.garvazo.top.http.data.entity.RecommendVideo
import app.garvazo.top.model.PlayEvent
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.activity.actionbase.AppFragment
import app.garvazo.top.ui.activity.viewmodel.DurationReportViewModel
import app.garvazo.top.ui.fragment.callback.BingeWatchingCallback
import app.garvazo.top.ui.fragment.callback.OnLikeAction
import app.garvazo.top.ui.fragment.callback.ShareCallback
import app.garvazo.top.ui.home.dialog.SignInSucDialog
import app.garvazo.top.utils.AppDataHolder
import app.garvazo.top.utils.SpUtils
import app.garvazo.top.video.MooyuCoverVideo
import app.garvazo.top.video.adapter.ViewPagerAdapter
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTDrawFeedAd
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kongqw.wechathelper.WeChatClient
import com.kongqw.wechathelper.enums.Scene
import com.kongqw.wechathelper.listener.OnWeChatShareListener
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The listener is optional and defaults to null, so a page built without one still counts watch
 * time but forwards nothing.
 */
class RecommendFragment(private val videoListener: MooyuCoverVideo.OnPlayerActionListener? = null) : AppFragment<HomeTabActivity>(), SwipeRefreshLayout.OnRefreshListener,
    OnWeChatShareListener, ShareCallback, BingeWatchingCallback, OnLikeAction {

    /**
     * Set only by getBinding, so any use before the view is inflated throws.
     */
    private lateinit var binding: FragmentRecommendBinding

    //当前播放位置
    private var playerPos = 0

    companion object {
        /**
         * Same as calling the constructor with a listener; the listener then gets every play and
         * pause event after mVideoPlayerListener has updated watch-time counting.
         */
        fun newInstance(videoListener: MooyuCoverVideo.OnPlayerActionListener): RecommendFragment {
            return RecommendFragment(videoListener)
        }
    }

    /**
     * Inflated once in initView and set as the share dialog's content on every onShare, so both
     * share buttons keep their click handlers.
     */
    private lateinit var sheetDialogBinding: DialogWechatShareBinding

    /**
     * Pool of loaded draw-feed ads that playPosition picks from at random; loads only append to it
     * and nothing here removes entries, so one ad can appear on several pages.
     */
    private val drawFeedList: ArrayList<TTDrawFeedAd> = ArrayList()

    /**
     * Holds the recommendVideo that the share handlers, binge-watching and like actions all read,
     * so whichever callback ran last decides which video a share uses.
     */
    val mViewModel by lazy { RecommendViewModel() }

    private val viewPagerAdapter by lazy { ViewPagerAdapter() }

    /**
     * Created on first use; every WeChat result callback except onWeChatShareStart dismisses it.
     */
    private val shareDialog by lazy { BottomSheetDialog(requireActivity()) }

    /**
     * Counts watch time; started and stopped by playback events, onResume/onPause and
     * onHiddenChanged.
     */
    private val durationReportModel by lazy { DurationReportViewModel() }

    /**
     * 上次滑动位置
     */
    private var mLastPos = -1

    /**
     * Wraps the caller's listener so watch-time counting starts and stops together with playback
     * before the event is passed on. A page the system restores (through the default listener
     * argument, as fragments need a no-argument constructor) has no caller's listener.
     */
    private val mVideoPlayerListener = object : MooyuCoverVideo.OnPlayerActionListener {
        override fun onStartPlay() {
            durationReportModel.startCountDuration()
            videoListener?.onStartPlay()
        }

        override fun onPausePlay() {
            durationReportModel.stopCountDuration()
            videoListener?.onPausePlay()
        }
    }

    /**
     * The pager and its adapter callbacks are set up first, then the share sheet, then the first
     * ad load, so the pool starts filling before any ad page is reached.
     */
    override fun initView() {
        initViewPagerView()
        initShareViewBinding()
        loadDrawFeedAdByList()
    }

    /**
     * Each successful load appends to the pool; it runs once at start and again after each page of
     * videos is appended. A failed load leaves the pool as it was.
     */
    private fun loadDrawFeedAdByList() {
        TTAdManagerHolder.instance.loadDrawFeedAdByList(requireActivity(), object :
            DrawFeedAdsCallback {
            override fun onSuccess(list: List<TTDrawFeedAd>) {
                drawFeedList.addAll(list)
            }

            override fun onError(error: String) {

            }
        })
    }

    private fun initShareViewBinding() {
        sheetDialogBinding = DialogWechatShareBinding.inflate(layoutInflater)
        sheetDialogBinding.shareToFriendContainer.setOnClickListener { //分享到朋友
            // Glide's submit().get() blocks until the poster bitmap is ready, so it runs on the IO
            // dispatcher. A failed poster load or a null appInfo ends the share without sharing.
            lifecycleScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }) {
                val bitmap =
                    Glide.with(requireActivity()).asBitmap().load(mViewModel.recommendVideo?.dramaPoster).submit().get()
                if (bitmap != null) {
                    WeChatClient.shareWebPage(
                        bitmap,
                        Scene.Session,
                        AppDataHolder.getINSTANCE().appInfo!!.forwardLink,
                        mViewModel.recommendVideo?.dramaName ?: "",
                        mViewModel.recommendVideo?.dramaDescribe ?: "",
                        this@RecommendFragment
                    )
                }
            }
        }
        // Same flow as the friend share, but sent to Scene.Timeline.
        sheetDialogBinding.shareToTimelineContainer.setOnClickListener {
            //朋友圈
            lifecycleScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }) {
                val bitmap =
                    Glide.with(requireActivity()).asBitmap().load(mViewModel.recommendVideo?.dramaPoster).submit().get()
                if (bitmap != null) {
                    WeChatClient.shareWebPage(
                        bitmap,
                        Scene.Timeline,
                        AppDataHolder.getINSTANCE().appInfo!!.forwardLink,
                        mViewModel.recommendVideo?.dramaName ?: "",
                        mViewModel.recommendVideo?.dramaDescribe ?: "", this@RecommendFragment
                    )
                }
            }
        }
    }

    /**
     * The isRegistered check stops a second register call, which EventBus rejects with an
     * exception for a subscriber that is already registered.
     */
    override fun initData() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Same call onRefresh makes, so the first load ends in the refresh observer below.
        mViewModel.handpickList(true, 0)
        //查询会员状态
        mViewModel.memberOverdueState()
        // Saves the ad flag under "isShowAd"; playPosition reads it with a default of true, so ads
        // are allowed until the server says otherwise.
        mViewModel.adLiveData.observeInFragment(this) {
            SpUtils.saveBooleanValue("isShowAd", it)
        }
        mViewModel.refreshVideoListLiveData.observeInFragment(this) {
            binding.swipeRefreshLayout.isRefreshing = false
            // An empty refresh result leaves the current list as it is.
            if (it.isEmpty()) return@observeInFragment
            // Replaces the whole list and restarts playback on page 0.
            viewPagerAdapter.submitList(it)
            if (!mViewModel.refreshVideoListLiveData.value.isNullOrEmpty())
                playPosition(0)
        }

        mViewModel.loadVideoListLiveData.observeInFragment(this) {
            // Appends the next page, then loads more ads so the pool grows along with the list.
            viewPagerAdapter.addAll(it!!)
            loadDrawFeedAdByList()
        }

        mViewModel.errorLiveData.observeInFragment(this) {
            // A failed refresh ends the spinner too, so the page can be pulled again.
            binding.swipeRefreshLayout.isRefreshing = false
            ToastUtils.showShort(it)
        }

        // Updates the collect, share and like counters only on the page at playerPos; if that page
        // has no bound view holder, the update is dropped.
        mViewModel.operateEntityLiveData.observeInFragment(this) {
            try {
                val recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
                val holder = recyclerView.findViewHolderForAdapterPosition(playerPos)
                if (null != holder) {
                    val itemViewHolder = holder as QuickViewHolder
                    viewPagerAdapter.setItemIzCollect(
                        itemViewHolder,
                        mViewModel.playCurrentPosition,
                        it.izCollect,
                        it.collectTotal
                    )
                    viewPagerAdapter.setItemShareCount(
                        itemViewHolder,
                        mViewModel.playCurrentPosition,
                        it.transmitTotal ?: ""
                    )
                    viewPagerAdapter.setItemLike(itemViewHolder, mViewModel.playCurrentPosition, it.izLike, it.likeTotal)

                }
            } catch (it: Exception) {
            }
        }

        // Shows each reward returned by dailyRewardObtain as a sign-in success dialog labelled
        // with the coin unit.
        mViewModel.dailyRewardObtainLiveData.observeInFragment(this) { it ->
            val dialog = SignInSucDialog(it!!, "金币")
            dialog.show(childFragmentManager, null)
        }
    }

    /**
     * Wires the pull-to-refresh handler and vertical paging. Every page selection releases the
     * previous player, plays the new page, may request more items, and then records the position.
     */
    private fun initViewPagerView() {
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        binding.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_VERTICAL
            adapter = viewPagerAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    releaseLast()
                    playPosition(position)
                    // The last page triggers loading the next batch; for example, with 10 items,
                    // selecting position 9 calls handpickList(false, 9). With no adapter the count
                    // falls back to 1, so position 0 counts as last.
                    if (position == (binding.viewPager.adapter?.itemCount ?: 1) - 1) {
                        //到了最后一页，加载下一页
                        mViewModel.handpickList(false, position)
                    }
                    mViewModel.playCurrentPosition = position
                    mLastPos = position
                }
            })
        }
        // Posted so page 0 plays once the pager has laid out its first page; onPageSelected alone
        // may not cover it.
        binding.viewPager.post { playPosition(0) }
        viewPagerAdapter.setShareCallback(this)
        viewPagerAdapter.setBingeWatchingCallback(this)
        viewPagerAdapter.setOnLikeActionListener(this)
    }

    /**
     * A value of -1 means nothing has played yet; a page whose holder is already recycled has
     * nothing to release.
     */
    private fun releaseLast() {
        if (-1 == mLastPos) return
        val recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
        val holder = recyclerView.findViewHolderForAdapterPosition(mLastPos)
        if (null != holder) {
            val itemViewHolder = holder as QuickViewHolder
            val view = itemViewHolder.getView<MooyuCoverVideo>(R.id.video_item_player)
            view.release()
        }
    }

    /**
     * The lookup is posted so it runs after the pager has bound and laid out the selected page;
     * until then findViewHolderForAdapterPosition can return null and the page would stay silent.
     */
    private fun playPosition(position: Int) {
        playerPos = position
        binding.viewPager.postDelayed({
            val recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
            val holder = recyclerView.findViewHolderForAdapterPosition(position)
            if (null != holder) {
                val itemViewHolder = holder as QuickViewHolder
                // Every fourth page after the first is an ad slot: positions 4, 8, 12 and so on,
                // while 0 is excluded by the position > 0 check.
                if (position > 0 && position % 4 == 0) {
                    val containerView = itemViewHolder.getView<FrameLayout>(R.id.advContainer)
                    val video = itemViewHolder.getView<MooyuCoverVideo>(R.id.video_item_player)
                    val isShowAd = SpUtils.readBooleanValue("isShowAd", true)
                    containerView.isVisible = true
                    // With ads in the pool and the flag on, the video is paused and a random ad is
                    // rendered over it; otherwise the slot is hidden and the page plays like any
                    // other.
                    if (drawFeedList.isNotEmpty() && isShowAd) {
                        video.setPlayerActionListener(mVideoPlayerListener)
                        video.pauseShowAdDialog = false
                        video.setPlaying(false)
                        video.onVideoPause()
                        //显示广告
                        val feedAd: TTDrawFeedAd = drawFeedList.random()
                        containerView.removeAllViews()
                        // An ad view that is still attached to another page's container is
                        // detached first, because Android refuses to add a view that already has a
                        // parent.
                        val parent = feedAd.adView.parent
                        parent?.let {
                            (it as ViewGroup).removeAllViews()
                        }
                        containerView.addView(feedAd.adView)
                        feedAd.render()
                    } else {
                        containerView.isGone = true
                        video.pauseShowAdDialog = true
                        video.setPlaying(false)
                        video.setPlayerActionListener(mVideoPlayerListener)
                        video.startPlay()
                        itemViewHolder.setVisible(R.id.ivThumb, false)
                    }
                } else {
                    itemViewHolder.getView<FrameLayout>(R.id.advContainer).isGone = true
                    val video = itemViewHolder.getView<MooyuCoverVideo>(R.id.video_item_player)
                    video.pauseShowAdDialog = true
                    video.setPlaying(false)
                    video.setPlayerActionListener(mVideoPlayerListener)
                    video.startPlay()
                    itemViewHolder.setVisible(R.id.ivThumb, false)
                }
            }
        }, 0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEditService(event: PlayEvent) {
        if (!isVisible) return
    }

    /**
     * Releases the player at playerPos after the current frame and stops watch-time counting;
     * onResume restarts both.
     */
    override fun onPause() {
        super.onPause()
        binding.viewPager.postDelayed({
            val recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
            val holder = recyclerView.findViewHolderForAdapterPosition(playerPos)
            if (null != holder) {
                val itemViewHolder = holder as QuickViewHolder
                val view = itemViewHolder.getView<MooyuCoverVideo>(R.id.video_item_player)
                view.release()
            }
        }, 0)
        durationReportModel.stopCountDuration()
    }

    /**
     * Stops watch-time counting without touching the player, for callers outside the fragment's
     * own lifecycle.
     */
    fun stopCountDuration() {
        Log.d("HttpLog", "stopCountDuration......")
        durationReportModel.stopCountDuration()
    }

    /**
     * Restarts the current page's player unless its ad dialog is showing, then resumes watch-time
     * counting and checks membership again.
     */
    override fun onResume() {
        super.onResume()
        binding.viewPager.postDelayed({
            val recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
            val holder = recyclerView.findViewHolderForAdapterPosition(playerPos)
            if (null != holder) {
                val itemViewHolder = holder as QuickViewHolder
                val view = itemViewHolder.getView<MooyuCoverVideo>(R.id.video_item_player)
                if (view.adDialog == null || !view.adDialog.isShowing) {
                    view.startPlay()
                }
            }
        }, 0)
        durationReportModel.startCountDuration()
        //查询会员状态
        mViewModel.memberOverdueState()
    }

    /**
     * Hide and show transactions do not call onPause or onResume, so watch-time counting is
     * toggled here; the player itself is left as it is.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            durationReportModel.stopCountDuration()
        } else {
            durationReportModel.startCountDuration()
            //查询会员状态
            mViewModel.memberOverdueState()
        }
    }

    /**
     * Releases every player GSYVideoManager knows of and removes this fragment from EventBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Also keeps the binding so the rest of the fragment can reach the pager and the refresh
     * layout.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentRecommendBinding.inflate(inflater, container, false).also { binding = it }

    /**
     * Pull-to-refresh reloads from position 0; the refresh observer clears the spinner and
     * replaces the list.
     */
    override fun onRefresh() {
        mViewModel.handpickList(true, 0)
    }


    override fun onWeChatShareStart() {

    }

    /**
     * Each failure callback shows its own toast and closes the share sheet, so the sheet never
     * stays open after WeChat answers.
     */
    override fun onNotInstall() {
        ToastUtils.showShort("微信未安装，请先安装微信客户端！")
        shareDialog.dismiss()
    }

    override fun onWeChatShareAuthDenied(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("分享被拒绝：${resp?.errStr}")
        shareDialog.dismiss()
    }

    override fun onWeChatShareCancel(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("取消分享")
        shareDialog.dismiss()
    }

    override fun onWeChatShareError(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("分享错误：${resp?.errStr}")
        shareDialog.dismiss()
    }

    override fun onWeChatShareSentFailed(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("分享失败：${resp?.errStr}")
        shareDialog.dismiss()
    }

    /**
     * A successful share is reported for the shared video through filmDramaSeriesSecond, which
     * here gets the arguments 1 and 4.
     */
    override fun onWeChatShareSuccess(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("分享成功")
        shareDialog.dismiss()
        mViewModel.filmDramaSeriesSecond(1, 4, mViewModel.recommendVideo)
    }

    /**
     * Stores the chosen video first, because the share click handlers read its poster, name and
     * description only when a button is tapped.
     */
    override fun onShare(entity: RecommendVideo?) {
        mViewModel.recommendVideo = entity
        shareDialog.setContentView(sheetDialogBinding.root)
        shareDialog.show()
    }

    /**
     * An already collected video sends 2 with no reward; an uncollected one first claims the "bw"
     * daily reward and then sends 1. For example, izCollect false gives obtainReward("bw") and
     * then filmDramaSeriesSecond(1, 3, entity).
     */
    override fun onBingeWatching(entity: RecommendVideo?) {
        mViewModel.recommendVideo = entity
        Log.d("HttpLog", "onBingeWatching,izCollect: ${entity?.izCollect}")
        val izCollect = if (entity?.izCollect == true) {
            2
        } else {
            obtainReward("bw")
            1
        }
        mViewModel.filmDramaSeriesSecond(izCollect, 3, entity)
    }

    /**
     * Nothing is requested when AppDataHolder has no daily task for the key.
     */
    private fun obtainReward(taskKey: String) {
        val holder = AppDataHolder.getINSTANCE().getDailyTaskByKey(taskKey)
        holder?.let { obtainRew ->
            mViewModel.dailyRewardObtain(obtainRew)
        }
    }

    /**
     * Same pattern as binge-watching: a liked item sends 2, while an unliked one claims the "like"
     * reward and sends 1, each with operation argument 2.
     */
    override fun onAction(item: RecommendVideo) {
        val izLike = if (item.izLike) {
            2
        } else {
            obtainReward("like")
            1
        }
        mViewModel.filmDramaSeriesSecond(izLike, 2, item)
    }
}
