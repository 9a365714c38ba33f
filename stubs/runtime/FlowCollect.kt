// Stand-in helper of the Compose runtime: the coroutine bodies that need Kotlin's suspend calls
// (collecting a flow into a state, withFrameNanos), for Updater and the Kotlin callers.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object FlowCollect {
    /** The block of a LaunchedEffect that writes every value of flow into state. */
    @JvmStatic
    fun into(flow: Flow<Any?>, state: SnapshotState<Any?>): suspend CoroutineScope.() -> Unit = {
        flow.collect { state.setValue(it) }
    }
}
