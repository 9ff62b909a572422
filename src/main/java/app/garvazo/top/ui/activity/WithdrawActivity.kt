/*
 * Runs the withdrawal screen: it loads the withdrawal config through WithdrawViewModel, and the
 * config observer fills in the balance, the withdrawal way, the assist count and two grids of
 * amounts. Normal amounts and assist-unlocked amounts sit in two adapters, and picking an item in
 * one clears the selection in the other. The exchange button checks member info, the selection,
 * the assist quota and the cash balance, then opens WithdrawDetailActivity for a result. A result
 * code of 200 closes this screen. Two WeChat share paths exist: a download-link share that can
 * claim a daily task reward, and an assist text share.
 */
package app.garvazo.top.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Log
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBinding
import app.garvazo.top.R
import app.garvazo.top.adapter.HelpWithdrawItemAdapter
import app.garvazo.top.adapter.WithdrawItemAdapter
import app.garvazo.top.adapter.decoration.LeftItemDecoration
import app.garvazo.top.databinding.ActivityWithdrawBinding
import app.garvazo.top.databinding.DialogWechatShareBinding
import app.garvazo.top.http.data.entity.HelpWithdrawItem
import app.garvazo.top.http.data.entity.WithdrawConfigInfo
import app.garvazo.top.http.data.entity.WithdrawMemberInfo
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.ui.activity.actionbase.AppActivityDataBind
import app.garvazo.top.ui.activity.viewmodel.WithdrawViewModel
import app.garvazo.top.ui.home.dialog.ExchangeWayDialog
import app.garvazo.top.ui.home.dialog.SignInSucDialog
import app.garvazo.top.ui.home.dialog.WithdrawAssistDialog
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 提现页面
 */
class WithdrawActivity : AppActivityDataBind() {
    /**
     * Stores the inflated binding in the lateinit withdrawBinding field, which every other method
     * reads, so this must run before they touch it or Kotlin throws an
     * UninitializedPropertyAccessException; the status bar is made translucent first.
     */
    override fun getBinding(): ViewBinding {
        StatusBarUtil.setTranslucentStatus(this)
        withdrawBinding = ActivityWithdrawBinding.inflate(layoutInflater)
        return withdrawBinding
    }

    /**
     * Refetches the config each time the screen becomes visible, so the balance and assist count
     * are reloaded after returning from the detail screen or from sharing.
     */
    override fun onResume() {
        super.onResume()
        withdrawModel.getWithdrawConfigInfo()
    }

    /**
     * Assist count from the latest config, compared with a help item's quantity to decide between
     * withdrawing and opening the assist dialog; while it is still 0, any help item with a
     * quantity above 0 opens the dialog.
     */
    private var mHelpNum: Int = 0

    /**
     * Stays null until the first config arrives, and the exchange button refuses to go on while it
     * is null.
     */
    private var withdrawMemberInfo: WithdrawMemberInfo? = null

    lateinit var withdrawBinding: ActivityWithdrawBinding

