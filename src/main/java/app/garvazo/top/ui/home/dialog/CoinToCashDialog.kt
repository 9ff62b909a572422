/*
 * Dialog that exchanges coins for cash in two stages, tracked in mType. First it checks the
 * entered amount against myCoin and asks WealthViewModel to convert it. Once coinToCashLiveData
 * fires, it switches to a success view, and that view's button closes the dialog and calls the
 * listener given to setCoinToCashResultListener.
 */
package app.garvazo.top.ui.home.dialog

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.databinding.DialogCoinToCashBinding
import app.garvazo.top.ui.fragment.viewmodel.WealthViewModel
import com.blankj.utilcode.util.ToastUtils

/**
 * 金币兑换现金dialog
 */
class CoinToCashDialog(private val myCoin: Int) : BaseDialog<DialogCoinToCashBinding>() {
    private var mLst: (() -> Unit)? = null
    private val model by lazy { WealthViewModel() }
    /**
     * 1 is the input stage and 2 the success stage; only the coinToCashLiveData observer moves it
     * to 2.
     */
    private var mType = 1
    override fun getViewBinding(container: ViewGroup?): DialogCoinToCashBinding {
        return DialogCoinToCashBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.let { binding ->
            binding.ivDismiss.setOnClickListener { dismiss() }
            binding.btnConfirm.setOnClickListener {
                if (mType == 1) {
                    val coinNum = binding.etCoinNum.text.toString().trim()
                    if (TextUtils.isEmpty(coinNum)) {
                        ToastUtils.showLong("请先输入兑换金币数量")
                        return@setOnClickListener
                    }
                    // Example: with myCoin at 100, entering 150 shows a toast and sends nothing,
                    // while entering 100 goes through.
                    if (coinNum.toInt() > myCoin) {
                        ToastUtils.showLong("当前兑换金币大于账户金币数量")
                        return@setOnClickListener
                    }
                    // Disabled while the request is pending so repeated taps send no duplicate
                    // conversions; both the error and success observers enable it again.
                    binding.btnConfirm.isEnabled = false
                    model.coinToCash(coinNum.toInt())
                } else {
                    dismiss()
                    mLst?.invoke()
                }
            }
            initObserve()
        }
    }

    fun setCoinToCashResultListener(lst: () -> Unit) {
        this.mLst = lst
    }

    private fun initObserve() {
        model.httpErrorLiveData.observeInFragment(this) {
            ToastUtils.showLong(it)
            mRootBind?.btnConfirm?.isEnabled = true
        }
        model.coinToCashLiveData.observeInFragment(this) {
            mRootBind?.let { bind ->
                mType = 2
                bind.btnConfirm.isEnabled = true
                bind.tvTitleDesc.text = "恭喜您成功兑换现金!"
                bind.tvSignInCoin.text = it
                bind.btnConfirm.text = "我知道了"
                bind.llCoinInputCon.visibility = View.GONE
                bind.clExchangeSucCon.visibility = View.VISIBLE
            }
        }
    }
}
