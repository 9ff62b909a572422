/*
 * Static helper that builds a NotificationChannel from an id, a name and an importance. The
 * no-argument m does nothing.
 */
package app.garvazo.top.utils

import android.app.NotificationChannel

object WxUtilApiModelOutline0 {
    @JvmStatic
    fun m(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m() {
    }
}
