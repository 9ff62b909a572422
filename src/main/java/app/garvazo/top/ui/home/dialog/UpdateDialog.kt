/*
 * Shows an app update prompt built from an UpdateInfo. initUI fills in the version, date,
 * description and size text. Pressing the update button hides it, reveals the progress bar and
 * calls the callback stored by setClickCallback. The caller then reports download progress through
 * showProgress.
 */
package app.garvazo.top.ui.home.dialog

import android.view.View
import android.view.ViewGroup
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.base.setOnNoDoubleClickListener
import app.garvazo.top.component.repository.bean.UpdateInfo
import app.garvazo.top.databinding.DialogAppUpdateBinding

class UpdateDialog(private val mUpdateInfo: UpdateInfo) : BaseDialog<DialogAppUpdateBinding>() {

    /**
     * Null until setClickCallback runs. A press before then still swaps the button for the
     * progress bar, but nothing else happens.
     */
    private var mCallback: (() -> Unit)? = null

    override fun getViewBinding(container: ViewGroup): DialogAppUpdateBinding {
        return DialogAppUpdateBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.apply {
            btnUpdate.setOnNoDoubleClickListener {
                btnUpdate.visibility = View.GONE
                npbProgress.visibility = View.VISIBLE
                mCallback?.invoke()
            }

            tvVersion.text = mUpdateInfo.versionName

            tvDate.text = mUpdateInfo.updateTime

            tvUpdateDesc.text = mUpdateInfo.updateDesc

            tvSize.text = mUpdateInfo.fileSize

        }
    }

    fun setClickCallback(callback: () -> Unit): UpdateDialog {
        mCallback = callback
        return this
    }

    /**
     * The value goes to the bar without clamping. When mRootBind is null, before the view is bound
     * or after it is released, the call does nothing.
     */
    fun showProgress(process: Int) {
        mRootBind?.npbProgress?.progress = process
    }

}
