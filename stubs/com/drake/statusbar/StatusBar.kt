// Stand-in for com.drake.statusbar (immersive, setActionBarTransparent).
package com.drake.statusbar

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat

/** Lays the content out behind a transparent status bar. */
fun Activity.immersive(color: Int = Color.TRANSPARENT) {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = color
}

/** Gives the support action bar, if any, a transparent background. */
fun AppCompatActivity.setActionBarTransparent() {
    supportActionBar?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}