    override fun initView() {
        // Top padding is the status bar height plus dp_12, so the title clears the translucent
        // status bar.
        withdrawBinding.llTitleCon.setPadding(
            0, StatusBarUtil.getStatusBarHeight(this)
                    + this.resources.getDimensionPixelSize(R.dimen.dp_12),
            0, 0
        )

        withdrawBinding.ivBack.setOnClickListener {
            finish()
        }

        withdrawBinding.btnAppInvite.setOnClickListener {
            shareToDownload()
        }

        // If benefitConfig is missing, the ratio falls back to 1000, while name and withdraw stay
        // null, and the string templates below render them as the text "null".
        val ratio: Int = AppDataHolder.INSTANCE.benefitConfig?.exchangeRatio ?: 1000
        val name: String? = AppDataHolder.INSTANCE.benefitConfig?.currencyName
        val withdraw: Int? = AppDataHolder.INSTANCE.benefitConfig?.withdrawNumber

        // The ratio is formatted as "ratio:1", so the default gives "1000:1".
        withdrawBinding.withdrawDesc.text = String.format(
            this.getString(R.string.exchange_desc),
            "$withdraw", "$name", "$ratio:1")


        withdrawBinding.tvWithdrawNumDesc.text =
            "每日提现额度，今日可以提现${AppDataHolder.INSTANCE.benefitConfig?.withdrawNumber}次"
        withdrawBinding.tvHelpWithdrawNumDesc.text =
            "专属额度每日0点更新，今日可额外提现${AppDataHolder.INSTANCE.benefitConfig?.helpWithdrawNumber}次"


        // Bottom padding is the navigation bar height plus dp_48 and dp_20, which keeps the list
        // content clear of the area the exchange button takes.
        withdrawBinding.clRoot.setPadding(
            this.resources.getDimensionPixelSize(R.dimen.dp_12),
            0,
            this.resources.getDimensionPixelSize(R.dimen.dp_12),
            StatusBarUtil.getNavigationBarHeight(this)
                    + this.resources.getDimensionPixelSize(R.dimen.dp_48)
                    + this.resources.getDimensionPixelSize(R.dimen.dp_20)
        )

        // The cast assumes the button's parent is a ConstraintLayout and throws otherwise; the
        // bottom margin equals the navigation bar height.
        val exchangeParams = withdrawBinding.btnExchange.layoutParams as ConstraintLayout.LayoutParams
        exchangeParams.setMargins(
            0,
            this.resources.getDimensionPixelSize(R.dimen.dp_20),
            0,
            StatusBarUtil.getNavigationBarHeight(this)
        )
        withdrawBinding.btnExchange.layoutParams = exchangeParams

        withdrawBinding.btnExchange.setOnClickListener {
            if (withdrawMemberInfo == null) {
                ToastUtils.showLong("未获取到用户提现信息")
                return@setOnClickListener
            }

            // The two onSelect listeners clear each other's adapter, so normally at most one of
            // these is non-null; if both were, the normal item wins by the branch order below.
            val withdrawItem = mNormalAdapter.getCheckItem()
            val helpItem = mExtraAdapter.getCheckItem()

            if (withdrawItem == null && helpItem == null) {
                ToastUtils.showLong("请先选择提现金额")
                return@setOnClickListener
            }

            // These defaults never reach the balance check, because one of the two branches below
            // always assigns them or returns.
            var amount: Double = -1.0
            var type: Int = WithdrawDetailActivity.WITHDRAW_TYPE_NORMAL
            var id: String = ""

            if (withdrawItem != null) {
                amount = withdrawItem.withdrawAmount
                type = WithdrawDetailActivity.WITHDRAW_TYPE_NORMAL
                id = withdrawItem.id
            } else if (helpItem != null) {
                type = WithdrawDetailActivity.WITHDRAW_TYPE_HELP

                // If a help item needs more assists than the member has, the assist dialog opens
                // instead: with quantity 3 and mHelpNum 1 the dialog shows, and with quantity 1
                // the withdrawal goes on.
                if (helpItem.quantity > mHelpNum) {
                    showAssistDialog(helpItem)
                    return@setOnClickListener
                } else {
                    amount = helpItem.amount
                    id = helpItem.id
                }
            }

            // A missing coin info counts as a 0.0 balance, so any positive amount fails; for
            // example, amount 0.3 against a balance of 0.5 passes.
            val canWithdraw: Boolean = amount <= (AppDataHolder.INSTANCE.memberCoinInfo?.cashBalance ?: 0.0)

            if (!canWithdraw) {
                ToastUtils.showLong("当前可提现金额不足")
                return@setOnClickListener
            }

            // Request code 0 is what onActivityResult checks, and the three extra keys are the
            // same ones the assist dialog path sends.
            val intent = Intent(this, WithdrawDetailActivity::class.java)
            intent.putExtra("amount", amount)
            intent.putExtra("withdrawType", type)
            intent.putExtra("withdrawId", id)
            startActivityForResult(intent, 0)
        }

        withdrawBinding.llWithdrawWayCon.setOnClickListener {
            // The dialog gets the current withdrawType, which is -1 before the first config; after
            // a change, the label updates at once and the refetch then overwrites it with the
            // config's withdrawWay.
            val dialog = ExchangeWayDialog(
                withdrawType, ExchangeWayDialog.TYPE_WITHDRAW_WAY, "选择提现方式"
            )
            dialog.setOnExchangeWayUpdateListener {
                withdrawBinding.tvWithdrawWayDesc.text = "现金提现方式：${it}"
                withdrawModel.getWithdrawConfigInfo()
            }

            dialog.show(supportFragmentManager, null)
        }

        // Selecting a normal amount clears any selected help amount, which keeps the two grids
        // mutually exclusive.
        mNormalAdapter.setActionListener(object : WithdrawItemAdapter.OnWithdrawItemActionListener {
            override fun onSelect() {
                mExtraAdapter.notifyAllUnselect()
            }
        })

        withdrawBinding.rvExchangeList.addItemDecoration(
            LeftItemDecoration(
                this.resources.getDimensionPixelSize(
                    R.dimen.dp_10
                )
            )
        )
        // Both grids use three columns with the same dp_10 decoration.
        withdrawBinding.rvExchangeList.layoutManager = GridLayoutManager(this, 3)
        withdrawBinding.rvExchangeList.adapter = mNormalAdapter

        mExtraAdapter.setOnChildClickListener(object :
            HelpWithdrawItemAdapter.OnHelpWithdrawActionListener {
            override fun onSelect() {
                mNormalAdapter.notifyAllUnselect()
            }
        })

        withdrawBinding.rvExtraExchangeLis.addItemDecoration(
            LeftItemDecoration(
                this.resources.getDimensionPixelSize(
                    R.dimen.dp_10
                )
            )
        )
        withdrawBinding.rvExtraExchangeLis.layoutManager = GridLayoutManager(this, 3)
        withdrawBinding.rvExtraExchangeLis.adapter = mExtraAdapter
    }

