package f4

import androidx.compose.runtime.MutableState
import app.catalog.Account
import app.catalog.ChannelEntry
import app.catalog.LiveStreamLoader
import app.catalog.Program
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The guide screen's LaunchedEffect: the channel's programmes (LiveStreamLoader), and the day to show first. */
fun guideEffect(account: Account, channel: ChannelEntry, programs: MutableState<Any?>, day: MutableState<Any?>,
                clock: MutableState<Long>): suspend CoroutineScope.() -> Unit = {
    val list = withContext(Dispatchers.IO) { LiveStreamLoader(account, channel, null).n(Unit) } as List<*>
    val today = guideDay(clock.value)
    val days = list.map { guideDay((it as Program).start) }
    day.value = if (today in days) today else days.firstOrNull()
    programs.value = list
}

/** The start (local midnight) of the day that holds time. */
fun guideDay(time: Long): Long {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = time
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}
