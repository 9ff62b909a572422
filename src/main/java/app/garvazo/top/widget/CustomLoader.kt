package app.garvazo.top.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import app.garvazo.top.databinding.LayoutLoadingBinding

/**
 * The loading dialog that LoadingUtils shows while a request runs.
 */
class CustomLoader(context: Context) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutLoadingBinding.inflate(layoutInflater).root)
    }
}
