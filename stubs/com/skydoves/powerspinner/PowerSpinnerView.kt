// Stand-in for PowerSpinner's PowerSpinnerView: a TextView that shows the selected item's text.
package com.skydoves.powerspinner

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class PowerSpinnerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var selectedIndex: Int = -1
        private set

    /** Called by the adapter when a row is chosen. */
    fun notifyItemSelected(index: Int, changedText: CharSequence) {
        selectedIndex = index
        text = changedText
    }
}
