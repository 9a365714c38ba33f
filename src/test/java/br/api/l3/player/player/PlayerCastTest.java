/*
 * Uses a PlayerActivityTest instance as host for its list server, base address and settle loop,
 * and plays one movie item from that server. The touchscreen feature is set before any activity is
 * built. Each test checks one path of the cast button or a cast session. The @After resets the
 * static cast state, CastHelper's initialized flag and castContext, before stopping the server, so
 * the next test in the same run starts from none of it.
 */
package br.api.l3.player.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.catalog.Account;
import app.catalog.PlaylistType;
import app.epg.CastHelper;
import data.PlaybackItem;
import data.PlaybackSession;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Casting a movie from the player on a phone (a touchscreen without leanback, where the cast button shows). */
@RunWith(RobolectricTestRunner.class)
public class PlayerCastTest {
    final PlayerActivityTest host = new PlayerActivityTest();

    @Before
    public void startServer() throws Exception {
        // Set before the activity exists, so the player sees a touchscreen when it decides whether
        // the cast button shows.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.hardware.touchscreen", true);
        host.startServer();
    }

    @After
    public void stopServer() {
        Q3.b_2.setPlayServicesAvailable(false);
        CastHelper.initialized = false;
        CastHelper.castContext = null;
        host.stopServer();
    }

    PlayerActivity playMovie() throws Exception {
        // The same static fields that PlayerActivityTest sets, here with one movie, m:201, and
        // with useInternal off.
        PlaybackSession.items = List.of(new PlaybackItem("A Grande Fuga",
                host.base + "/movie/demo/demo123/201.mp4", null, "m:201", null, null, null, 96));
        PlaybackSession.startIndex = 0;
        PlaybackSession.useInternal = false;
        PlaybackSession.resumePending = false;
        PlaybackSession.accountId = "local-1";
        PlaybackSession.account = new Account(PlaylistType.XTREAM, "", host.base, "demo", "demo123", "local-1", "Teste");
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        PlayerActivityTest.settle(activity);
        return activity;
    }

    @Test
    public void withoutPlayServicesTheCastButtonSaysSo() throws Exception {
        PlayerActivity activity = playMovie();
        // The controls shown while the movie opened hide after 3.5 s; a tap on the video shows them, and
        // the action bar with them.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        // Four seconds passes the 3.5-second hide, so the controls start hidden and the tap is
        // what brings them back.
        assertFalse(activity.autoHideState.getValue());
        activity.playerView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        uinode.UiNode screen = br.api.l3.player.StartTry.root(activity);
        // Filled.Cast is how the tree names the cast icon's control.
        assertTrue(screen.print(), screen.click("Filled.Cast"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Este celular não tem o Google Play Services para transmitir.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCastSessionTakesThePlaybackAndItsEndHandsItBackWhereTheTvWas() throws Exception {
        // Availability is switched on before the activity is built, so the player starts with
        // casting possible.
        Q3.b_2.setPlayServicesAvailable(true);
        PlayerActivity activity = playMovie();
        P1.z_2 local = (P1.z_2) activity.player;
        Q3.b_2.a(activity).c.startSession("TV da sala");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isCastActive());
        // Once the session starts, the local player reads 1, idle in StartTry's STATES, and the
        // view is handed castPlayer.
        assertEquals(1, local.c());
        assertSame(activity.castPlayer, activity.playerView.getPlayer());
        assertTrue(Q3.b_2.a(activity).c.c().j.c().toString(), activity.castPlayer.o.c() != null);

        // Twenty seconds on the TV; after the session ends, the local player is back in the view,
        // ready, at position 20 000 ms or later, so it resumes where the TV had reached.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(20));
        CastHelper.endSession(activity);
        P1.z_2 player = PlayerActivityTest.settle(activity);
        assertFalse(activity.isCastActive());
        assertSame(player, activity.playerView.getPlayer());
        assertEquals(3, player.c());
        assertTrue(String.valueOf(player.P()), player.P() >= 20000);
    }
}
