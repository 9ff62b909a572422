package app.garvazo.top.ui.activity

import androidx.viewbinding.ViewBinding
import app.garvazo.top.R
import app.garvazo.top.databinding.ActivityWithdrawSuccessBinding
import app.garvazo.top.ui.activity.actionbase.AppActivityDataBind
import app.garvazo.top.utils.StatusBarUtil

/**
 * Shown after a withdrawal request: the amount and the account it goes to. Extras: "amount"
 * (Double), "type" (1 WeChat, 2 Alipay) and "nickName" (the bound account's name).
 */
class WithdrawSuccessActivity : AppActivityDataBind() {

    private lateinit var binding: ActivityWithdrawSuccessBinding

    override fun getBinding(): ViewBinding {
        StatusBarUtil.setTranslucentStatus(this)
        binding = ActivityWithdrawSuccessBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        binding.llTitleCon.setPadding(0, StatusBarUtil.getStatusBarHeight(this) + resources.getDimensionPixelSize(R.dimen.dp_12), 0, 0)
        binding.ivBack.setOnClickListener { finish() }
        binding.btnComplete.setOnClickListener { finish() }

        val amount = intent.getDoubleExtra("amount", 0.0)
        // The detail page puts the type as a nullable Int, so it arrives boxed.
        val way = if (intent.extras?.get("type") == 2) "支付宝" else "微信"
        val nickName = intent.getStringExtra("nickName") ?: ""
        binding.tvWithdrawAmount.text = "$amount"
        binding.tvApplyDesc.text = "提现申请已提交"
        binding.tvCheckDesc.text = "提现至${way}账户 $nickName"
    }

    override fun initData() {
    }

    override fun onHttpSuccess(result: Any?) {
    }

    override fun onHttpFail(throwable: Throwable?) {
    }
}
