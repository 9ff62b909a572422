/*
 * Default toast for implementers via ToastUtils; null text shows as "null".
 */
package com.hjq.demo.action

import com.linsh.utilseverywhere.ToastUtils

interface ToastAction {

    /**
     * 显示吐司
     */
    fun toast(text: CharSequence?) {
        ToastUtils.show(text.toString())
    }
}
