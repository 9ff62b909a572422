/*
 * Plays a drama's episodes full-screen in a vertical ViewPager2. Episodes are unlocked by a reward
 * ad, Alipay or WeChat Pay, and the screen also offers like, binge-watch and WeChat share actions.
 * Data flows from MooyuPlayerViewModel LiveData into createObserver, which merges episodes into
 * viewModel.dramaVipList; the pager adapter and the action buttons read that list by index.
 * playPosition(series, hasSwipe) starts or pauses a player, picks the locked or open overlay and
 * rebinds the caption, but it runs only when hasSwipe is true: swipes always pass true, and list
 * refreshes pass it only after clickToPlay is set. Alipay results return through a handler message
 * and WeChat results through an EventBus event, and on success both call viewModel.notifyUrl.
 */
package app.garvazo.top.ui.player

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.garvazo.top.R
import app.garvazo.top.ads.TTAdManagerHolder
import app.garvazo.top.ads.impl.RewardAdInteractionListenerImpl
import app.garvazo.top.databinding.ActivityMooyuPlayerBinding
import app.garvazo.top.databinding.DialogDramaDetailBinding
import app.garvazo.top.databinding.DialogWechatShareBinding
import app.garvazo.top.model.PlayEvent
import app.garvazo.top.model.WxPayCallbackEvent
import app.garvazo.top.ui.activity.WithdrawActivity
import app.garvazo.top.ui.activity.actionbase.BaseActivity
import app.garvazo.top.ui.activity.viewmodel.DurationReportViewModel
import app.garvazo.top.ui.fragment.viewmodel.VideoTaskCountViewModel
import app.garvazo.top.ui.home.dialog.SignInSucDialog
import app.garvazo.top.ui.pay.PayBean
import app.garvazo.top.ui.pay.PayResult
import app.garvazo.top.ui.player.adapter.DramaItemAdapter
import app.garvazo.top.ui.player.adapter.DramaNumberAdapter
import app.garvazo.top.ui.player.viewmodel.MooyuPlayerViewModel
import app.garvazo.top.utils.AppDataHolder
import app.garvazo.top.utils.LoadingUtils
import app.garvazo.top.utils.SpUtils
import app.garvazo.top.utils.StringUtil
import app.garvazo.top.utils.WxUtil
import app.garvazo.top.utils.hideWithAnimation
import app.garvazo.top.utils.showWithAnimation
import app.garvazo.top.video.MooyuCoverVideo
import app.garvazo.top.video.adapter.PlayerViewPagerAdapter
import app.garvazo.top.widget.dialog.PayDialog
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.drake.statusbar.immersive
import com.drake.statusbar.setActionBarTransparent
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kongqw.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registers as its own OnWeChatShareListener, so share outcomes arrive in the overrides below;
 * every one except onWeChatShareStart dismisses the share sheet.
 */
class MooyuPlayerActivity : BaseActivity(), OnWeChatShareListener {
    /**
     * Index into viewModel.dramaVipList of the episode on screen, not the episode number. Only
     * playPosition's delayed block writes it; the action buttons, the operate observer and
     * onPause/onDestroy read it to find the current entity or player.
     */
    private var playPosition = 0
    /**
     * Drama id from the DRAMA_ID extra, empty when absent; every preloadDramaSeriesList call
     * receives it.
     */
    var currentDramaId = ""
    /**
     * Episode number (dramaSeries) currently targeted. It starts from the DRAMA_SERIES extra
     * (default 1) and is changed by swipes, grid taps and playPosition.
     */
    private var currentDramaSeries = 1
    /**
     * True until the first playPosition call that gets past its hasSwipe check; while true, each
     * list emission moves the pager to the requested episode.
     */
    private var initFirstPlay = true
    /**
     * Gate for the list observer, which passes this flag as hasSwipe. A list emission therefore
     * replays only after an episode tap, a finished reward video or a chosen pay way has set it;
     * playPosition clears it again.
     */
    private var clickToPlay = false
    /**
     * Set when the user leaves by the back arrow or the back key, so onPause does not pause the
     * player of an activity that is finishing.
     */
    private var topLeftBack = false
    internal val viewModel by lazy { MooyuPlayerViewModel() }
    private lateinit var binding: ActivityMooyuPlayerBinding
    private lateinit var sheetDialogBinding: DialogWechatShareBinding

    private val shareDialog by lazy { BottomSheetDialog(this) }
    private val dramaDetailsDialog by lazy { BottomSheetDialog(this) }
    private val viewPagerAdapter by lazy { PlayerViewPagerAdapter(this) }
    internal val dramaNumberAdapter by lazy { DramaNumberAdapter() }
    private val dramaItemAdapter by lazy { DramaItemAdapter() }
    /**
     * Reports watch duration. Counting runs while the activity is resumed and the player plays,
     * and it is stopped while the pay dialog is open.
     */
    private val durationReportModel by lazy {
        DurationReportViewModel()
    }
    /**
     * Counts watch time toward a video task; mVideoPlayerListener starts and stops it with
     * playback, and its LiveData drive the taskProgress view.
     */
    private val model by lazy {
        VideoTaskCountViewModel()
    }

