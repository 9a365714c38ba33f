package V1

import G1.MediaItemConverter
import G1.SessionAvailabilityListener
import app.epg.CastHelper
import br.api.l3.player.player.PlayerActivity
import com.google.android.gms.cast.MediaInfo

/**
 * The cast player's helpers. Made with a kind (15) it is the media item converter: the TV is handed
 * the item's address and the MIME type that CastHelper.buildMediaItem picked. Made with the
 * PlayerActivity it follows the session: a TV to play on starts casting, and when the TV goes away
 * playback returns to the app's player, at the position the TV reached outside TV mode.
 */
class b_2 private constructor(val kind: Int, val activity: PlayerActivity?) :
    MediaItemConverter, SessionAvailabilityListener {

    constructor(kind: Int) : this(kind, null)

    constructor(activity: PlayerActivity) : this(0, activity)

    override fun toMediaInfo(item: H1.F_2): MediaInfo =
        MediaInfo(item.b.a.toString(), item.b.b)

    override fun onCastSessionAvailable() {
        activity?.startCastPlayback()
    }

    override fun onCastSessionUnavailable() {
        val activity = activity ?: return
        if (!activity.isCastActive) return
        activity.castActiveState.value = false
        CastHelper.castActiveState = false
        activity.mainHandler.removeCallbacks(activity.castSetupTask)
        // The controller goes back to what onCreate set: hidden in TV mode, else shown for 3.5 s.
        activity.playerView.setPlayer(activity.player)
        if (!activity.isTvMode) {
            activity.playerView.setControllerShowTimeoutMs(3500)
            activity.playerView.setControllerHideOnTouch(true)
        }
        // lastTapTime holds the TV's position, read every second while casting.
        activity.prepareItem(startPosition = if (activity.isTvMode) null else activity.lastTapTime)
    }
}