    /**
     * Shows a bottom sheet with two targets that dismisses itself before sharing; 1 means a chat
     * session and 2 means the timeline, matching the mapping in shareToWx(type).
     */
    private fun shareToDownload() {
        val sheetDialog = BottomSheetDialog(this)

        val dialogWindow: DialogWechatShareBinding = DialogWechatShareBinding.inflate(
            layoutInflater
        )

        dialogWindow.shareToFriendContainer.setOnClickListener {
            sheetDialog.dismiss()
            shareToWx(1)
        }

        dialogWindow.shareToTimelineContainer.setOnClickListener {
            sheetDialog.dismiss()
            shareToWx(2)
        }
        sheetDialog.setContentView(dialogWindow.root)
        sheetDialog.show()
    }

    /**
     * Type 2 shares to the timeline and any other value to a session; on success, the matching
     * daily task is claimed, and the reward comes back through dailyRewardObtainLiveData to the
     * coin dialog.
     */
    private fun shareToWx(type: Int) {
        val listener: OnWeChatShareListener = object : OnWeChatShareListener {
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
                // This local shadows the Int parameter with the daily task key, chosen by that
                // parameter: 2 gives "stm" and anything else gives "fw".
                val type = if (type == 2) "stm" else "fw"

                AppDataHolder.INSTANCE.getDailyTaskByKey(type)?.let {
                    withdrawModel.dailyRewardObtain(it)
                }
            }

            override fun onNotInstall() {
                ToastUtils.showLong("当前设备未安装微信")
            }

            override fun onWeChatShareStart() {
            }
        }

