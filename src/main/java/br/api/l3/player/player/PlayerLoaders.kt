package br.api.l3.player.player

import app.catalog.Account
import app.catalog.ChannelEntry
import app.catalog.LiveStreamLoader
import app.catalog.Program
import app.catalog.Registration
import app.epg.LiveInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** LiveInfo's copy as PlayerActivity calls it, with the fields it names. */
@Suppress("UNCHECKED_CAST")
fun LiveInfo.copy(programs: List<Program>? = this.programs as List<Program>?, resolution: String? = this.resolution): LiveInfo =
    LiveInfo.copy(this, programs, resolution, 0)

/**
 * The channel's guide for its info panel: LiveStreamLoader reads it from the panel off the main
 * thread (an empty list when it can't), and the panel shows it while the player is still on that
 * channel.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadLiveStream(source: Account, entry: ChannelEntry, activity: PlayerActivity, channel: Registration) {
    val programs = withContext(Dispatchers.IO, LiveStreamLoader(source, entry, null) as suspend CoroutineScope.() -> Any?) as List<Program>
    if (activity.playlist.getOrNull(activity.currentIndex) === channel) {
        activity.setMediaInfo(activity.mediaInfo?.copy(programs = programs))
    }
}
