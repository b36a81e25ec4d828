/*
 * Starts playback by passing the activity's request context two PlayerSubtitleCallback instances
 * and an ActionTask for the video URI in a single request.
 */
package app.player2

import android.net.Uri
import app.layout.ActionTask
import com.evrotor.player.tv.ui.player.TvPlayerActivity

class TvPlaybackStarter(private val activity: TvPlayerActivity, private val videoUri: Uri) {

    suspend fun start() {
        val context = activity.requestContext
        context.request(
            PlayerSubtitleCallback(activity, 2),
            PlayerSubtitleCallback(activity, 3),
            ActionTask(11, activity, videoUri),
        )
    }
}
