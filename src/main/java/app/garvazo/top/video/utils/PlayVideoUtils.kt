package app.garvazo.top.video.utils

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * The way into the app's own drama player, MooyuPlayerActivity, on the given drama and episode.
 * The activity is named by class name and its extras keys (MooyuPlayerActivity.DRAMA_ID / DRAMA_SERIES).
 */
object PlayVideoUtils {
    private const val PLAYER = "app.garvazo.top.ui.player.MooyuPlayerActivity"

    @JvmStatic
    fun skipMooyuVideoPlayerActivity(context: Context?, dramaId: String?, dramaSeries: Int) {
        if (context == null || dramaId.isNullOrEmpty()) return
        val intent = Intent().setClassName(context, PLAYER)
            .putExtra("dramaId", dramaId)
            .putExtra("DRAMA_SERIES", dramaSeries)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
