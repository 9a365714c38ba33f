@file:JvmName("Durations")

package util

// A playback position in milliseconds as the player shows it: "1:02:05" past an hour, else "2:05".
fun formatTime(millis: Long): String {
    val total = maxOf(0L, millis / 1000)
    val hours = total / 3600
    val minutes = total % 3600 / 60
    val seconds = total % 60
    return if (hours > 0) String.format("%d:%02d:%02d", hours, minutes, seconds)
    else String.format("%d:%02d", minutes, seconds)
}

// The same, under the name the episode list reads it by.
fun format(millis: Long): String = formatTime(millis)
