/*
 * Shows the daily sign-in dialog built from a SignList: reward text, a seven-column strip of days
 * and a button styled by today's status. Tapping the button while today is unclaimed asks
 * SignInViewModel to sign in. initObserve then closes the dialog and tells the listener on
 * success, or toasts the error text. getSignInItemList picks which days fill the strip.
 */
package app.garvazo.top.ui.home.dialog

import android.graphics.Color
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import app.garvazo.top.R
import app.garvazo.top.adapter.multi.SignInPacketAdapter
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.databinding.DialogSignInBinding
import app.garvazo.top.entity.SignList
import app.garvazo.top.http.data.entity.SignInInfo
import app.garvazo.top.ui.fragment.viewmodel.SignInViewModel

import com.blankj.utilcode.util.ToastUtils

class SignInDialog(private val signList: SignList) : BaseDialog<DialogSignInBinding>() {

    private var mLst: OnSignInResultListener? = null

    private val signInModel by lazy { SignInViewModel() }

    override fun getViewBinding(container: ViewGroup?): DialogSignInBinding {
        return DialogSignInBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.run {
            ivDismiss.setOnClickListener {
                dismiss()
            }

            tvRewardDesc.text =
                "连续签到${signList.totalDays}天得${signList.totalCash}元"
            // The streak shown is the count of received days anywhere in the list, not a run
            // counted from the first day.
            tvSignDesc.text =
                "已连续签到${signList.list.count { it.receiveStatus }}/${signList.totalDays}天，断签无法获得最终大奖"
            tvSignInCoin.text = signList.today.toString()
            tvRewardUnit.text = signList.currencyName
            // Seven columns, so the at most seven items from getSignInItemList fill a single row.
            rvList.layoutManager = GridLayoutManager(requireContext(), 7)
            val adapter = SignInPacketAdapter()
            rvList.adapter = adapter
            adapter.submitList(getSignInItemList())
            // 1-已领取，0-未领取
            if (signList.receiveStatus == 1) {
                btnSignIn.text = "今日已签到"
                btnSignIn.setTextColor(Color.parseColor("#999999"))
                btnSignIn.setBackgroundResource(R.drawable.bg_white_50dp)
            } else {
                btnSignIn.text = "立即签到"
                btnSignIn.setTextColor(Color.parseColor("#ff0077"))
                btnSignIn.setBackgroundResource(R.drawable.bg_btn_not_sign_in)
            }
            // The button stays clickable after signing; this check makes taps do nothing when
            // today is already claimed.
            btnSignIn.setOnClickListener {
                if (signList.receiveStatus != 1) {
                    signInModel.signIn(signList.signInId)
                }
            }
            initObserve()
        }
    }

    /**
     * Picks at most seven days. Starting from the day before the first unclaimed one, it takes six
     * days in a row plus the final day; near the end of the list it takes the last seven instead.
     * With 10 days and days 0 to 2 claimed, receiveIndex is 2 and 10 - 2 = 8, so days 2 to 7 and
     * day 9 are shown. With 9 days and days 0 to 5 claimed, 9 - 5 = 4, so days 2 to 8 are shown.
     */
    private fun getSignInItemList(): List<SignInInfo> {
        val packets = mutableListOf<SignInInfo>()
        val list = signList.list
        var receiveIndex = -1
        for (index in list.indices) {
            val item = list[index]
            if (!item.receiveStatus) {
                receiveIndex = index - 1
                break
            }
        }
        // 索引可能为-1，需要兼容
        if (receiveIndex < 0) {
            // Also reached when every day is claimed, since the loop never breaks, so the strip
            // then starts at day 0.
            receiveIndex = 0
        }
        if (list.size - receiveIndex >= 7) {
            for (index in receiveIndex..receiveIndex + 5) {
                packets.add(list[index])
            }
            packets.add(list[list.size - 1])
        } else {
            var startIndex = list.size - 7
            if (startIndex < 0) {
                startIndex = 0
            }
            for (index in startIndex until list.size) {
                packets.add(list[index])
            }
        }
        return packets
    }

    fun setSignInResultListener(lst: OnSignInResultListener) {
        this.mLst = lst
    }

    private fun initObserve() {
        signInModel.signInLiveData.observeInFragment(this) {
            // The amount reported is today's value from signList, not anything read from the
            // response.
            dismiss()
            mLst?.onResult(signList.today, signList.currencyName)
        }
        signInModel.httpErrorLiveData.observeInFragment(this) {
            ToastUtils.showLong(it)
        }
    }

    interface OnSignInResultListener {
        /**
         * @param coin 签到获得的金币
         * @param unit 单位
         */
        fun onResult(coin: Int, unit: String)
    }
}
