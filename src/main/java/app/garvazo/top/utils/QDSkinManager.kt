/*
 * Registers three QMUI skins and picks the active one, keeping the user's choice in the
 * "SkinIndex" preference; changeSkin applies and saves a choice, and getCurrentSkin reads the
 * active one back from QMUI.
 */
package app.garvazo.top.utils

import android.content.Context
import android.content.res.Configuration
import app.garvazo.top.App
import app.garvazo.top.R
import com.qmuiteam.qmui.skin.QMUISkinManager

object QDSkinManager {
    const val SKIN_BLUE = 1
    const val SKIN_DARK = 2

    const val SKIN_WHITE = 3

    fun install(context: Context) {
        // 注册皮肤
        QMUISkinManager.defaultInstance(context).apply {
            addSkin(SKIN_BLUE, R.style.app_skin_blue)
            addSkin(SKIN_DARK, R.style.app_skin_dark)
            addSkin(SKIN_WHITE, R.style.app_skin_white)
        }
        // In system night mode the dark skin (2) wins over any saved index and is not saved;
        // otherwise the saved index applies, defaulting to 1 (blue).
        val nightModeState = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val defaultSkin =  SpUtils.readIntValue("SkinIndex", 1)
        if (nightModeState == Configuration.UI_MODE_NIGHT_YES) {
            QMUISkinManager.defaultInstance(App.instance).changeSkin(SKIN_DARK)
        } else {
            QMUISkinManager.defaultInstance(context).changeSkin(defaultSkin)
        }
    }

    fun changeSkin(index: Int) {
            QMUISkinManager.defaultInstance(App.instance).changeSkin(index)
            // Persisted after applying, so install restores it on the next start outside night
            // mode.
            SpUtils.saveIntValue("SkinIndex", index)
    }


    fun getCurrentSkin(): Int {
        return QMUISkinManager.defaultInstance(App.instance).currentSkin
    }
}
