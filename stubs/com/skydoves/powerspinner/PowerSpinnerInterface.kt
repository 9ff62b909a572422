// Stand-in for PowerSpinner 1.0.x's PowerSpinnerInterface: the adapter contract the app's adapter implements.
package com.skydoves.powerspinner

interface PowerSpinnerInterface<T> {
    var onSpinnerItemSelectedListener: OnSpinnerItemSelectedListener<T>?
    val spinnerView: PowerSpinnerView
    fun setItems(itemList: List<T>)
    fun notifyItemSelected(index: Int)
}
