// Stand-in for PowerSpinner 1.0.x's OnSpinnerItemSelectedListener (two-argument form).
package com.skydoves.powerspinner

fun interface OnSpinnerItemSelectedListener<T> {
    fun onItemSelected(position: Int, item: T)
}
