/*
 * Builds a welfare screen from one RecyclerView with a multi-type adapter, which holds five fixed
 * rows: title, personal info, sign-in, activity reward and daily task. LiveData observers on two
 * view models fill these rows. Each resume requests sign-in info first. The other lists are
 * fetched alongside it only once a persisted flag records an earlier sign-in response; otherwise
 * the sign-in observer starts them. Row callbacks turn taps into view model requests, a rewarded
 * ad, a WeChat share or a tab switch. Every granted reward shows a coin dialog, and closing that
 * dialog reloads the coin info.
 */
package app.garvazo.top.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.garvazo.top.R
import app.garvazo.top.adapter.multi.ActivityRewardItemProvider
import app.garvazo.top.adapter.multi.BenefitMultiAdapter
import app.garvazo.top.adapter.multi.BenefitTaskChildAdapter
import app.garvazo.top.adapter.multi.DailyBenefitItemProvider
import app.garvazo.top.adapter.multi.PersonalInfoItemProvider
import app.garvazo.top.adapter.multi.ProviderMultiEntity
import app.garvazo.top.adapter.multi.SignInItemProvider
import app.garvazo.top.adapter.multi.TitleItemProvider
import app.garvazo.top.ads.TTAdManagerHolder
import app.garvazo.top.ads.impl.RewardAdInteractionListenerImpl
import app.garvazo.top.databinding.FragmentBenefitBinding
import app.garvazo.top.entity.SignList
import app.garvazo.top.http.data.entity.ActivityTaskItem
import app.garvazo.top.http.data.entity.DailyTaskEntity
import app.garvazo.top.http.data.entity.MemberCoinInfo
import app.garvazo.top.http.data.entity.VideoTaskItem
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.activity.WithdrawActivity
import app.garvazo.top.ui.activity.actionbase.AppFragment
import app.garvazo.top.ui.fragment.viewmodel.BenefitViewModel
import app.garvazo.top.ui.fragment.viewmodel.SignInViewModel
import app.garvazo.top.ui.home.dialog.SignInDialog
import app.garvazo.top.ui.home.dialog.SignInSucDialog
import app.garvazo.top.ui.web.activity.WebActivity
import app.garvazo.top.utils.AppDataHolder
import app.garvazo.top.utils.LoadingUtils
import app.garvazo.top.utils.SpUtils
import app.garvazo.top.utils.StatusBarUtil
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.kongqw.wechathelper.WeChatClient
import com.kongqw.wechathelper.enums.Scene
import com.kongqw.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import java.util.ArrayList
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hosted by HomeTabActivity; several task callbacks call its switchFragment(0) to leave this tab.
 */
class BenefitFragment : AppFragment<HomeTabActivity>() {

    private lateinit var binding: FragmentBenefitBinding

    internal val model by lazy {
        BenefitViewModel()
    }

    private val signInModel by lazy {
        SignInViewModel()
    }

    private val mAdapter by lazy {
        BenefitMultiAdapter()
    }

    /**
     * In-memory copy of the preference under KEY_SIGN_INTERFACE_SUC. It becomes true after any
     * sign-in info response and is saved, so later resumes on the device fetch all lists at once.
     */
    private var hasRequestSignInterfaceSuc = false

    /**
     * Set by showAds to the task being rewarded; the ad reward callback uses its own captured
     * parameter instead.
     */
    private var mObtainTask: DailyTaskEntity? = null

