/*
 * Collects free-text feedback in a dialog and hands it to a callback supplied by the caller. The
 * caller registers that callback through the chainable setter before showing the dialog, and the
 * save button validates the text, invokes the callback, then dismisses.
 */
package app.garvazo.top.ui.home.dialog

import android.view.ViewGroup
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.base.setOnNoDoubleClickListener
import app.garvazo.top.databinding.DialogAppFeedbackBinding
import com.hjq.toast.ToastUtils

/**
 * @ description 用户反馈
 */
class FeedbackDialog : BaseDialog<DialogAppFeedbackBinding>() {

    private var mCallback : ((String) -> Unit?)? = null

    override fun getViewBinding(container: ViewGroup): DialogAppFeedbackBinding {
        return DialogAppFeedbackBinding.inflate(layoutInflater,container,false)
    }

    override fun initUI() {
        mRootBind?.apply {
            imgClose.setOnNoDoubleClickListener { dismiss() }

            btnDis.setOnNoDoubleClickListener { dismiss() }
            // Blank or whitespace-only input shows a toast and keeps the dialog open; otherwise
            // the text is passed on unchanged and the dialog closes.
            btnSave.setOnNoDoubleClickListener {
                val msg = etMsg.text.toString()
                if (msg.isBlank()) {
                    ToastUtils.show("请输入昵称")
                    return@setOnNoDoubleClickListener
                }
                mCallback?.invoke(msg)
                dismiss()
            }
        }
    }

    fun setClickCallback(onCallback: ((String) -> Unit)?): FeedbackDialog {
        mCallback = onCallback
        return this
    }
}
