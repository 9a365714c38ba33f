// Stand-in for the UI library's tap detector (detectTapGestures): no pointer's events come to the
// stand-in's PointerInputScope, so no tap is reported; like the library's, it waits until the
// pointerInput block that runs it is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(onTap: ((Any) -> Unit)? = null): Unit = awaitCancellation()
