/*
 * Keeps at most one loading dialog in a shared companion field: showDialog dismisses any current
 * one before it builds a new CustomLoader.
 */
package app.garvazo.top.utils

import android.content.Context

import app.garvazo.top.widget.CustomLoader

class LoadingUtils {
    companion object {


        private var customLoader: CustomLoader? = null
        fun showDialog(context: Context?, isCancelable: Boolean) {
            // Runs before the null check, so a null context still hides an existing dialog.
            hideDialog()
            if (context == null) {
                return
            }
            try {
                customLoader = CustomLoader(context)
                if (customLoader != null) {
                    customLoader!!.setCanceledOnTouchOutside(true)
                    customLoader!!.setCancelable(isCancelable)
                    customLoader!!.show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun hideDialog() {
            // A dialog that is no longer showing, for example after a cancel, stays referenced
            // until the next showDialog call.
            if (customLoader != null && customLoader!!.isShowing) {
                try {
                    customLoader!!.dismiss()
                } catch (e: Exception) {
                }
                customLoader = null
            }
        }

    }
}
