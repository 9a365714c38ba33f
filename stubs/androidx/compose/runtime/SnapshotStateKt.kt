// Stand-in for the Compose runtime's top-level functions that the Kotlin files import: each hands on to
// runtime.Updater and runtime.SnapshotState.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.android.awaitFrame

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = runtime.SnapshotState(value, null)

fun mutableLongStateOf(value: Long): MutableLongState = runtime.SnapshotState.LongState(value)

/** Waits for the next frame of the main looper's choreographer and gives onFrame its time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(awaitFrame())
