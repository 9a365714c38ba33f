/*
 * Tests CastHelper's static entry points in three parts: initialization that fails without Play
 * Services and can be repeated once they are on, the media item built for live MPEG-TS and other
 * URLs, and the connected, connecting and device-name states published while a session starts and
 * ends. CastHelper keeps its initialized flag and cast context in static state, so every test
 * shares it and the teardown puts it back.
 */
package app.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastHelperTest {

    @After
    public void forgetTheCastContext() {
        // Runs after every test, so a test that turned Play Services on or initialized the helper
        // leaves no cast state behind for the next one.
        Q3.b_2.setPlayServicesAvailable(false);
        CastHelper.initialized = false;
    }

    @Test
    public void withoutPlayServicesThereIsNoCastContextAndInitCanBeRetried() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(CastHelper.getCastContext(app));
        CastHelper.initialize(app);
        // A failed initialize leaves the flag false, and that is what lets the second initialize
        // below try again rather than keep the failure.
        assertFalse(CastHelper.initialized);

        Q3.b_2.setPlayServicesAvailable(true);
        CastHelper.initialize(app);
        assertTrue(CastHelper.initialized);
        assertNotNull(CastHelper.getCastContext(app));
    }

    @Test
    public void aLiveTsChannelIsHandedOverAsAnHlsPlaylist() {
        // For a live channel under /live/, the .ts suffix becomes .m3u8 while the query string
        // after it stays, and the type is the HLS one.
        H1.C_2 live = CastHelper.buildMediaItem("http://127.0.0.1:8080/live/u/p/42.ts?token=1", "Canal 42", true).b;
        assertEquals("http://127.0.0.1:8080/live/u/p/42.m3u8?token=1", live.a.toString());
        assertEquals("application/x-mpegURL", live.b);
        // Outside live, or outside /live/, a .ts stays MPEG-TS; a movie of no known type is mp4.
        assertEquals("video/mp2t", CastHelper.buildMediaItem("http://a/live/u/p/42.ts", "x", false).b.b);
        assertEquals("video/mp2t", CastHelper.buildMediaItem("http://a/u/p/42.ts", "x", true).b.b);
        assertEquals("video/mp4", CastHelper.buildMediaItem("http://a/movie/u/p/7", "x", false).b.b);
    }

    @Test
    public void theSessionStatePublishedFollowsTheSessionAndEndSessionEndsIt() {
        Application app = RuntimeEnvironment.getApplication();
        Q3.b_2.setPlayServicesAvailable(true);
        CastHelper.initialize(app);
        // Starting a session is expected to be enough for the helper to publish connected true,
        // connecting false and the device name given here.
        Q3.b_2.a(app).c.startSession("TV da sala");
        assertEquals(Boolean.TRUE, CastHelper.connectedState.getValue());
        assertEquals(Boolean.FALSE, CastHelper.connectingState.getValue());
        assertEquals("TV da sala", CastHelper.deviceNameState.getValue());

        // After endSession there is no current session, and the device name goes back to the empty
        // string rather than null.
        CastHelper.endSession(app);
        assertNull(Q3.b_2.a(app).c.c());
        assertEquals(Boolean.FALSE, CastHelper.connectedState.getValue());
        assertEquals("", CastHelper.deviceNameState.getValue());
    }
}