        // With app info, the brand logo is loaded on the IO dispatcher by blocking on Glide's
        // submit().get(); if loading fails, runCatching yields null and nothing is shared, with no
        // toast. Without app info, the bundled icon and fixed text are shared.
        if (AppDataHolder.INSTANCE.appInfo != null) {
            lifecycleScope.launch(Dispatchers.IO) {
                val appInfo = AppDataHolder.INSTANCE.appInfo
                val image = runCatching {
                    Glide.with(this@WithdrawActivity).asBitmap()
                        .load(appInfo?.brandLogo).submit().get()
                }.getOrNull()

                if (image != null) {
                    val color = if (type == 2) {
                        Scene.Timeline
                    } else {
                        Scene.Session
                    }

                    WeChatClient.shareWebPage(
                        image,
                        color,
                        appInfo!!.forwardLink, appInfo.programName, appInfo.appIntro, listener
                    )

                }
            }
        } else {
            WeChatClient.shareWebPage(
                BitmapFactory.decodeResource(resources, R.mipmap.icon_logo1),
                if (type == 2) Scene.Timeline else Scene.Session,
                "https://download.example/app",
                "快来下载剧影",
                "下载剧影，一起追剧吧",
                listener
            )
        }
    }

    /**
     * Opened when a help item needs more assists than the member has; the dialog either starts an
     * assist share or, through the listener, proceeds to withdraw.
     */
    private fun showAssistDialog(helpItem: HelpWithdrawItem) {
        val dialog = WithdrawAssistDialog(helpItem)
        dialog.setOnActionListener(object : WithdrawAssistDialog.OnAssistActionListener {
            // The dialog's 立即提现 once today's assists are done; the same extras as the button path.
            override fun startToWithdrawDetail(amount: Double) {
                val canWithdraw: Boolean =
                    amount <= (AppDataHolder.INSTANCE.memberCoinInfo?.cashBalance ?: 0.0)

                if (!canWithdraw) {
                    ToastUtils.showLong("当前可提现金额不足")
                    return
                }
                val intent = Intent(
                    this@WithdrawActivity,
                    WithdrawDetailActivity::class.java
                )
                intent.putExtra("amount", amount)
                intent.putExtra("withdrawType", WithdrawDetailActivity.WITHDRAW_TYPE_HELP)
                intent.putExtra("withdrawId", helpItem.id)
                startActivityForResult(intent, 0)
            }

            // Starts the assist text share, not the link share with a reward.
            override fun startAssist() {
                shareToWx()
            }
        })
        dialog.show(supportFragmentManager, null)
    }

    /**
     * Builds a share code from the member id, wraps it in share text and sends it only to a chat
     * session; unlike the link share, success claims no reward.
     */
    private fun shareToWx() {
        val shareCode: String =
            ShareCodeGenerator.generateShareCode(RequestConfigHolder.getInstance().getMemberId())

        Log.d("HttpLog", "share code: $shareCode")

        val shareContent: String =
            ShareCodeGenerator.generateShareContent(shareCode, "快来帮我提现吧")

        WeChatClient.shareText(
            shareContent,
            Scene.Session,
            object : OnWeChatShareListener {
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

                override fun onNotInstall() {
                    ToastUtils.showLong("当前设备未安装微信")
                }

                override fun onWeChatShareStart() {
                }
            })
    }

    /**
     * Fetches the config and registers the observers that render it.
     */
    override fun initData() {
        withdrawModel.getWithdrawConfigInfo()
        initObserve()
    }

    fun initObserve() {
        // Request errors from the view model are shown as long toasts.
        withdrawModel.httpErrorMsg.observeInActivity(this, Observer {
            ToastUtils.showLong(it)
        })

        // Every config emission re-renders the screen through updateViewShow.
        withdrawModel.withdrawConfigLiveData.observeInActivity(this, Observer {
            updateViewShow(it)
        })

        withdrawModel.helpRecordLiveData.observeInActivity(this, Observer {
        })

        withdrawModel.dailyRewardObtainLiveData.observeInActivity(this, Observer {
            showCoinObtainSucDialog(it)
        })
    }

    /**
     * Shows the claimed coin amount with the 金币 unit label.
     */
    private fun showCoinObtainSucDialog(coin: Int) {
        val sucDialog = SignInSucDialog(coin, "金币")
        sucDialog.setOnDismissListener {
        }
        sucDialog.show(supportFragmentManager, null)
    }

    /**
     * Built with its constructor rather than a ViewModelProvider, so each activity instance gets
     * its own view model, created lazily on first use.
     */
    val withdrawModel: WithdrawViewModel by lazy {
        WithdrawViewModel()
    }

    /**
     * Refreshes all state that the click handlers read (withdrawType, withdrawMemberInfo,
     * mHelpNum) and gives the help adapter its assist count before its list.
     */
    private fun updateViewShow(withdrawConfigInfo: WithdrawConfigInfo) {
        withdrawBinding.tvWithdrawCash.text = "${withdrawConfigInfo.member.cashBalance}"
        withdrawBinding.tvWithdrawWayDesc.text = withdrawConfigInfo.withdrawWay
        withdrawType = withdrawConfigInfo.member.withdrawWay
        withdrawMemberInfo = withdrawConfigInfo.member
        mHelpNum = withdrawConfigInfo.helpNumber

        mNormalAdapter.update(withdrawConfigInfo.withdrawList)

        mExtraAdapter.setHelpNum(withdrawConfigInfo.helpNumber)
        mExtraAdapter.update(withdrawConfigInfo.helpAmountList)
    }

    /**
     * Lazily created, first accessed when initView registers the listener.
     */
    private val mNormalAdapter by lazy {
        WithdrawItemAdapter()
    }

    private val mExtraAdapter by lazy {
        HelpWithdrawItemAdapter()
    }

    /**
     * Stays -1 until a config arrives and is passed as-is to ExchangeWayDialog.
     */
    private var withdrawType: Int = -1

    /**
     * Closes the screen only when the detail screen from request 0 returns result code 200; any
     * other result leaves it open, and onResume refetches.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 0 && resultCode == 200) {
            finish()
        }
    }

    /**
     * Left empty; this screen shows request errors through the httpErrorMsg observer.
     */
    override fun onHttpFail(throwable: Throwable?) {
    }

    override fun onHttpSuccess(result: Any?) {
    }
}
