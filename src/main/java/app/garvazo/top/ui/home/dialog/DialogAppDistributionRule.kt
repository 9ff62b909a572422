/*
 * Dialog that shows the given rule text in tvRuleContent; both the dismiss icon and the confirm
 * button only close it.
 */
package app.garvazo.top.ui.home.dialog

import android.view.ViewGroup
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.databinding.DialogAppDistributionRuleBinding

class DialogAppDistributionRule(private val content: String) : BaseDialog<DialogAppDistributionRuleBinding>() {
    override fun getViewBinding(container: ViewGroup?): DialogAppDistributionRuleBinding {
        return DialogAppDistributionRuleBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.let { binding ->
            binding.ivDismiss.setOnClickListener { dismiss() }
            binding.btnConfirm.setOnClickListener { dismiss() }
            // The string is assigned as plain text, so any markup in content shows literally.
            binding.tvRuleContent.text = content
        }
    }

}
