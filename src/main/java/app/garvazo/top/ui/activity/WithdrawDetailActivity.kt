/*
 * Shows a withdrawal amount and the user's bound payout accounts, lets the user bind Alipay or
 * WeChat, pick one account and submit the cash withdrawal. initView reads the amount, type and
 * record id from the Intent and wires clicks; initData loads bound-account info and observes
 * WithdrawViewModel's LiveData. Binding results arrive asynchronously: Alipay through a background
 * AuthTask whose result is posted back to the UI thread, WeChat through an EventBus WxAuthEvent.
 * Each successful bind reloads account info, which rebuilds the adapter list. The activity
 * registers with EventBus when its binding is created and unregisters in onDestroy.
 */
package app.garvazo.top.ui.activity

import android.content.Intent
import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import app.garvazo.top.R
import app.garvazo.top.adapter.WithdrawWayBindAdapter
import app.garvazo.top.databinding.ActivityWithdrawDetailBinding
import app.garvazo.top.entity.WithdrawWayEntity
import app.garvazo.top.http.data.entity.WithdrawBindAccountInfo
import app.garvazo.top.http.data.request.CashWithdrawBody
import app.garvazo.top.http.data.request.EditMemberBody
import app.garvazo.top.model.WxAuthEvent
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.ui.activity.actionbase.AppActivityDataBind
import app.garvazo.top.ui.activity.viewmodel.WithdrawViewModel
import app.garvazo.top.ui.home.dialog.WithdrawWayUnbindDialog
import app.garvazo.top.utils.AppDataHolder
import app.garvazo.top.utils.StatusBarUtil
import app.garvazo.top.utils.StringUtil
import app.garvazo.top.utils.WxUtil
import com.alipay.sdk.app.AuthTask
import com.blankj.utilcode.util.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WithdrawDetailActivity : AppActivityDataBind() {

    companion object {

        val WITHDRAW_TYPE_NORMAL = 1
        val WITHDRAW_TYPE_HELP = 2

    }
    private lateinit var binding: ActivityWithdrawDetailBinding
    /**
     * Set when the user submits, and read later by the withdrawCashLiveData observer to pass
     * account type and name to the success screen.
     */
    private var withdrawAccountInfo: WithdrawWayEntity? = null
    private var withdrawAmout=0.0
    private val mBindAdapter: WithdrawWayBindAdapter by lazy {
        WithdrawWayBindAdapter()
    }

    private val model: WithdrawViewModel by lazy {
        WithdrawViewModel()
    }
    private var withdrawType = -1  // 提现类型
    private var withdrawId: String? = ""    // 提现记录ID


    /**
     * Registers with EventBus here so WxAuthEvent can reach onWxAccountBindCallback; the matching
     * unregister is in onDestroy.
     */
    override fun getBinding(): ViewBinding {
        EventBus.getDefault().register(this)
        StatusBarUtil.setTranslucentStatus(this)
        binding = ActivityWithdrawDetailBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        // Missing extras fall back to 0.0 for the amount and -1 for the type.
        withdrawAmout = intent.getDoubleExtra("amount", 0.0)
        withdrawType = intent.getIntExtra("withdrawType", -1)
        withdrawId = intent.getStringExtra("withdrawId")
        // The balance line is only filled when cached member coin info exists; otherwise the
        // layout's own text stays.
        AppDataHolder.INSTANCE.getMemberCoinInfo()?.let {
            binding.tvCashBalance.text = "账户余额：${it.cashBalance.toString()}元"
        }
        binding.tvWithdrawAmount.text = "${this.withdrawAmout}"

        // This back control returns result 200 before finishing, while ivBack below finishes
        // without setting any result.
        binding.llBackCon.setOnClickListener {
            setResult(200)
            finish()
        }

        // Top padding is the status bar height plus dp_12, so the title clears the translucent
        // status bar set in getBinding.
        binding.llTitleCon.setPadding(0, StatusBarUtil.getStatusBarHeight(this) + resources.getDimensionPixelSize(R.dimen.dp_12), 0, 0)
        binding.ivBack.setOnClickListener { finish() }
        val layoutParams = binding.btnWithdraw.layoutParams as ConstraintLayout.LayoutParams
        // The bottom margin equals the navigation bar height so the button is not hidden behind
        // it.
        layoutParams.setMargins(0, resources.getDimensionPixelSize(R.dimen.dp_20), 0, StatusBarUtil.getNavigationBarHeight(this))
        binding.btnWithdraw.layoutParams = layoutParams
        binding.btnWithdraw.setOnClickListener {
            // Submits only when the adapter reports a checked account. The button is disabled to
            // block repeat requests, and only the httpErrorMsg observer re-enables it, since
            // success finishes the activity.
            mBindAdapter.getCheckWithdrawType()?.let {
                withdrawAccountInfo=it
                var memeberId = RequestConfigHolder.getInstance().memberId
                var orgCode = RequestConfigHolder.getInstance().sysOrgCode
                binding.btnWithdraw.isEnabled = false
                model.withdrawCash(CashWithdrawBody(it.accountType, memeberId, orgCode, withdrawId!!))
            } ?: let {
                ToastUtils.showLong("请先选择提现账号")
            }
        }

        mBindAdapter.setActionListener(object : WithdrawWayBindAdapter.OnWithdrawActionListener {
            override fun unbindWay(entity: WithdrawWayEntity) {
                showUnbindDialog(entity)
            }

            override fun bind(type: Int) {
                // Type 0 starts the Alipay flow; any other value starts the WeChat flow.
                if (type == 0) {
                    bindAliAccount()
                } else {
                    bindWxAccount()
                }
            }

            // Sends the cached withdrawWay and exchangeWay unchanged together with the new type;
            // updateMemberInfoLiveData then triggers a reload of the withdraw config.
            override fun updateWithdrawAccount(type: Int) {
                val withdrawWay = AppDataHolder.INSTANCE.getWithdrawConfigInfo()?.withdrawWay
                val memberId=RequestConfigHolder.getInstance().memberId
                val exchangeWay = AppDataHolder.INSTANCE.getWithdrawConfigInfo()?.exchangeWay
                model.editMemberExchangeWay(EditMemberBody(exchangeWay,memberId,type,withdrawWay))
            }
        })
        binding.rvWithdrawList.layoutManager = LinearLayoutManager(this)
        binding.rvWithdrawList.adapter = mBindAdapter
    }

    private fun showUnbindDialog(entity: WithdrawWayEntity) {
        val unbindDialog = WithdrawWayUnbindDialog(entity)
        unbindDialog.setOnActionListener {
        }
        unbindDialog.show(supportFragmentManager, null)
    }

    private fun bindWxAccount() {
        val wxUtil = WxUtil(this)
        wxUtil.authToken()
    }

    private fun bindAliAccount() {
        // Builds the key=value pairs, joined by "&", that AuthTask.authV2 takes; target_id uses
        // the current time in milliseconds.
        var authInfo = StringBuilder("apiname=com.alipay.account.auth&")
            .append("app_id=YOUR_ALIPAY_APP_ID&")
            .append("app_name=mc&")
            .append("auth_type=AUTHACCOUNT&")
            .append("biz_type=openservice&")
            .append("method=alipay.open.auth.sdk.code.get&")
            .append("pid=YOUR_ALIPAY_PID&")
            .append("product_id=APP_FAST_LOGIN&")
            .append("scope=kuaijie&")
            .append("sign_type=RSA2&")
            .append("target_id=${System.currentTimeMillis()}&")
            .append("sign=temp")
            .toString()
        // authV2 runs on a new thread, off the main thread, and its outcome is handled through
        // binding.root.post so the toasts and model calls run on the UI thread.
        Thread(Runnable {
            var authTask = AuthTask(this);
            var map = authTask.authV2(authInfo, true);
            var authResult = map.get("result");
            var resultCode = map.get("resultStatus")
            binding.root.post {
                // Only resultStatus "9000" leads on to parsing the result string for auth_code.
                if ("9000" == resultCode) {
                    val authResultMap = StringUtil.parseAliAuthInfo(authResult)
                    val authCode = authResultMap.get("auth_code")
                    // An empty or missing auth_code shows the same failure toast as a non-9000
                    // status.
                    if (TextUtils.isEmpty(authCode)) {
                        ToastUtils.showLong("支付宝授权失败，请重试")
                    } else {
                        authCode?.let {
                            model.bindAliAccount(it)
                        }
                    }
                } else {
                    ToastUtils.showLong("支付宝授权失败，请重试")
                }
            }
        }).start()
    }

    /**
     * Builds two entries, Alipay first with accountType 2, then WeChat with 1. Each entry is
     * selected when the config's withdrawAccount equals its type, so at most one is selected, and
     * neither is selected when no config is cached.
     */
    private fun getWithdrawWayBindEntityList(info: WithdrawBindAccountInfo): MutableList<WithdrawWayEntity> {
        val list = mutableListOf<WithdrawWayEntity>()
        val selectedWay = AppDataHolder.INSTANCE.getWithdrawConfigInfo()?.withdrawAccount
        WithdrawWayEntity("提现至支付宝", "请绑定已实名的支付宝账户", R.mipmap.ic_ali_pay, 2).apply {
            account = info.alipayAccount
            accountName = info.alipayRealName
            avatar = info.alipayAvatar
            selected = selectedWay == 2
        }.also {
            list.add(it)
        }

        WithdrawWayEntity("提现至微信", "请绑定已实名的微信账户", R.mipmap.ic_wx_pay, 1).apply {
            account = info.weixinOpenid
            accountName = info.weixinName
            avatar = info.weixinAvatar
            selected = selectedWay == 1
        }.also {
            list.add(it)
        }
        return list
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWxAccountBindCallback(event: WxAuthEvent) {
        model.bindAWxAccount(event.authCode)
    }


    override fun initData() {
        model.getBindAccountInfo()
        // Errors show a toast and re-enable the submit button disabled in the click handler.
        model.httpErrorMsg.observeInActivity(this) {
            ToastUtils.showLong(it)
            binding.btnWithdraw.isEnabled = true
        }
        model.bindAccountLiveData.observeInActivity(this) {
            mBindAdapter.submitList(getWithdrawWayBindEntityList(it))
        }

        // Both bind observers refetch account info, so the adapter list reflects the new binding.
        model.aliAccountBindLiveData.observeInActivity(this) {
            model.getBindAccountInfo()
        }

        model.wxAccountBindLiveData.observeInActivity(this) {
            model.getBindAccountInfo()
        }

        // In order: claim the withdraw daily task reward, open the success screen with the amount
        // and chosen account, return result 200, then finish.
        model.withdrawCashLiveData.observeInActivity(this) {
            obtainDailyTaskReward()
            startActivity(Intent(this, WithdrawSuccessActivity::class.java).apply {
                putExtra("amount",withdrawAmout)
                putExtra("type",withdrawAccountInfo?.accountType)
                putExtra("nickName",withdrawAccountInfo?.accountName)

            })
            setResult(200)
            finish()
        }


        model.updateMemberInfoLiveData.observeInActivity(this) {
            model.getWithdrawConfigInfo()
        }
    }

    /**
     * Claims a reward only when a daily task keyed "withdraw" is cached; otherwise it does
     * nothing.
     */
    private fun obtainDailyTaskReward() {
        AppDataHolder.INSTANCE.getDailyTaskByKey("withdraw")?.let {
            model.dailyRewardObtain(it)
        }

    }

    override fun onHttpSuccess(result: Any?) {
    }

    override fun onHttpFail(throwable: Throwable?) {
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
