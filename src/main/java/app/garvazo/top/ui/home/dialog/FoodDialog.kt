/*
 * Edits the name and unit price of one menu bean inside a dialog. The bean given to the
 * constructor fills in both fields, with the price shown without trailing zeros. On save, the
 * validated values are written back into that same bean before it is passed to the callback
 * registered through the chainable setter.
 */
package app.garvazo.top.ui.home.dialog

import android.view.ViewGroup
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.base.setOnNoDoubleClickListener
import app.garvazo.top.databinding.DialogAppFoodBinding
import app.garvazo.top.ui.home.bean.PlateMenuBean
import com.hjq.toast.ToastUtils

/**
 * @ description 编辑菜单名称和单价
 */
class FoodDialog constructor(menu: PlateMenuBean) : BaseDialog<DialogAppFoodBinding>() {

    private var mCallback : ((PlateMenuBean) -> Unit?)? = null
    private var mMenu : PlateMenuBean = menu

    override fun getViewBinding(container: ViewGroup): DialogAppFoodBinding {
        return DialogAppFoodBinding.inflate(layoutInflater,container,false)
    }

    override fun initUI() {
        mRootBind?.apply {
            imgClose.setOnNoDoubleClickListener { dismiss() }
            // Reset only clears both fields; the bean stays untouched until a valid save.
            btnReset.setOnNoDoubleClickListener {
                etName.setText("")
                etPrice.setText("")
            }
            etName.setText(mMenu.menuName)
            // Drop trailing zeros and a trailing dot from the price text
            etPrice.setText(mMenu.unitPrice?.toString()?.let {
                var result = it
                // Only text containing a dot is trimmed. 12.5 prints as "12.5" and is kept as is,
                // while 12.0 prints as "12.0", which the first pass cuts to "12." and the second
                // pass cuts to "12".
                if (result.contains(".")) {
                    var trimmed = ""
                    for (j in result.lastIndex downTo 0) {
                        if (result[j] != '0') {
                            trimmed = result.substring(0, j + 1)
                            break
                        }
                    }
                    result = ""
                    for (j in trimmed.lastIndex downTo 0) {
                        if (trimmed[j] != '.') {
                            result = trimmed.substring(0, j + 1)
                            break
                        }
                    }
                }
                // If nothing remains after trimming, the field shows "0".
                result.ifEmpty { "0" }
            })

            btnSave.setOnNoDoubleClickListener {
                val name = etName.text.toString()
                val price = etPrice.text.toString()
                // The name must be non-blank and the price a number before anything is written to
                // the bean.
                if (name.isBlank()) {
                    ToastUtils.show("请输入菜单名称")
                    return@setOnNoDoubleClickListener
                }
                val priceValue = price.toDoubleOrNull()
                if (priceValue == null) {
                    ToastUtils.show("请输入菜单单价")
                    return@setOnNoDoubleClickListener
                }
                // The bean is changed in place, so any other reference to it sees the new name and
                // price; the dialog does not dismiss itself after saving.
                mCallback?.invoke(mMenu.apply {
                    menuName = name
                    unitPrice = priceValue
                })
            }
        }
    }

    fun setClickCallback(onCallback: ((PlateMenuBean) -> Unit)?): FoodDialog {
        mCallback = onCallback
        return this
    }
}
