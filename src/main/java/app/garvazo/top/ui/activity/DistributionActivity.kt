/*
 * Shows the member's distribution screen: profile header, coin and cash balances, commission
 * statistics, and ways to invite others through WeChat. Each onResume asks MyDistributionViewModel
 * for four data sets, and initObserve routes each resulting LiveData into a refresh method that
 * writes the bound views. Cached values in AppDataHolder fill the balances before the network
 * answers and also drive the coin-to-cash dialog and daily-task rewards. onCreate must set binding
 * before initView and initObserve run, because every refresh method writes through it.
 */
package app.garvazo.top.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.garvazo.top.R
import app.garvazo.top.databinding.ActivityDistributionBinding
import app.garvazo.top.databinding.DialogWechatShareBinding
import app.garvazo.top.http.data.entity.DivideAllocationEntity
import app.garvazo.top.http.data.entity.FenYongDataEntity
import app.garvazo.top.http.data.entity.MemberCoinInfo
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.ui.activity.viewmodel.MyDistributionViewModel
import app.garvazo.top.ui.home.dialog.CoinToCashDialog
import app.garvazo.top.ui.home.dialog.DialogAppDistributionRule
import app.garvazo.top.utils.AppDataHolder
import app.garvazo.top.utils.ShareCodeGenerator
import app.garvazo.top.utils.StatusBarUtil
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kongqw.wechathelper.WeChatClient
import com.kongqw.wechathelper.enums.Scene
import com.kongqw.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.weikaiyun.fragmentation.SupportActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DistributionActivity : SupportActivity() {
    companion object {
        const val TAG = "DistributionActivity"
    }
    // ViewBinding 变量
    private lateinit var binding: ActivityDistributionBinding
    /**
     * Created lazily on first use, which is inside initObserve during onCreate, so one view model
     * lives as long as this activity instance.
     */
    private val model by lazy { MyDistributionViewModel() }
    /**
     * Assigned only when divideAllocationLiveData emits; until then the rule line's click listener
     * checks isInitialized and does nothing.
     */
    private lateinit var divideIntro:String

    override fun onResume() {
        super.onResume()
        // All four requests run on every resume, so returning from the withdraw, profit or team
        // screens refetches balances and statistics.
        model.divideAllocationObtain()
        model.fenYongObtain()
        model.goldObtain()
        model.getMemberCoinInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 在这里调用 setTranslucentStatus 方法来设置状态栏透明
        StatusBarUtil.setTranslucentStatus(this)
        // 初始化 ViewBinding
        binding = ActivityDistributionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView();
        initObserve();
    }

    fun initView(){
        // The translucent status bar lets content draw under it, so the title row is pushed down
        // by the status-bar height plus dp_12.
        binding.llTitleCon.setPadding(0, StatusBarUtil.getStatusBarHeight(this) + resources.getDimensionPixelSize(R.dimen.dp_12), 0, 0)
        binding.ivBack.setOnClickListener { finish() }
        binding.btnAppInvite.setOnClickListener {
            shareToDownload()
        }
        binding.icInvetor.setOnClickListener {
            shareToWxWithCode()
        }
        binding.tvCoinToCash.setOnClickListener {
            // Reads the cached coin info rather than the view model; if nothing is cached yet, the
            // click silently does nothing.
            val memberCoinInfo = AppDataHolder.INSTANCE.memberCoinInfo
            memberCoinInfo?.apply {
                CoinToCashDialog(totalPrice).apply {
                    setCoinToCashResultListener {
                        // After a conversion the coin info is refetched, and the result reaches
                        // the views through coinLiveData and updateMemberInfo.
                        model.getMemberCoinInfo()
                    }
                }.show(supportFragmentManager,null)
            }
        }
        binding.llBtnWithdraw.setOnClickListener {
            startActivity(Intent(this, WithdrawActivity::class.java))
        }

        binding.coinPanel.setOnClickListener {
            goMyProfit()
        }
        binding.iconMyProfit.setOnClickListener {
            goMyProfit()
        }

        binding.distributionRuleLine.setOnClickListener {
            if (::divideIntro.isInitialized) {
                DialogAppDistributionRule(divideIntro).show(supportFragmentManager,null)
            }
        }


        binding.iconMyTeam.setOnClickListener {
            startActivity(Intent(this,TeamActivity::class.java))
        }

        // Prefills balances from the cache so they appear before getMemberCoinInfo returns.
        AppDataHolder.INSTANCE.memberCoinInfo?.let {
            updateMemberInfo(it)
        }
    }

    fun initObserve(){
        model.httpErrorMsg.observeInActivity(this){
            ToastUtils.showLong(it)
        }
        model.coinLiveData.observeInActivity(this){
            updateMemberInfo(it!!)
        }
        model.divideAllocationLiveData.observeInActivity(this){
            refreshUserData(it)
            // A missing intro becomes an empty string, so after any emission the rule dialog
            // opens, possibly with empty text.
            this.divideIntro = it.divideAllocation?.divideIntro ?: ""
        }

        model.fenYongLiveData.observeInActivity(this){
            refreshFenYongData(it)
        }

        model.goldLiveData.observeInActivity(this){
            refreshGoldData(it)
        }
    }

    /**
     * Fills the second statistics block, the views suffixed 2, from goldLiveData; a null entity
     * clears those texts, because each assignment then sets null.
     */
    private fun refreshGoldData(data: FenYongDataEntity?) {
        binding.tvTodayDivideGold2.text = data?.todayDivideGold
        binding.tvTotalDivideDold2.text = data?.totalDivideGold
        binding.tvTodayExtendNumber2.text = data?.todayExtendNumber
    }

    private fun goMyProfit() {
        if (AppDataHolder.INSTANCE == null){
            ToastUtils.showLong("当前未获取到用户信息")
        }else {
            startActivity(Intent(this,MyProfitActivity::class.java))
        }
    }

    private fun refreshFenYongData(data: FenYongDataEntity?) {
        binding.tvTodayDivideGold.text = data?.todayDivideGold
        binding.tvTodayRechargeAmount.text = data?.todayRechargeAmount
        binding.tvTodayExtendNumber.text = data?.todayExtendNumber
        binding.tvTotalDivideGold.text = data?.totalDivideGold
        binding.tvTotalRechargeAmount.text = data?.totalRechargeAmount
        binding.tvTotalExtendNumber.text = data?.totalExtendNumber
    }

    private fun refreshUserData(data: DivideAllocationEntity?) {
        // toString() on a null chain yields the literal text null, and the string concatenation on
        // the next line likewise gives ID:null when the member is absent.
        binding.memberName.text = data?.signInMember?.memberName.toString()
        binding.memberId.text = "ID:"+data?.signInMember?.memberId
        // Glide ties the request to this activity's lifecycle; the program's theme logo is shown
        // in the avatar view.
        Glide.with(this).load(data?.appProgram?.themeLogo).into(binding.userAvatar)
        binding.tvDistributionRule.text = data?.divideAllocation?.divideTitle.toString()
    }


    private fun updateMemberInfo(info: MemberCoinInfo) {
        binding.tvMyCoinDesc.text = info.goldCoin.toString()
        binding.tvMyCoin.text = info.totalPrice.toString()
        binding.tvMyCash.text = info.cashBalance.toString()
        binding.tvCashExchange.text = info.exchange.toString()
    }

    /**
     * The sheet is dismissed before sharing. Type 1 is a chat share and type 2 is a timeline
     * share; shareToWx maps any value other than 2 to Session.
     */
    private fun shareToDownload(){
        val dialog = BottomSheetDialog(this)
        val view = DialogWechatShareBinding.inflate(layoutInflater).apply {
            shareToFriendContainer.setOnClickListener {
                dialog.dismiss()
                shareToWx(1)
            }
            shareToTimelineContainer.setOnClickListener {
                dialog.dismiss()
                shareToWx(2)
            }
        }
        dialog.setContentView(view.root)
        dialog.show()
    }
    private fun shareToWxWithCode(){
        // The code is derived from the member id in RequestConfigHolder and sent as plain text to
        // a chat only. Unlike shareToWx, success here claims no daily task.
        val shareCode = ShareCodeGenerator.generateShareCode(RequestConfigHolder.instance.memberId)
        Log.d("HttpLog", "share code: $shareCode")
        val shareContent = ShareCodeGenerator.generateShareContent(shareCode, "快来加入我的团队吧")
        WeChatClient.shareText(shareContent, Scene.Session,object: OnWeChatShareListener{
            override fun onNotInstall() {
                ToastUtils.showLong("当前设备未安装微信")
            }

            override fun onWeChatShareAuthDenied(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享权限拒绝")
            }

            override fun onWeChatShareCancel(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("助力分享取消")
            }

            override fun onWeChatShareError(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("助力分享发生错误")
            }

            override fun onWeChatShareSentFailed(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("助力分享失败")
            }

            override fun onWeChatShareSuccess(p0: SendMessageToWX.Resp?) {
                ToastUtils.showLong("助力分享成功，快去通知你的朋友进行助力吧")
            }

            override fun onWeChatShareStart() {
            }

        })
    }
    /**
     * One listener serves both paths below. Only onWeChatShareSuccess does more than toast: it
     * claims a daily reward.
     */
    private fun shareToWx(type:Int){
        Log.d("TTEST","shareToWx: $type")

        val shareListener = object: OnWeChatShareListener{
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
                // Example: a type 1 share succeeds, so the task key is fw; if AppDataHolder has a
                // task under that key, dailyRewardObtain is called with it, otherwise nothing
                // happens.
                val taskName = if (type==2) "stm" else "fw"
                val dailyTask = AppDataHolder.INSTANCE.getDailyTaskByKey(taskName)
                dailyTask?.let {
                    model.dailyRewardObtain(dailyTask)
                }
            }

            override fun onWeChatShareStart() {
            }

        }
        // When app info is cached, its brand logo becomes the thumbnail and its forward link, name
        // and intro become the page content.
        if (AppDataHolder.INSTANCE.appInfo != null){
            // 在 IO 线程同步加载品牌 logo 作为分享缩略图
            lifecycleScope.launch(Dispatchers.IO) {
                val appInfo = AppDataHolder.INSTANCE.appInfo
                // submit().get() blocks until the bitmap is ready, which is why this runs on
                // Dispatchers.IO. runCatching turns any load failure into null.
                val thumb = runCatching { Glide.with(this@DistributionActivity).asBitmap().load(appInfo?.brandLogo).submit().get() }.getOrNull()


                // If the logo does not load, thumb is null and nothing is shared.
                if (thumb != null) {
                    // The share is started from the IO coroutine. appInfo is read again inside the
                    // coroutine rather than taken from the outer null check.
                    WeChatClient.shareWebPage(thumb,if (type == 2) Scene.Timeline else Scene.Session, appInfo!!.forwardLink,appInfo.programName,appInfo.appIntro,shareListener)
                }
            }
        }else{
            // Without cached app info, the launcher icon is decoded synchronously as the
            // thumbnail, and a fixed link, title and description are shared instead.
            var thumb = BitmapFactory.decodeResource(resources,R.mipmap.ic_launcher)
            WeChatClient.shareWebPage(thumb,if (type == 2) Scene.Timeline else Scene.Session,"https://www.wandoujia.com/apps/8430392","快来下载剧影","下载剧影，一起追剧吧",shareListener)
        }
    }
}
