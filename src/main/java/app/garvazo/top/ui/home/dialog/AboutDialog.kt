/*
 * Dialog that renders the protocolDescribe text of an AboutBean as HTML and closes from its close
 * icon.
 */
package app.garvazo.top.ui.home.dialog

import android.view.ViewGroup
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.base.setOnNoDoubleClickListener
import app.garvazo.top.databinding.DialogAppAboutBinding
import app.garvazo.top.ui.home.bean.AboutBean

class AboutDialog(var msg: AboutBean?) : BaseDialog<DialogAppAboutBinding>() {
    override fun getViewBinding(container: ViewGroup?): DialogAppAboutBinding {
        return DialogAppAboutBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.let { binding ->
            binding.imgClose.setOnNoDoubleClickListener { dismiss() }
            // A null bean or an empty description skips setHtml, so the layout's default content
            // stays.
            if (!msg?.protocolDescribe.isNullOrEmpty()) {
                binding.tvContent.setHtml(msg?.protocolDescribe ?: "")
            }
        }
    }
}