    private lateinit var dialogDramaDetailBinding: DialogDramaDetailBinding

    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        @SuppressLint("SetTextI18n")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    val payResult = PayResult(msg.obj as Map<String, String>)

                    val resultInfo = payResult.result

                    val resultStatus = payResult.resultStatus

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // On success the result string is JSON, and its out_trade_no is what
                        // notifyUrl receives; the WeChat path passes a prepayId instead.
                        val payBean = GsonUtils.fromJson(resultInfo, PayBean::class.java)
                        viewModel.notifyUrl(payBean.alipay_trade_app_pay_response.out_trade_no)
                        ToastUtils.showLong("支付成功")
                    } else {
                        ToastUtils.showLong("支付失败")
                    }
                }

            }
        }
    }

    /**
     * Built once on first use. showPayDialog rebuilds its callbacks on every call but does nothing
     * while the dialog is already showing.
     */
    val payDialog by lazy {
        PayDialog(this).builder()
    }

    companion object {
        const val DRAMA_ID = "dramaId"
        const val DRAMA_SERIES = "DRAMA_SERIES"

        /**
         * Message what shared by the Alipay thread and mHandler; the handler ignores any other
         * value.
         */
        const val SDK_PAY_FLAG = 1
    }

    /**
     * playPosition attaches this to each player so that duration and task counting start and stop
     * with actual playback rather than with page changes.
     */
    private val mVideoPlayerListener = object : MooyuCoverVideo.OnPlayerActionListener {
        override fun onStartPlay() {
            durationReportModel.startCountDuration()
            model.startCountTask()
        }

        override fun onPausePlay() {
            durationReportModel.stopCountDuration()
            model.stopCountTask()
        }
    }
    /**
     * Fallback for the loading dialog while a reward ad loads: any message hides it. showRewardAds
     * posts what = 1 with a 5000 ms delay and onAdShow removes it, so the dialog closes when the
     * ad appears or after 5 s at most.
     */
    private val mH = Handler(object : Handler.Callback {

        override fun handleMessage(p0: Message): Boolean {
            LoadingUtils.hideDialog()
            return true
        }
    })

    override fun getLayoutId(): Int = R.layout.activity_mooyu_player

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWxPayCallback(event: WxPayCallbackEvent) {
        when (event.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                viewModel.notifyUrl(event.prepayId)
                ToastUtils.showLong("支付成功")
            }

            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                ToastUtils.showLong("支付取消")
            }

            BaseResp.ErrCode.ERR_COMM -> {
                ToastUtils.showLong("支付错误")
            }
        }

    }

    override fun initDataBind(): View {
        // Registration is guarded because EventBus throws when the same subscriber registers
        // twice; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = ActivityMooyuPlayerBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Order matters for the lateinit bindings. initShareViewBinding and initDramaRecyclerView
     * create sheetDialogBinding and dialogDramaDetailBinding, which click handlers and observers
     * use later.
     */
    override fun initView() {
        setActionBarTransparent()
        immersive()
        initViewPagerView()
        initViewListener()
        initShareViewBinding()
        initDramaRecyclerView()
        initCoinInfo()
        viewModel.appProgram()
        viewModel.memberOverdueState()
        // The server's ad switch is saved under isShowAd in preferences and shows or hides the
        // banner that initViewPagerView already filled.
        viewModel.adLiveData.observeInActivity(this) {
            SpUtils.saveBooleanValue("isShowAd", it)
            if (it) {
                binding.bannerContainer.visible()
            } else {
                binding.bannerContainer.gone()
            }
        }
    }

    private fun initCoinInfo() {
        // Balance comes from the cached member info; if that is null, the coin text keeps its
        // layout value.
        AppDataHolder.INSTANCE.memberCoinInfo?.let {
            binding.tvCoin.text = it.totalPrice.toString()
        }
        binding.tvWithdraw.setOnClickListener {
            this.startActivity(Intent(this, WithdrawActivity::class.java))
        }
    }

    /**
     * Builds the episode picker sheet: a horizontal row of range tabs (dramaNumberAdapter) above a
     * six-column grid of episodes (dramaItemAdapter). Grid lists are cached per range label in
     * viewModel.dramaMap and fetched only when the cache entry is null or empty.
     */
    private fun initDramaRecyclerView() {
        dialogDramaDetailBinding = DialogDramaDetailBinding.inflate(layoutInflater)
        dramaDetailsDialog.setContentView(dialogDramaDetailBinding.root)
        // 设置底部弹窗的背景
        val bottomSheet = dramaDetailsDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)

        if (bottomSheet != null) {
            bottomSheet.background = ContextCompat.getDrawable(this, R.drawable.bottom_sheet_background)
        }
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        dialogDramaDetailBinding.rvItemNumber.layoutManager = layoutManager
        dialogDramaDetailBinding.rvItemNumber.adapter = dramaNumberAdapter

        val itemDecoration = DividerItemDecoration(this, layoutManager.orientation)
        dialogDramaDetailBinding.rvItemNumber.addItemDecoration(itemDecoration)

        dialogDramaDetailBinding.rvContainer.layoutManager = GridLayoutManager(this, 6)
        dialogDramaDetailBinding.rvContainer.adapter = dramaItemAdapter

        binding.clControl.setOnClickListener {
            try {
                // Reads the entity at playPosition by index; if that throws, the catch below
                // leaves the sheet unopened.
                viewModel.dramaVipEntity = viewModel.dramaVipList[playPosition]
                // Ranges are derived from totalEpisodes, or from 0 when it is null. Their labels
                // become the tab items and the keys of dramaMap.
                viewModel.generateRanges(viewModel.dramaVipEntity?.totalEpisodes?.toInt() ?: 0)
                dramaNumberAdapter.submitList(viewModel.dramaNumberList)
                if (viewModel.dramaNumberList.isNotEmpty()) {
                    // Opening the sheet always shows the first range. Page 1 is fetched only when
                    // its cached list is null or empty, so a range cached as empty is fetched
                    // again.
                    if (viewModel.dramaMap[dramaNumberAdapter.items[0]].isNullOrEmpty()) {
                        viewModel.filmDramaSeriesList(viewModel.dramaVipEntity?.filmDramaId ?: "", 1, dramaNumberAdapter.items[0])
                    } else {
                        dramaItemAdapter.submitList(viewModel.dramaMap[dramaNumberAdapter.items[0]])
                    }
                }
                Glide.with(this@MooyuPlayerActivity)
                    .load(viewModel.dramaVipEntity?.cover)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(12)))
                    .into(dialogDramaDetailBinding.ivPoster)
                dialogDramaDetailBinding.tvDramaTitle.text = viewModel.dramaVipEntity?.dramaName
                dialogDramaDetailBinding.tvDramaDesc.text = viewModel.dramaVipEntity?.dramaDescribe
                dramaDetailsDialog.show()
            } catch (e: Exception) {
            }
        }
        // Tab position p maps to server page p + 1, e.g. the third tab requests page 3. The
        // dramaDetailsTypeEntityLiveData observer hides the loading dialog when the list arrives.
        dramaNumberAdapter.setOnItemClickListener { adapter, view, position ->
            dramaNumberAdapter.currentClickPosition = position
            if (viewModel.dramaMap[dramaNumberAdapter.items[position]].isNullOrEmpty()) {
                LoadingUtils.showDialog(this, true)
                viewModel.filmDramaSeriesList(viewModel.dramaVipEntity?.filmDramaId
                    ?: "", position + 1, dramaNumberAdapter.items[position])
            } else {
                dramaItemAdapter.submitList(viewModel.dramaMap[dramaNumberAdapter.items[position]])
            }
        }
        // unlockStatus 2 or more counts as locked here, as in playPosition; a missing item falls
        // back to status 1 and episode 1. In both branches the list is reloaded around the chosen
        // episode, and clickToPlay lets that reload run playPosition.
        dramaItemAdapter.setOnItemClickListener { adapter, view, position ->
            val unlockStatus = dramaItemAdapter.getItem(position)?.unlockStatus ?: 1
            currentDramaSeries = dramaItemAdapter.getItem(position)?.dramaSeries?.toInt() ?: 1
            if (unlockStatus >= 2) {
                LoadingUtils.showDialog(this, false)
                dramaDetailsDialog.dismiss()
                viewModel.preloadDramaSeriesList(currentDramaId, currentDramaSeries)
            } else {
                currentDramaSeries = dramaItemAdapter.getItem(position)?.dramaSeries?.toInt() ?: 1
                dramaItemAdapter.setCurrentDramaSeries(currentDramaSeries.toString())
                viewModel.preloadDramaSeriesList(currentDramaId, currentDramaSeries)
            }
            clickToPlay = true
            dramaDetailsDialog.dismiss()
        }

        // Same request as the on-screen binge-watch icon: status 2 when already collected, 1
        // otherwise, with type 3. Unlike the icon, it does not call obtainReward.
        dialogDramaDetailBinding.tvBingeWatch.setOnClickListener {
            viewModel.dramaVipEntity = viewModel.dramaVipList[playPosition]

            var collectStatus = if (viewModel.dramaVipEntity?.izCollect == true) {
                2
            } else {
                1
            }
            viewModel.filmDramaSeriesSecond(collectStatus, 3, viewModel.dramaVipEntity)
        }

    }

    /**
     * Claims a daily task reward by its key, and does nothing for an unknown key. A successful
     * claim arrives in dailyRewardObtainLiveData, which opens SignInSucDialog.
     */
    private fun obtainReward(taskKey: String) {
        val task = AppDataHolder.INSTANCE.getDailyTaskByKey(taskKey)
        task?.let {
            viewModel.dailyRewardObtain(it)
        }
    }

    private fun initViewListener() {

        // Toggles the overlay; the shown/hidden flag lives in the view model, so it is kept across
        // page changes.
        binding.svgDisplay.setOnClickListener {
            viewModel.showUIView = !viewModel.showUIView
            displayUIView(viewModel.showUIView)
        }
        binding.llFinish.setOnClickListener {
            topLeftBack = true
            finish()
        }
        // Shows loading before requesting the ad; mH and onAdShow decide when it closes.
        binding.tvScanAds.setOnClickListener {
            LoadingUtils.showDialog(this@MooyuPlayerActivity, true)
            showRewardAds()
        }
        binding.tvChargeVip.setOnClickListener {
            showPayDialog()
        }
    }

    private fun initViewPagerView() {
        val container: FrameLayout = binding.bannerContainer
        TTAdManagerHolder.instance.loadAndShowBannerAds(this, container)
        // Vertical paging gives one episode per full-screen page. The banner ad is loaded into its
        // container before the pager is set up.
        binding.viewPager.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.viewPager.adapter = viewPagerAdapter
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // A swipe always replays: the page's episode becomes current and playPosition runs
            // with hasSwipe true. The list is then requested again for that episode, and the
            // dramaVipListLiveData observer merges the result.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentDramaSeries = viewModel.dramaVipList[position].dramaSeries.toInt()
                playPosition(currentDramaSeries, true)
                viewModel.preloadDramaSeriesList(currentDramaId, currentDramaSeries)
            }
        })
        binding.svgShare.setOnClickListener {
            // getOrNull makes the tap a no-op until the list holds an entry at playPosition.
            viewModel.dramaVipEntity = viewModel.dramaVipList.getOrNull(playPosition) ?: return@setOnClickListener
            shareDialog.setContentView(sheetDialogBinding.root)
            shareDialog.show()
        }
        // Status is 2 when already collected and 1 otherwise, and the bw task reward is claimed
        // only on the 1 path. Both binge-watch buttons send type 3; the like button sends 2, a
        // started episode 1 and a successful share 4.
        binding.svgBingeWatch.setOnClickListener {
            viewModel.dramaVipEntity = viewModel.dramaVipList.getOrNull(playPosition) ?: return@setOnClickListener
            var collectStatus = 1
            if (viewModel.dramaVipEntity?.izCollect == true) {
                collectStatus = 2
            } else {
                obtainReward("bw")
            }
            viewModel.filmDramaSeriesSecond(collectStatus, 3, viewModel.dramaVipEntity)
        }

        // Like toggle with the same status scheme, claiming the like reward only when the episode
        // is not yet liked.
        binding.llLikeCon.setOnClickListener {
            viewModel.dramaVipEntity = viewModel.dramaVipList.getOrNull(playPosition) ?: return@setOnClickListener
            var collectStatus = 1
            if (viewModel.dramaVipEntity?.izLike == true) {
                collectStatus = 2
            } else {
                obtainReward("like")
            }
            viewModel.filmDramaSeriesSecond(collectStatus, 2, viewModel.dramaVipEntity)
        }

    }

    /**
     * Shows loading, which the list observer hides. The intent extras fall back to an empty id and
     * episode 1.
     */
    override fun initData() {
        LoadingUtils.showDialog(this@MooyuPlayerActivity, true)
        currentDramaId = intent.getStringExtra(DRAMA_ID) ?: ""
        currentDramaSeries = intent.getIntExtra(DRAMA_SERIES, 1)
        viewModel.preloadDramaSeriesList(currentDramaId, currentDramaSeries)
        model.getVideoTaskList()
    }

    override fun createObserver() {
        // Merge step: new entities are appended. For an entity already present (by equals), only
        // unlockStatus is refreshed on every entry with the same dramaSeries, so an unlock reaches
        // pages already shown.
        viewModel.dramaVipListLiveData.observeInActivity(this) {
            for (entity in it) {
                if (!viewModel.dramaVipList.contains(entity)) {
                    viewModel.dramaVipList.add(entity)
                } else {
                    viewModel.dramaVipList.forEachIndexed { index, vipEntity ->
                        if (entity.dramaSeries == vipEntity.dramaSeries) {
                            viewModel.dramaVipList[index].unlockStatus = entity.unlockStatus
                        }
                    }
                }
            }
            // Sorted with DramaSeriesComparator so pager order follows it; skipped for zero or one
            // item.
            if (viewModel.dramaVipList.size > 1) viewModel.dramaVipList.sortWith(DramaSeriesComparator())
            viewModel.dramaVipList.forEach {
                println("第${it.dramaSeries}节=== ${it.unlockStatus}")
            }
            viewPagerAdapter.setListData(viewModel.dramaVipList)
            // The first list opens on the episode asked for; ViewPager2 would otherwise select its first page (the one before it).
            if (initFirstPlay) binding.viewPager.setCurrentItem(viewModel.dramaVipList.indexOfFirst { it.dramaSeries.toInt() == currentDramaSeries }.coerceAtLeast(0), false)
            // Replays only when clickToPlay is set; swipes start playback through onPageSelected
            // instead.
            playPosition(currentDramaSeries, clickToPlay)
            LoadingUtils.hideDialog()
        }
        // Result of a like, collect or share request. It stores the new flags on the entity at
        // playPosition, so a later rebind in playPosition shows them, and it updates the counters
        // and both binge-watch labels.
        viewModel.operateEntityLiveData.observeInActivity(this) {
            binding.tvShare.text = it.transmitTotal ?: ""
            viewModel.dramaVipList[playPosition].izCollect = it.izCollect
            viewModel.dramaVipList[playPosition].izLike = it.izLike
            if (it.izCollect) {
                binding.svgBingeWatch.loadSvg("assets/star_smile_fill.svg")
                binding.tvBingeWatch.text = it.collectTotal
                dialogDramaDetailBinding.tvBingeWatch.text = "取消追剧"
            } else {
                binding.svgBingeWatch.loadSvg("assets/star_smile_line.svg")
                binding.tvBingeWatch.text = "追剧"
                dialogDramaDetailBinding.tvBingeWatch.text = "+ 追剧"
            }
            if (it.izLike) {
                binding.svgLike.loadSvg("assets/ic_like_select.svg")
                binding.tvLike.text = it.likeTotal
            } else {
                binding.svgLike.loadSvg("assets/ic_like_unselect.svg")
                binding.tvLike.text = "点赞"
            }
        }

        // Caches the fetched range under its key, then shows the list of the currently selected
        // tab, which need not be the range just fetched. A late reply for another tab only fills
        // the cache.
        viewModel.dramaDetailsTypeEntityLiveData.observeInActivity(this) {
            LoadingUtils.hideDialog()
            viewModel.dramaMap[it.key] = it.dramaDetailList
            dramaItemAdapter.submitList(
                viewModel.dramaMap[dramaNumberAdapter.items[dramaNumberAdapter.currentClickPosition]]
            )
        }

        // WeChat Pay: the order string is parsed into SDK parameters and handed to WxUtil; the
        // outcome comes back as WxPayCallbackEvent.
        viewModel.wxPayLiveData.observeInActivity(this) {
            val wxUtil = WxUtil(this)
            val param: Map<String, String> = StringUtil.parseWxPayParam(it)
            wxUtil.pay(param)
        }

        viewModel.payResultLiveData.observeInActivity(this) {
            // payV2 blocks until the Alipay flow ends, so it runs on a plain thread, and the
            // result map returns to the main thread through mHandler.
            val payRunnable = Runnable {
                val alipay = PayTask(this@MooyuPlayerActivity)
                val result = alipay.payV2(it, true)
                Log.i("msp", result.toString())
                val msg = Message()
                msg.what = SDK_PAY_FLAG
                msg.obj = result
                mHandler.sendMessage(msg)
            }
            val payThread = Thread(payRunnable)
            payThread.start()
        }

        // After a confirmed payment, the player list is reloaded from the current episode and
        // every range tab is fetched again, tab i as page i + 1, so grid lock states refresh.
        viewModel.payNotifyLiveData.observeInActivity(this) {
            if (it) {
                viewModel.preloadDramaSeriesList(currentDramaId, currentDramaSeries)
                dramaNumberAdapter.items.forEachIndexed { index, s ->
                    viewModel.filmDramaSeriesList(viewModel.dramaVipEntity?.filmDramaId ?: "", index + 1, viewModel.dramaNumberList[index])
                }

            }
        }

        // An unlock marks the current episode open in the grid at once and reloads the player
        // list, whose merge updates unlockStatus.
        viewModel.unLockNotifyLiveData.observeInActivity(this) {
            if (it) {
                dramaItemAdapter.updateItemLockState(currentDramaSeries.toString())
                viewModel.preloadDramaSeriesList(currentDramaId, currentDramaSeries)
            }
        }
        // Loads the operation logo returned by appProgram() into its icon.
        viewModel.appLiveData.observeInActivity(this) {
            Glide.with(this@MooyuPlayerActivity)
                .load(it.operateLogo)
                .into(binding.ivOperationIcon)
        }
        viewModel.dailyRewardObtainLiveData.observeInActivity(this) {
            SignInSucDialog(it, "金币").show(supportFragmentManager, null)
        }

        // Task progress: max comes from the task list (0 when null) and progress from the running
        // duration. On finish, the view is forced to 100 of 100 in the finished colour and task
        // counting stops.
        model.taskMaxLiveData.observeInActivity(this) {
            binding.taskProgress.max = it ?: 0
        }
        model.nowDurationLiveData.observeInActivity(this) {
            binding.taskProgress.progress = it.toFloat()
        }
        model.taskFinishLiveData.observeInActivity(this) {
            binding.taskProgress.setFinishedStrokeColor(resources.getColor(R.color.video_task_progress_finish))
            binding.taskProgress.max = 100
            binding.taskProgress.progress = 100f
            model.stopCountTask()
        }
    }

    /**
     * Arms mH's 5 s loading fallback before the ad request, so the dialog cannot stay up if the ad
     * never shows.
     */
    private fun showRewardAds() {
        mH.sendEmptyMessageDelayed(1, 5000)

        TTAdManagerHolder.instance.loadAndShowRewardAds(this, object : RewardAdInteractionListenerImpl() {
            override fun onAdShow() {
                LoadingUtils.hideDialog()
                mH.removeMessages(1)
            }

            override fun onAdVideoBarClick() {
                Log.e("lanzhu", "onAdVideoBarClick")
            }

            override fun onAdClose() {
                Log.e("lanzhu", "onAdClose")
            }

            // Completion sets clickToPlay so the next list emission may call playPosition, then
            // runs onRewardVideoComplete on the IO dispatcher.
            override fun onVideoComplete() {
                Log.e("lanzhu", "onVideoComplete")
                clickToPlay = true
                lifecycleScope.launch(Dispatchers.IO) { onRewardVideoComplete() }
            }

            override fun onVideoError() {
                Log.e("lanzhu", "onVideoError")

            }

            override fun onRewardVerify(p0: Boolean, p1: Int, p2: String?, p3: Int, p4: String?) {
                Log.e("lanzhu", "onRewardVerify $p0 --- $p1  --- $p2 --- $p3 --- $p4")

            }

            override fun onSkippedVideo() {
                Log.e("lanzhu", "onSkippedVideo")

            }

            override fun onRewardArrived(p0: Boolean, p1: Int, p2: Bundle?) {
                Log.e("lanzhu", "onRewardArrived $p0 --- $p1  --- $p2")
            }

        })
    }

    /**
     * Marks the exit as intentional for onPause.
     */
    override fun onBackPressed() {
        topLeftBack = true
        super.onBackPressed()
    }

    /**
     * Unless the user is leaving, pauses the player at playPosition on the next main-loop turn;
     * the pager's first child is cast to its RecyclerView to find the holder. Duration counting
     * stops in every case and resumes in onResume.
     */
    override fun onPause() {
        super.onPause()
        if (!topLeftBack) {
            binding.viewPager.postDelayed({
                (binding.viewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(playPosition)?.let {
                    (it as QuickViewHolder).getView<MooyuCoverVideo>(R.id.video_item_player).apply {
                        onVideoPause()
                    }
                }
            }, 0)
        }
        durationReportModel.stopCountDuration()

    }


    /**
     * Unregisters first so no pay event reaches a finishing activity. It then queues the release
     * of the current player and posts PlayEvent for other subscribers.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        binding.viewPager.postDelayed({
            (binding.viewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(playPosition)?.let {
                (it as QuickViewHolder).getView<MooyuCoverVideo>(R.id.video_item_player).apply {
                    release()
                }
            }

        }, 0)

        EventBus.getDefault().post(PlayEvent())


        super.onDestroy()
    }

    @SuppressLint("SetTextI18n")
    private fun playPosition(dramaSeries: Int, hasSwipe: Boolean) {
        if (!hasSwipe) return
        initFirstPlay = false
        clickToPlay = false
        dramaItemAdapter.setCurrentDramaSeries(dramaSeries.toString())
        var realPosition = 0
        // The delayed block reads dramaVipList as it is when it runs, not when it was posted.
        binding.viewPager.postDelayed({
            var index = 0
            viewModel.dramaVipList.forEachIndexed { i, drama ->
                if (drama.dramaSeries.toInt() == dramaSeries) {
                    index = i
                    viewModel.dramaVipEntity = drama
                    currentDramaSeries = viewModel.dramaVipEntity?.dramaSeries?.toInt() ?: 0
                    val unlockStatus = viewModel.dramaVipEntity?.unlockStatus ?: 1
                    // Swiping stays enabled only for status 1, so the pager is held on a locked
                    // episode until it is unlocked.
                    setSwipeable(binding.viewPager, unlockStatus == 1)
                    // Locked (status 2 or more): the pay dialog opens, the unlock overlay shows,
                    // and the player is paused with the poster as its thumbnail instead of
                    // playing.
                    if (unlockStatus >= 2) {
                        showPayDialog()
                        binding.clUnlockContainer.visibility = View.VISIBLE
                        (binding.viewPager.getChildAt(0) as RecyclerView).apply {
                            val layoutManager = this.layoutManager as LinearLayoutManager
                            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                            // Holders exist only for laid-out pages. If the index is outside the
                            // visible range, the list scrolls there and the lookup waits one post
                            // so the holder is bound.
                            if (firstVisibleItemPosition <= index && index <= lastVisibleItemPosition) {
                                this.findViewHolderForAdapterPosition(index)?.let { holder ->
                                    (holder as QuickViewHolder).getView<MooyuCoverVideo>(R.id.video_item_player).apply {
                                        setPlayerActionListener(mVideoPlayerListener)
                                        onVideoPause()
                                        showThumbImage(viewModel.dramaVipEntity?.dramaPoster)
                                    }
                                }
                            } else {
                                this.scrollToPosition(index)
                                this.post {
                                    this.findViewHolderForAdapterPosition(index)?.let { holder ->
                                        (holder as QuickViewHolder).getView<MooyuCoverVideo>(R.id.video_item_player).apply {
                                            setPlayerActionListener(mVideoPlayerListener)
                                            onVideoPause()
                                            showThumbImage(viewModel.dramaVipEntity?.dramaPoster)
                                        }
                                    }

                                }
                            }
                        }
                    } else {
                        // Open episode: the overlay is hidden but keeps its space (INVISIBLE),
                        // playback starts and the thumbnail is hidden.
                        binding.clUnlockContainer.visibility = View.INVISIBLE
                        (binding.viewPager.getChildAt(0) as RecyclerView).apply {
                            val layoutManager = this.layoutManager as LinearLayoutManager
                            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                            if (firstVisibleItemPosition <= index && index <= lastVisibleItemPosition) {
                                this.findViewHolderForAdapterPosition(index)?.let { holder ->
                                    (holder as QuickViewHolder).getView<MooyuCoverVideo>(R.id.video_item_player).apply {
                                        setPlayerActionListener(mVideoPlayerListener)
                                        startPlay()
                                        (holder as QuickViewHolder).setVisible(R.id.ivThumb, false)
                                    }
                                }
                            } else {
                                this.scrollToPosition(index)
                                this.post {
                                    this.findViewHolderForAdapterPosition(index)?.let { holder ->
                                        (holder as QuickViewHolder).getView<MooyuCoverVideo>(R.id.video_item_player).apply {
                                            setPlayerActionListener(mVideoPlayerListener)
                                            startPlay()
                                            (holder as QuickViewHolder).setVisible(R.id.ivThumb, false)
                                        }
                                    }

                                }
                            }
                        }
                        // Sent with status 1 and type 1 for each started episode; the reply
                        // refreshes counters through operateEntityLiveData.
                        viewModel.filmDramaSeriesSecond(1, 1, viewModel.dramaVipEntity)
                    }


                    realPosition = index
                    playPosition = realPosition
                    binding.tvShare.text = viewModel.dramaVipEntity?.transmitTotal
                    if (viewModel.dramaVipEntity?.izCollect ?: false) {
                        binding.svgBingeWatch.loadSvg("assets/star_smile_fill.svg")
                        binding.tvBingeWatch.text = viewModel.dramaVipEntity?.collectTotal
                    } else {
                        binding.svgBingeWatch.loadSvg("assets/star_smile_line.svg")
                        binding.tvBingeWatch.text = "追剧"
                    }
                    if (viewModel.dramaVipEntity?.izLike ?: false) {
                        binding.svgLike.loadSvg("assets/ic_like_select.svg")
                        binding.tvLike.text = viewModel.dramaVipEntity?.likeTotal
                    } else {
                        binding.svgLike.loadSvg("assets/ic_like_unselect.svg")
                        binding.tvLike.text = "点赞"
                    }

                    binding.tvVideoName.text = viewModel.dramaVipEntity?.dramaName
                    binding.tvVideoDesc.text = viewModel.dramaVipEntity?.dramaDescribe
                    // With totalEpisodes 80, this reads 合集 · 全80集 · 已完结.
                    binding.tvTotalNumber.text = "合集 · 全" + viewModel.dramaVipEntity?.totalEpisodes + "集 · " + "已完结"
                    showVideoEpisodesNumber(viewModel.dramaVipEntity?.dramaSeries)
                    // Line count is known only after layout, so the check waits one post. More
                    // than two lines clamps to two and shows the expand link; otherwise the link
                    // is hidden.
                    binding.tvVideoDesc.post {
                        val layout = binding.tvVideoDesc.layout
                        if (layout.lineCount > 2) {
                            binding.tvVideoDesc.maxLines = 2 // 设置为两行
                            binding.tvOpen.text = "展开"
                            binding.tvOpen.visibility = View.VISIBLE
                        } else {
                            binding.tvOpen.visibility = View.GONE
                            binding.tvVideoDesc.maxLines = 2
                            binding.tvOpen.ellipsize = TextUtils.TruncateAt.END
                        }
                    }
                    // Toggles between two lines and no limit, and the label follows; the listener
                    // is set again on every rebind.
                    binding.tvOpen.setOnClickListener {
                        if (binding.tvVideoDesc.maxLines == 2) {
                            binding.tvVideoDesc.maxLines = Int.MAX_VALUE
                            binding.tvOpen.text = "收起"
                        } else {
                            binding.tvVideoDesc.maxLines = 2
                            binding.tvOpen.text = "展开"
                        }
                    }
                }
            }
        }, 400)

    }

    /**
     * Shows or hides the overlay views as a group, and the display icon swaps to match.
     */
    private fun displayUIView(show: Boolean) {
        if (show) {
            binding.tvVideoName.showWithAnimation()
            binding.tvVideoDesc.showWithAnimation()
            binding.svgShare.showWithAnimation()
            binding.svgBingeWatch.showWithAnimation()
            binding.tvShare.showWithAnimation()
            binding.tvBingeWatch.showWithAnimation()
            binding.llLikeCon.showWithAnimation()
            binding.clControl.showWithAnimation()
            binding.tvOpen.showWithAnimation()
            binding.svgDisplay.loadSvg("assets/shou.svg")
        } else {
            binding.tvVideoName.hideWithAnimation()
            binding.tvVideoDesc.hideWithAnimation()
            binding.svgShare.hideWithAnimation()
            binding.tvOpen.hideWithAnimation()
            binding.svgBingeWatch.hideWithAnimation()
            binding.tvShare.hideWithAnimation()
            binding.tvBingeWatch.hideWithAnimation()
            binding.llLikeCon.hideWithAnimation()
            binding.clControl.hideWithAnimation()
            binding.svgDisplay.loadSvg("assets/zan.svg")
        }
    }

    override fun onStop() {
        super.onStop()
    }

    @SuppressLint("SetTextI18n")
    private fun showVideoEpisodesNumber(dramaSeries: String?) {
        binding.tvEpisodes.text = "第${dramaSeries}集"
    }

    /**
     * Share sheet content, inflated once and attached to shareDialog on each share tap. The two
     * targets run their share routines on the IO dispatcher.
     */
    private fun initShareViewBinding() {
        sheetDialogBinding = DialogWechatShareBinding.inflate(layoutInflater)
        sheetDialogBinding.shareToFriendContainer.setOnClickListener {
            lifecycleScope.launch(Dispatchers.IO) { shareDramaToSession() }
        }
        sheetDialogBinding.shareToTimelineContainer.setOnClickListener {
            lifecycleScope.launch(Dispatchers.IO) { shareDramaToTimeline() }
        }
    }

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

    override fun onWeChatShareStart() {
    }

    /**
     * Only a successful share is reported, with type 4, for viewModel.dramaVipEntity.
     */
    override fun onWeChatShareSuccess(resp: SendMessageToWX.Resp?) {
        ToastUtils.showShort("分享成功")
        shareDialog.dismiss()
        viewModel.filmDramaSeriesSecond(1, 4, viewModel.dramaVipEntity)
    }

    /**
     * Affects only touch input; setCurrentItem still moves the pager while swiping is disabled.
     */
    fun setSwipeable(viewPager: ViewPager2, isSwipeable: Boolean) {
        viewPager.setUserInputEnabled(isSwipeable)
    }

    /**
     * Opens the pay dialog unless it is already up. Choosing a way sets clickToPlay so the reload
     * after payment replays the episode, places the order by product id and closes the dialog.
     * Cancelling closes it and resumes duration counting, which stays stopped while the dialog is
     * open.
     */
    private fun showPayDialog() {
        if (payDialog.isShowing) return
        payDialog.build(
            { payWay, priceEntity ->
                val (proid) = priceEntity
                // 1 为支付宝支付，0 为微信支付
                if (payWay == 1) {
                    clickToPlay = true
                    viewModel.orderAlipay(proid)
                    payDialog.dismiss()
                }
                if (payWay == 0) {
                    clickToPlay = true
                    viewModel.orderWxPay(proid)
                    payDialog.dismiss()
                }
            },
            {
                payDialog.dismiss()
                durationReportModel.startCountDuration()

            }
        ).show()
        durationReportModel.stopCountDuration()
    }

    /**
     * Pairs with the stopCountDuration in onPause.
     */
    override fun onResume() {
        super.onResume()
        durationReportModel.startCountDuration()
    }
}
