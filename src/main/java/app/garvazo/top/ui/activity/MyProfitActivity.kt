/*
 * Shows the member's coin, cash and exchange-way figures above three paged record lists, and lets
 * the user convert coins, change the exchange way, open withdrawal or share an invite page to
 * WeChat. Figures first come from AppDataHolder's cached values, then from MyProfitViewModel:
 * onResume and dialog callbacks ask it to reload coin and withdraw-config info, and the observers
 * set up in initData and initObserve push each result into the views. Tab taps and page swipes
 * both go to refreshData, which asks the selected fragment to reload when it implements
 * DataRefreshListener. A successful share claims a daily task reward through the model, and the
 * reward result opens a dialog whose dismissal triggers another coin reload.
 */
package app.garvazo.top.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.garvazo.top.R
import app.garvazo.top.adapter.ProfitPagerAdapter
import app.garvazo.top.databinding.ActivityMyProfitBinding
import app.garvazo.top.databinding.DialogWechatShareBinding
import app.garvazo.top.http.data.entity.MemberCoinInfo
import app.garvazo.top.ui.activity.viewmodel.MyProfitViewModel
import app.garvazo.top.ui.fragment.profit.CoinDetailFragment
import app.garvazo.top.ui.fragment.profit.DataRefreshListener
import app.garvazo.top.ui.fragment.profit.ExchangeRecordFragment
import app.garvazo.top.ui.fragment.profit.WithdrawRecordFragment
import app.garvazo.top.ui.home.dialog.CoinToCashDialog
import app.garvazo.top.ui.home.dialog.ExchangeWayDialog
import app.garvazo.top.ui.home.dialog.SignInSucDialog
import app.garvazo.top.utils.AppDataHolder
import app.garvazo.top.utils.StatusBarUtil
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kongqw.wechathelper.WeChatClient
import com.kongqw.wechathelper.enums.Scene
import com.kongqw.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.weikaiyun.fragmentation.SupportActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyProfitActivity : SupportActivity() {
    private lateinit var binding: ActivityMyProfitBinding

    /**
     * Holds the three record fragments in the order added by initTabLayout; refreshData looks them
     * up by page position, so that order must match tabTitleArr.
     */
    var mFgAdapter: ProfitPagerAdapter ?= null

    /**
     * Paired with the pages by index in setViewPager, so entries must stay in the same order as
     * the fragments added to mFgAdapter.
     */
    private val tabTitleArr = arrayOf("金币明细", "兑换记录", "提现记录")

    /**
     * Built directly rather than through a ViewModelProvider, so each activity instance gets its
     * own model on first access.
     */
    internal val model by lazy {
        MyProfitViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucentStatus(this)
        binding = ActivityMyProfitBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // initView needs the binding set just above, and initData and initObserve register
        // observers before onResume starts the reloads.
        initView()
        initData()
        initObserve()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, for example after WithdrawActivity closes, so
        // balances reflect any change made elsewhere.
        model.getMemberCoinInfo()
        model.getWithdrawConfigInfo()
    }

    fun initView() {
        // Adds the status bar height to dp_12 because the translucent status bar lets content draw
        // underneath it.
        binding.llTitleCon.setPadding(0, StatusBarUtil.getStatusBarHeight(this) +
                resources.getDimensionPixelSize(R.dimen.dp_12), 0, 0)

        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.btnAppInvite.setOnClickListener {
            shareToDownload()
        }
        binding.tvCoinToCash.setOnClickListener {
            val memberCoinInfo = AppDataHolder.INSTANCE.memberCoinInfo
            // With no cached coin info the tap does nothing.
            if (memberCoinInfo != null) {
                val dialog = CoinToCashDialog(memberCoinInfo.totalPrice)
                dialog.setCoinToCashResultListener {
                    model.getMemberCoinInfo()
                }
                dialog.show(supportFragmentManager, null)
            }
        }
        binding.llExchangeWayCon.setOnClickListener {
            val info = AppDataHolder.INSTANCE.withdrawConfigInfo
            // Passes -1 as the current way when no withdraw config is cached yet.
            val dialog = ExchangeWayDialog(info?.exchangeWay ?: -1,
                ExchangeWayDialog.TYPE_EXCHANGE_WAY, "选择兑换方式")
            dialog.setOnExchangeWayUpdateListener {
                model.getMemberCoinInfo()
                model.getWithdrawConfigInfo()
            }
            dialog.show(supportFragmentManager, null)
        }

        binding.llBtnWithdraw.setOnClickListener{
            val intent = Intent(this, WithdrawActivity::class.java)
            startActivity(intent)
        }

        val memberCoinInfo = AppDataHolder.INSTANCE.memberCoinInfo
        if (memberCoinInfo != null) {
            updateMemberInfo(memberCoinInfo)
        }

        val config = AppDataHolder.INSTANCE.benefitConfig
        // Falls back to the default name when the config or its name is missing or empty.
        var currencyName = config?.currencyName
        if (TextUtils.isEmpty(currencyName)) {
            currencyName = "金币"
        }

        var exchangeRatio = AppDataHolder.INSTANCE.benefitConfig?.exchangeRatio
        // With no config the ratio defaults to 1000, giving text of 1000 plus the default currency
        // name per 1 yuan.
        if (exchangeRatio == null) {
            exchangeRatio = 1000
        }
        binding.tvExchangeDesc.text = "${exchangeRatio}$currencyName=1元现金"


        initTabLayout()
    }

    private fun updateMemberInfo(memberCoinInfo: MemberCoinInfo) {
        // Coin label shows goldCoin while tvMyCoin shows totalPrice, the same value passed to
        // CoinToCashDialog.
        binding.tvMyCoinDesc.text = "${memberCoinInfo.goldCoin}"
        binding.tvMyCoin.text = "${memberCoinInfo.totalPrice}"
        binding.tvMyCash.text = "${memberCoinInfo.cashBalance}"

        binding.tvExchangeWayDesc.text = "金币兑换方式：${memberCoinInfo.exchangeWay}"
    }

    private fun initTabLayout() {
        // With three pages, a limit of 2 keeps every fragment attached, so the instances
        // refreshData reaches through getItem are the ones on screen.
        binding.vp.offscreenPageLimit = 2
        mFgAdapter = ProfitPagerAdapter(supportFragmentManager)
        mFgAdapter?.addFragment(CoinDetailFragment())
        mFgAdapter?.addFragment(ExchangeRecordFragment())
        mFgAdapter?.addFragment(WithdrawRecordFragment())
        binding.vp.adapter = mFgAdapter
        binding.tabLayout.setViewPager(binding.vp, tabTitleArr)

        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            // Tab taps reach refreshData here; swipes reach it through onPageSelected below.
            override fun onTabSelect(position: Int) {
                refreshData(position)
            }

            override fun onTabReselect(position: Int) {

            }
        })
        binding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                refreshData(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    private fun shareToDownload() {
        val bottomSheetDialog = BottomSheetDialog(this)
        val bottomLayoutBinding = DialogWechatShareBinding.inflate(layoutInflater)
        bottomLayoutBinding.shareToFriendContainer.setOnClickListener {
            bottomSheetDialog.dismiss()
            // 1 shares to a chat session; shareToWx treats 2 as timeline and any other value as
            // session.
            shareToWx(1)
        }
        bottomLayoutBinding.shareToTimelineContainer.setOnClickListener {
            bottomSheetDialog.dismiss()
            shareToWx(2)
        }

        bottomSheetDialog.setContentView(bottomLayoutBinding.root)
        bottomSheetDialog.show()
    }

    private fun shareToWx(type: Int) {
        val listener = object : OnWeChatShareListener {
            override fun onNotInstall() {
                ToastUtils.showLong("当前设备未安装微信")
            }

            override fun onWeChatShareAuthDenied(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享权限拒绝")
            }

            override fun onWeChatShareCancel(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享取消")
            }

            override fun onWeChatShareError(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享发生错误")
            }

            override fun onWeChatShareSentFailed(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享失败")
            }

            override fun onWeChatShareSuccess(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享成功")
                // Picks the daily task that matches the scene; if AppDataHolder has no task for
                // that key, no reward is claimed.
                val key = if (type == 2) "stm" else "fw"
                AppDataHolder.INSTANCE.getDailyTaskByKey(key)?.let {
                    model.dailyRewardObtain(it)
                }
            }

            override fun onWeChatShareStart() {

            }
        }
        // With app info cached, the branded logo and texts are shared; otherwise the bundled logo
        // and fixed texts below are used.
        if (AppDataHolder.INSTANCE.appInfo != null) {
            // Glide's submit().get() blocks until the image loads and must not run on the main
            // thread, so the load runs on the IO dispatcher.
            lifecycleScope.launch(Dispatchers.IO) {
                val brandConfigInfo = AppDataHolder.INSTANCE.appInfo
                val targetHigh = this@MyProfitActivity
                // runCatching turns any load failure into null instead of letting the exception
                // end the coroutine.
                val bitmap = runCatching {
                    Glide.with(targetHigh)
                        .asBitmap()
                        .load(brandConfigInfo?.brandLogo)
                        .submit()
                        .get()
                }.getOrNull()
                // If no bitmap comes back (the logo failed to load), nothing is shared and the listener gets no callback.
                if (bitmap != null) {
                    val scene = if (type == 2) Scene.Timeline else Scene.Session

                    // brandConfigInfo is read again inside the coroutine, so the non-null
                    // assertion depends on appInfo still being set at that point.
                    WeChatClient.shareWebPage(bitmap, scene,
                        brandConfigInfo!!.forwardLink, brandConfigInfo.programName, brandConfigInfo.appIntro,
                        listener)
                }
            }
        } else {
            // Decoded synchronously on the main thread because the bundled resource needs no
            // network load.
            val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.icon_logo1)
            WeChatClient.shareWebPage(bitmap, if (type == 2) Scene.Timeline else Scene.Session,
                "https://download.example/app", "快来下载剧影", "下载剧影，一起追剧吧",
                listener)
        }
    }

    private fun refreshData(pos: Int) {
        // A null adapter or a fragment that does not implement DataRefreshListener leaves the page
        // as it is.
        val fg = mFgAdapter?.getItem(pos)
        if (fg is DataRefreshListener) {
            fg.onRefresh()
        }
    }

    private fun showCoinObtainSucDialog(coin: Int) {
        var currencyName = AppDataHolder.INSTANCE.benefitConfig?.currencyName
        if (TextUtils.isEmpty(currencyName)) {
            currencyName = "金币"
        }
        // The assertion holds because the fallback above replaces a null or empty name.
        val signInSucDialog = SignInSucDialog(coin, currencyName!!)
        signInSucDialog.setOnDismissListener{
            model.getMemberCoinInfo()
        }
        signInSucDialog.show(supportFragmentManager, null)
    }

    fun initData() {
        model.getWithdrawConfigInfo()
        // Each reward amount the model posts after a share opens the success dialog.
        model.dailyRewardObtainLiveData.observeInActivity(this) {
            showCoinObtainSucDialog(it)
        }
    }

    fun initObserve() {
        // Every HTTP error message from the model is shown as a long toast.
        model.httpErrorMsg.observeInActivity(this) { errorMsg ->
            ToastUtils.showLong(errorMsg)
        }
        model.coinLiveData.observeInActivity(this) {
            // Replaces the figures drawn from the AppDataHolder cache in initView with fresh
            // values.
            updateMemberInfo(it)
        }
        model.withdrawConfigLiveData.observeInActivity(this) { it ->
            val member = it.member
            val way = member.exchangeWay
            // Exchange way 1 hides the coin-to-cash button but keeps its space, since INVISIBLE
            // still takes part in layout; any other value shows it.
            if (way == 1) {
                binding.tvCoinToCash.visibility = View.INVISIBLE
            } else {
                binding.tvCoinToCash.visibility = View.VISIBLE
            }
        }
    }
}
