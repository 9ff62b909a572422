/*
 * Shows a profile-settings dialog that displays a member's id and lets them edit the nickname. On
 * save, a non-blank name is written into the constructor's bean, that bean is passed to the
 * callback from setClickCallback, and the dialog closes.
 */
package app.garvazo.top.ui.home.dialog

import android.view.ViewGroup

import app.garvazo.top.base.BaseDialog
import app.garvazo.top.base.setOnNoDoubleClickListener
import app.garvazo.top.databinding.DialogAppSettingBinding
import app.garvazo.top.ui.login.bean.UserInfoBean

import com.hjq.toast.ToastUtils

/**
 * 个人资料设置
 * 设置昵称
 */
class SettingDialog(menu: UserInfoBean) : BaseDialog<DialogAppSettingBinding>() {
    private var mCallback: ((UserInfoBean) -> Unit)? = null
    private var mMenu: UserInfoBean = menu

    override fun getViewBinding(container: ViewGroup?): DialogAppSettingBinding =
        DialogAppSettingBinding.inflate(layoutInflater, container, false)

    override fun initUI() {
        mRootBind?.run {
            imgClose.setOnNoDoubleClickListener { dismiss() }
            btnDis.setOnNoDoubleClickListener { dismiss() }
            tvNumName.text = mMenu.id
            etName.setText(mMenu.memberName)
            btnSave.setOnNoDoubleClickListener {
                val name = etName.text.toString()
                if (name.isBlank()) {
                    ToastUtils.show("请输入昵称")
                } else {
                    // apply changes memberName on the caller's own object before the callback sees
                    // it, so the name is changed even when no callback was set.
                    mCallback?.invoke(mMenu.apply { memberName = name })
                    dismiss()
                }
            }
        }
    }

    /**
     * Returns this so it can be chained after the constructor; it must be called before save is
     * tapped to be seen.
     */
    fun setClickCallback(callback: (UserInfoBean) -> Unit): SettingDialog {
        mCallback = callback
        return this
    }
}
