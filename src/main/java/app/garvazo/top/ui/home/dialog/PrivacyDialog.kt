/*
 * Shows a privacy-agreement dialog with a link to the policy page and two buttons that report the
 * user's choice. Separate chainable setters register the accept and decline callbacks, and each
 * button invokes its callback and then dismisses.
 */
package app.garvazo.top.ui.home.dialog

import android.view.ViewGroup
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.base.setOnNoDoubleClickListener
import app.garvazo.top.databinding.DialogAppPrivacyBinding
import app.garvazo.top.ui.web.activity.WebActivity

/**
 * @ description 隐私协议
 */
class PrivacyDialog : BaseDialog<DialogAppPrivacyBinding>() {

    private var mCancelCallback : (() -> Unit?)? = null
    private var mOkCallback : (() -> Unit?)? = null


    override fun getViewBinding(container: ViewGroup): DialogAppPrivacyBinding {
        return DialogAppPrivacyBinding.inflate(layoutInflater,container,false)
    }

    override fun initUI() {
        mRootBind?.apply {
            // Opens the policy page in the in-app web screen without closing the dialog.
            tvPrivacy.setOnNoDoubleClickListener {
                WebActivity.show(requireActivity(),"https://privacy.example/policy",
                    "隐私协议",false,true)
            }
            // The reset button acts as decline here and btnSave as accept; if no callback is set,
            // the dialog simply closes.
            btnReset.setOnNoDoubleClickListener {
                mCancelCallback?.invoke()
                dismiss()
            }

            btnSave.setOnNoDoubleClickListener {
                mOkCallback?.invoke()
                dismiss()
            }
        }
    }

    fun setClickOkCallback(onCallback: (() -> Unit)?): PrivacyDialog {
        mOkCallback = onCallback
        return this
    }

    fun setClickCancelCallback(onCallback: (() -> Unit)?): PrivacyDialog {
        mCancelCallback = onCallback
        return this
    }
}
