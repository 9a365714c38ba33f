/*
 * Listens for taps on this pointer input and stores each tap's position in target.
 */
package app.playlist.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.observeSeriesTarget(target: MutableState<Any?>) { detectTapGestures(onTap = { target.value = it }) }
