package data

import app.catalog.Account
import app.catalog.Registration

// What MainActivity hands PlayerActivity: the items to play and where to start, whether they are live
// channels (no seeking), and the account they come from. MainActivity writes the fields; PlayerActivity
// reads them under its own names.
object PlaybackSession {
    @JvmField
    var items: List<*> = emptyList<Any>()

    @JvmField
    var startIndex = 0

    @JvmField
    var useInternal = false

    @JvmField
    var resumePending = false

    @JvmField
    var accountId = ""

    @JvmField
    var account: Account? = null

    @Suppress("UNCHECKED_CAST")
    val playlist: List<Registration>
        get() = items as List<Registration>

    var currentIndex: Int
        get() = startIndex
        set(value) {
            startIndex = value
        }

    val isTvMode: Boolean
        get() = useInternal

    val resumeOnStart: Boolean
        get() = resumePending

    val playbackSource: Account?
        get() = account
}
