/*
 * Asks the user to confirm unbinding one withdrawal account. initUI puts the account type's label
 * into the description. Confirm passes the entity to the listener set by setOnActionListener.
 * Cancel dismisses the dialog, but confirm does not, so closing after confirmation depends on the
 * listener.
 */
package app.garvazo.top.ui.home.dialog

import android.view.ViewGroup
import app.garvazo.top.R
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.databinding.DialogWithdrawWayUbbindBinding
import app.garvazo.top.entity.WithdrawWayEntity

/**
《解绑支付方式》
 */
class WithdrawWayUnbindDialog(private val entity: WithdrawWayEntity) :
    BaseDialog<DialogWithdrawWayUbbindBinding>() {

    private var mLst: ((WithdrawWayEntity) -> Unit)? = null

    override fun getViewBinding(container: ViewGroup): DialogWithdrawWayUbbindBinding {
        return DialogWithdrawWayUbbindBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.apply {

            tvCancel.setOnClickListener {
                dismiss()
            }

            tvConfirm.setOnClickListener {
                mLst?.invoke(entity)
            }

            // accountType 2 selects the first label; every other value, including unexpected ones,
            // falls to the second.
            val typeName = if (entity.accountType == 2) {
                "支付宝"
            } else {
                "微信"
            }

            tvDesc.text = String.format(getString(R.string.withdraw_unbind_desc), typeName)

        }
    }

    fun setOnActionListener(lst: (WithdrawWayEntity) -> Unit) {
        mLst = lst
    }

}
