/*
 * Sends KeyHandler an ENTER key-down over three channels with different typed numbers. It checks
 * whether the handler consumes the key and what it does to the typed number, the selected and
 * focused channel ids and the list's first visible index. Typing 3 picks channel 30, the third of
 * the three, and scrolls to index 2, while a number with no channel is cleared and the key is
 * passed on.
 */
package app.playlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.catalog.ChannelEntry;
import app.catalog.ContentType;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The remote's typed channel number, taken by OK on a folder row (KeyHandler). */
@RunWith(RobolectricTestRunner.class)
public class ChannelNumberTest {
    /**
     * Only the id varies between test channels, and the name is derived from it, for example Canal
     * 10.
     */
    static ChannelEntry channel(String id) {
        return new ChannelEntry(id, "Canal " + id, null, "1", ContentType.LIVE, null, 0L, 0f);
    }

    @Test
    public void okTakesTheTypedNumberOrGoesOn() {
        List<ChannelEntry> channels = Arrays.asList(channel("10"), channel("20"), channel("30"));
        Q.Y_2 number = Q.d_2.O("", null);
        Q.Y_2 selected = Q.d_2.O(null, null);
        Q.Y_2 focused = Q.d_2.O(null, null);
        A.H_2 list = new A.H_2(0, 0);
        KeyHandler handler = new KeyHandler(channels, new C1.a_2(Dispatchers.getMain()), number, selected, focused, list,
                new h0.n_2());
        t0.c_2 ok = new t0.c_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));

        // Nothing typed: the folder row's own OK goes on.
        assertEquals(false, handler.b(ok));
        number.setValue("3");
        assertEquals(true, handler.b(ok));
        // The main looper is advanced 100 ms before the checks, giving any posted or delayed
        // selection and scroll work time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("30", selected.getValue());
        assertEquals("30", focused.getValue());
        assertEquals("", number.getValue());
        // Index 2 is where channel 30 sits in the list.
        assertEquals(2, list.getFirstVisibleItemIndex());
        // No channel 7: the number is dropped and the key goes on.
        number.setValue("7");
        assertEquals(false, handler.b(ok));
        assertEquals("", number.getValue());
        // The earlier choice of channel 30 is left as it was.
        assertEquals("30", selected.getValue());
    }
}