    /**
     * Serves as a 5000 ms ad-load timeout. showAds posts message 1 and onAdShow removes it. If the
     * message fires first, the loading dialog is hidden and a no-ads toast is shown. Any other
     * message is ignored but still reported as handled.
     */
    private val mH = Handler(Handler.Callback { msg ->
        if (msg.what == 1) {
            LoadingUtils.hideDialog()
            ToastUtils.showLong("暂无广告")
        }

        return@Callback true
    })

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = FragmentBenefitBinding.inflate(inflater, container, false)
        return binding
    }

    companion object{
        private const val KEY_SIGN_INTERFACE_SUC = "hasRequestSignInterfaceSuc"

        fun newInstance(): BenefitFragment {
            return BenefitFragment()
        }
    }

    override fun initView() {
        val statusHeight = StatusBarUtil.getStatusBarHeight(requireContext())
        // Top padding is the status bar height plus dp_12, so the sticky bar sits below the status
        // bar; the bottom padding is dp_6.
        binding.llStickyView.setPadding(0, (statusHeight + resources.getDimension(R.dimen.dp_12)).toInt(), 0, resources.getDimension(R.dimen.dp_6).toInt())

        binding.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

                // Visibility is recomputed only when scrolling stops. A first visible position of
                // 2 or more (the sign-in row onward) shows the sticky bar; position 0 or 1 (title
                // or personal info) hides it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                    val firstVisible: Int = layoutManager!!.findFirstVisibleItemPosition()
                    if (firstVisible > 1) {
                        binding.llStickyView.visibility = View.VISIBLE
                    } else {
                        binding.llStickyView.visibility = View.GONE
                    }
                }
            }
        })

        // With zero add and change durations, the frequent in-place row updates from the observers
        // are applied without animation.
        binding.rvList.itemAnimator?.addDuration = 0
        binding.rvList.itemAnimator?.changeDuration = 0

        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = mAdapter
        val titleHeight = statusHeight + resources.getDimension(R.dimen.dp_10).toInt()
        mAdapter.addItemProvider(TitleItemProvider("福利中心", titleHeight))
        mAdapter.addItemProvider(PersonalInfoItemProvider(childFragmentManager, mPersonalInfoActionListener))
        mAdapter.addItemProvider(SignInItemProvider(mSignInListener))
        mAdapter.addItemProvider(ActivityRewardItemProvider(mTaskListener))
        mAdapter.addItemProvider(DailyBenefitItemProvider(mDailyTaskGoCompleteListener))
        // Each entity's position must match the layout it names. The coin observer updates
        // position 1, which is the personal info entry.
        val data = ArrayList<ProviderMultiEntity>()
        data.apply {
            add(ProviderMultiEntity(R.layout.benefit_provider_title))
            add(ProviderMultiEntity(R.layout.benefit_personal_info))
            add(ProviderMultiEntity(R.layout.benefit_sign_in))
            add(ProviderMultiEntity(R.layout.benefit_activity_reward))
            add(ProviderMultiEntity(R.layout.benefit_daily_task))
        }
        mAdapter.setList(data)

        // Observers are registered here, after the adapter has its rows, so early emissions land
        // on existing entries.
        initObserve()
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // The refresh runs on every resume, so returning from the withdraw or web screens reloads
        // sign-in data and, once the flag is set, everything else.
        refreshData()
    }

    private fun refreshOtherData() {
        model.getWelfareInfo()
        model.getMemberCoinInfo()
        model.getVideoTaskList()
        model.getActivityTaskList()
        model.getDailyTaskList()
    }

    /**
     * Called on every sign-in info emission. It opens the sign-in dialog automatically whenever
     * receiveStatus is not 1, and a status of 1 shows nothing. In the dialog, a result re-requests
     * sign-in info and shows the coin dialog.
     */
    private fun showSignDialog(signInfo: SignList) {
        if (signInfo.receiveStatus != 1) {
            val dialog = SignInDialog(signInfo)
            dialog.setSignInResultListener(object : SignInDialog.OnSignInResultListener {
                override fun onResult(coinCount: Int, coinName: String) {
                    // 请求签到详情
                    model.getSignInInfo()
                    showCoinObtainSucDialog(coinCount)
                }
            })
            dialog.show(childFragmentManager, null)
        }
    }

    private fun refreshData() {
        // The flag is re-read from preferences because the observer may have saved it during an
        // earlier visit.
        hasRequestSignInterfaceSuc = SpUtils.readBooleanValue(KEY_SIGN_INTERFACE_SUC, false)
        model.getSignInInfo()
        if (hasRequestSignInterfaceSuc) {
            refreshOtherData()
        }
    }

    // ===============================ActionListener Begin ===============================

    private val mSignInListener = object : SignInItemProvider.SignInListener {
        // A receiveStatus of 1 opens the sign-in dialog by hand. Any other status sends signIn
        // with the day's signInId, which must be non-empty, and the result arrives through
        // signInLiveData.
        override fun onSignIn(day: SignList) {
            if (day.receiveStatus == 1) {
                // 签到弹窗
                val dialog = SignInDialog(day)
                dialog.setSignInResultListener(object : SignInDialog.OnSignInResultListener {
                    override fun onResult(coinCount: Int, coinName: String) {
                        // 请求签到详情
                        model.getSignInInfo()
                        showCoinObtainSucDialog(coinCount)
                    }
                })
                dialog.show(childFragmentManager, null)

            } else {
                // 请求签到
                if (TextUtils.isEmpty(day.signInId)) {
                    ToastUtils.showLong("签到id不能为空")
                } else {
                    signInModel.signIn(day.signInId)
                }
            }
        }
    }

    private val mPersonalInfoActionListener = object : PersonalInfoItemProvider.OnPersonalInfoActionListener {
        override fun onCoinToCashSuccess() {
            // After coins are converted to cash, the balances are reloaded, which updates both the
            // personal info row and the header text.
            model.getMemberCoinInfo()
        }

    }

    private val mTaskListener = object : ActivityRewardItemProvider.OnTaskActionListener {
        override fun onVideoTaskClick(taskEntity: VideoTaskItem) {
            model.videoRewardObtain(taskEntity)
        }

        override fun onActivityTaskClick(taskEntity: ActivityTaskItem) {
            model.activityRewardObtain(taskEntity)
        }

        override fun goWatchVideo() {
            (requireActivity() as? HomeTabActivity)?.switchFragment(0)
        }

    }

    private val mDailyTaskGoCompleteListener = object : BenefitTaskChildAdapter.OnDailyTaskCompleteAction {
        // The share keys pass 1 for a chat share and 2 for the timeline, matching the type == 2
        // check in shareToWxForDailyTask.
        override fun toComplete(dailyTask: DailyTaskEntity) {
            // Keys not listed here do nothing. "openlb" and "ad" both go through the rewarded ad.
            // "bw" and "like" switch to tab 0, as goWatchVideo does.
            when (dailyTask.taskKey) {
                "fw" -> {
                    // 分享到微信会话
                    shareToWxForDailyTask(dailyTask, 1)
                }

                "sy" -> {
                    // 闪游
                    toFlashGame(dailyTask)
                }

                "stm" -> {
                    // 分享朋友圈
                    shareToWxForDailyTask(dailyTask, 2)
                }

                "bw" -> {
                    // 播放短剧
                    (requireActivity() as? HomeTabActivity)?.switchFragment(0)
                }

                "openlb" -> {
                    // 播放激励视频广告
                    showAds(dailyTask)
                }

                "ad" -> {
                    // 播放激励视频广告
                    showAds(dailyTask)
                }

                "like" -> {
                    (requireActivity() as? HomeTabActivity)?.switchFragment(0)
                }

                "withdraw" -> {
                    // 去提现
                    startActivity(Intent(requireContext(), WithdrawActivity::class.java))
                }
            }
        }
    }

    // ===============================ActionListener Finish===============================


    private fun initObserve() {
        model.benefitLiveData.observeInFragment(this){
            // The benefit config both relabels the adapter rows and is cached in AppDataHolder for
            // other screens.
            mAdapter.updateItemIconAndTitle(it)
            AppDataHolder.INSTANCE.saveBenefitConfig(it)
        }

        model.httpErrorMsg.observeInFragment(this) {
            ToastUtils.showLong(it)
        }

        // 金币信息
        model.coinLiveData.observeInFragment(this) {
            AppDataHolder.INSTANCE.saveMemberCoinInfo(it)

            // Position 1 is the personal info row, so the coin info also redraws that row besides
            // the sticky header text.
            mAdapter.updateMultiEntityData(1, it)
            updateMemberCoin(it)
        }

        // 获取签到信息
        model.signListLiveData.observeInFragment(this) {
            mAdapter.updateSignInData(it)
            // On a fresh install the flag is still false, so the first sign-in response starts the
            // other five requests. The flag is then set and saved, so later resumes request them
            // directly from refreshData.
            if (!hasRequestSignInterfaceSuc) {
                refreshOtherData()
            }
            hasRequestSignInterfaceSuc = true
            SpUtils.saveBooleanValue(KEY_SIGN_INTERFACE_SUC, true)
            // 请求提现环节的信息（这里顺便把这个请求了）
            model.getWithdrawConfigInfo()

            showSignDialog(it)

            AppDataHolder.INSTANCE.saveCurrencyName(it.currencyName)
        }

        // 视频任务数据
        model.videoTaskLiveData.observeInFragment(this) {
            mAdapter.updateVideoTaskData(it)
        }

        // 活动任务数据
        model.activityTaskLiveData.observeInFragment(this) {
            mAdapter.updateActivityTaskData(it)
        }

        // 日常任务数据
        model.dailyTaskLiveData.observeInFragment(this) {
            mAdapter.updateDailyTaskData(it)
            AppDataHolder.INSTANCE.saveDailyTaskList(it)
        }

        // 领取日常任务奖励
        model.dailyRewardObtainLiveData.observeInFragment(this) {
            model.getDailyTaskList()
            // Each reward observer first reloads its own task list so the claimed item updates,
            // then shows the coin dialog; the coin balance follows when that dialog is dismissed.
            showCoinObtainSucDialog(it)
        }

        // 点击领取视频任务奖励
        model.videoRewardObtainLiveData.observeInFragment(this) {
            model.getVideoTaskList()
            showCoinObtainSucDialog(it)
        }

        // 点击领取活动任务奖励
        model.activityRewardObtainLiveData.observeInFragment(this) {
            model.getActivityTaskList()

            showCoinObtainSucDialog(it)
        }

        // 闪游链接
        model.flashGameLinkLiveData.observeInFragment(this) {
            // Every link emitted opens a new WebActivity, including one for each repeated tap on
            // the flash game task.
            WebActivity.show(requireActivity(), it, "闪游任务", false, true)
        }

        // 点击签到
        signInModel.signInLiveData.observeInFragment(this) {
            // After a successful sign-in, the coin dialog appears and the sign-in info is
            // reloaded. That reload passes again through the observer that may open the sign-in
            // dialog.
            showCoinObtainSucDialog(it)

            // 请求签到详情
            model.getSignInInfo()
        }

        signInModel.httpErrorLiveData.observeInFragment(this) {
            ToastUtils.showLong(it)
        }
    }

    /**
     * Coin info is fetched when the dialog closes, not when the reward is granted, so the header
     * keeps the old balance until the user dismisses it.
     */
    internal fun showCoinObtainSucDialog(coinCount: Int) {
        val dialog = SignInSucDialog(coinCount, "金币")
        // 请求金币详情
        dialog.setOnDismissListener { model.getMemberCoinInfo() }
        dialog.show(childFragmentManager, null)
    }

    @SuppressLint("SetTextI18n")
    private fun updateMemberCoin(it: MemberCoinInfo) {
        // For example, totalPrice 1200 and cashBalance 0.12 render as "金币：1200  丨   现金：0.12".
        binding.tvProfitInfo.text = "金币：${it.totalPrice}  丨   现金：${it.cashBalance}"
    }

    // 闪游
    private fun toFlashGame(dailyTask: DailyTaskEntity) {
        // The link arrives through flashGameLinkLiveData. Every value delivered to the observer
        // registered in initObserve opens the web page.
        model.flashGameLinkObtain()
    }

    /**
     * Shows a rewarded ad for a daily task and claims the reward only when onRewardArrived reports
     * rewardVerify as true. The claim result comes back through dailyRewardObtainLiveData.
     * onRewardVerify and the other callbacks only log, apart from onAdShow.
     */
    private fun showAds(dailyTask: DailyTaskEntity) {
        Log.d("HttpLog", "show ads for daily task")
        // The timeout is posted before loading begins, so a load that never reaches onAdShow still
        // clears the loading dialog after 5000 ms.
        mH.sendEmptyMessageDelayed(1, 5000)
        mObtainTask = dailyTask
        LoadingUtils.showDialog(requireContext(), false)
        TTAdManagerHolder.instance.loadAndShowRewardAds(requireActivity(), object : RewardAdInteractionListenerImpl() {
            override fun onAdClose() {
                Log.e("RewardAd", "onAdClose")
            }

            override fun onAdShow() {
                Log.e("RewardAd", "onAdShow")
                // Once the ad is visible, the loading dialog is closed and the pending timeout is
                // cancelled so it cannot toast over the ad.
                LoadingUtils.hideDialog()
                mH.removeMessages(1)
            }

            override fun onAdVideoBarClick() {
                Log.e("RewardAd", "onAdVideoBarClick")
            }

            override fun onVideoError() {
                Log.e("RewardAd", "onVideoError")
            }

            override fun onVideoComplete() {

            }

            override fun onRewardArrived(rewardVerify: Boolean, rewardType: Int, rewardBundle: Bundle?) {
                Log.e("RewardAd", "onRewardArrived $rewardVerify --- $rewardType  --- $rewardBundle")
                if (rewardVerify) {
                    // With rewardVerify false, nothing is claimed and no message is shown.
                    model.dailyRewardObtain(dailyTask)
                }
            }

            override fun onRewardVerify(
                rewardVerify: Boolean, rewardAmount: Int, rewardName: String?,
                errorCode: Int, errorMsg: String?
            ) {
                Log.e(
                    "RewardAd",
                    "onRewardVerify $rewardVerify --- $rewardAmount  --- $rewardName --- $errorCode --- $errorMsg"
                )
            }

            override fun onSkippedVideo() {
                Log.e("RewardAd", "onSkippedVideo")
            }
        })
    }

    /**
     * 用户完成分享任务
     */
    private fun shareToWxForDailyTask(taskEntity: DailyTaskEntity, type: Int) {
        // Only a successful share claims the daily reward, by calling dailyRewardObtain with the
        // task. The other outcomes show a toast, and the start callback does nothing.
        val shareListener = object : OnWeChatShareListener {
            override fun onWeChatShareStart() {

            }

            override fun onWeChatShareSuccess(resp: SendMessageToWX.Resp) {
                model.dailyRewardObtain(taskEntity)
            }

            override fun onWeChatShareCancel(resp: SendMessageToWX.Resp) {
                ToastUtils.showLong("分享取消")
            }

            override fun onWeChatShareError(resp: SendMessageToWX.Resp) {
                ToastUtils.showLong("分享发生错误")
            }

            override fun onWeChatShareSentFailed(resp: SendMessageToWX.Resp) {
                ToastUtils.showLong("分享失败")
            }

            override fun onNotInstall() {
                ToastUtils.showLong("当前设备未安装微信")
            }

            override fun onWeChatShareAuthDenied(resp: SendMessageToWX.Resp) {
                ToastUtils.showLong("分享权限拒绝")
            }
        }
        if (AppDataHolder.INSTANCE.getAppInfo() != null) {
            // The logo is loaded on IO because Glide's submit().get() blocks until the bitmap is
            // ready. If it is null or fails to load, nothing is shared and no toast is shown.
            lifecycleScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }) {
                val appInfo = AppDataHolder.INSTANCE.getAppInfo()
                val submit = Glide.with(requireContext())
                    .asBitmap()
                    .load(appInfo?.brandLogo)
                    .submit()
                val bitmap = submit.get()
                if (bitmap != null) {
                    // A type of 2 selects the timeline, and any other value, including 1, selects
                    // a chat session.
                    val scene = if (type == 2) {
                        Scene.Timeline
                    } else {
                        Scene.Session
                    }
                    WeChatClient.shareWebPage(bitmap, scene,
                        appInfo!!.forwardLink, appInfo.programName, appInfo.appIntro, shareListener)
                }
            }
        } else {
            // Without app info, the share falls back to the launcher icon and fixed title, text
            // and link. It runs on the calling thread because decoding a bundled resource does not
            // wait on the network.
            val bitmap = BitmapFactory.decodeResource(requireContext().resources, R.mipmap.ic_launcher)
            WeChatClient.shareWebPage(bitmap, if (type == 2) {
                Scene.Timeline
            } else {
                Scene.Session
            }, "https://www.wandoujia.com/apps/8430392", "快来下载剧影", "下载剧影，一起追剧吧", shareListener)
        }
    }
}
