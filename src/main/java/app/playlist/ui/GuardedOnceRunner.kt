package app.playlist.ui

internal class GuardedOnceRunner(
    private val flags: BooleanArray,
    private val store: EpisodeStore,
) {
    suspend fun run() {
        // The first run only arms the flag; later runs reset the store.
        if (flags[0]) {
            // Reached on every run after the first, while flags[0] stays true.
            store.release(0)
        } else {
            flags[0] = true
        }
    }
}
