/*
 * Result dialog for an assist or bind action: the constructor's type picks which message appears
 * and whether the success icon shows. Both the dismiss icon and the complete button only close the
 * dialog.
 */
package app.garvazo.top.ui.home.dialog

import android.view.View
import android.view.ViewGroup
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.databinding.DialogAssistResultBinding

/**
 * 助力结果dialog
 */
class AssistResultDialog(private val type: Int) : BaseDialog<DialogAssistResultBinding>() {

    /**
     * Type codes passed to the constructor; for example TYPE_SUC_BIND (4) shows the success icon
     * with the bind-complete message.
     */
    companion object {
        val TYPE_SUC = 1
        val TYPE_FAILED = 2
        var TYPE_MEMBER = 3
        var TYPE_SUC_BIND = 4
        val TYPE_FAILED_BIND = 5
    }

    override fun getViewBinding(container: ViewGroup?): DialogAssistResultBinding {
        return DialogAssistResultBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.let { mBinding ->
            mBinding.ivDismiss.setOnClickListener {
                dismiss()
            }
            mBinding.btnComplete.setOnClickListener {
                dismiss()
            }
            // Only the two success types make ivSuc visible. A type matching none of the codes
            // sets neither the icon nor the text, so the layout defaults remain.
            when (type) {
                TYPE_SUC -> {
                    mBinding.ivSuc.visibility = View.VISIBLE
                    mBinding.tvDesc.text = "恭喜您已为好友成功助力!"
                }
                TYPE_SUC_BIND -> {
                    mBinding.ivSuc.visibility = View.VISIBLE
                    mBinding.tvDesc.text = "恭喜您已完成绑定!"
                }
                TYPE_FAILED_BIND -> {
                    mBinding.ivSuc.visibility = View.GONE
                    mBinding.tvDesc.text = "不能重复绑定"
                }
                TYPE_FAILED -> {
                    mBinding.ivSuc.visibility = View.GONE
                    mBinding.tvDesc.text = "已经助力过了!"
                }
                TYPE_MEMBER -> {
                    mBinding.ivSuc.visibility = View.GONE
                    mBinding.tvDesc.text = "不能给自己助力!"
                }
            }
        }
    }
}
