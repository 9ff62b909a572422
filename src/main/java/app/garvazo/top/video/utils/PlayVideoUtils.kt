package app.garvazo.top.video.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.garvazo.top.ui.player.MooyuPlayerActivity

/**
 * The way into the app's own drama player: opens [MooyuPlayerActivity] on the given drama and episode.
 */
object PlayVideoUtils {

    @JvmStatic
    fun skipMooyuVideoPlayerActivity(context: Context?, dramaId: String?, dramaSeries: Int) {
        if (context == null || dramaId.isNullOrEmpty()) return
        val intent = Intent(context, MooyuPlayerActivity::class.java)
            .putExtra(MooyuPlayerActivity.DRAMA_ID, dramaId)
            .putExtra(MooyuPlayerActivity.DRAMA_SERIES, dramaSeries)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
