package br.api.l3.player.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import app.catalog.Account;
import app.catalog.PlaylistType;
import data.PlaybackItem;
import data.PlaybackSession;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import listserver.ListServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    ListServer server;
    String base;

    @Before
    public void startServer() throws Exception {
        server = new ListServer(0, Paths.get("stubs/listserver/data"));
        server.start();
        base = "http://127.0.0.1:" + server.port();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the player on these live channels at start, as MainActivity's launchExternalPlayer hands them on. */
    PlayerActivity play(int start, String... streamIds) {
        List<Object> items = new ArrayList<>();
        for (String id : streamIds) {
            items.add(new PlaybackItem("Canal " + id, base + "/live/demo/demo123/" + id + ".ts", null, null, null, id,
                    "Notícias", 24));
        }
        PlaybackSession.items = items;
        PlaybackSession.startIndex = start;
        PlaybackSession.useInternal = true;
        PlaybackSession.resumePending = false;
        PlaybackSession.account = new Account(PlaylistType.XTREAM, "", base, "demo", "demo123", "local-1", "Teste");
        PlaybackSession.accountId = "local-1";
        return Robolectric.buildActivity(PlayerActivity.class).setup().get();
    }

    /** Runs the main looper until the player leaves buffering (the stand-in reads the stream on its own thread). */
    static P1.z_2 settle(PlayerActivity activity) throws InterruptedException {
        P1.z_2 player = (P1.z_2) activity.player;
        for (int i = 0; i < 200 && player.c() == 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return player;
    }

    static String playing(P1.z_2 player) {
        return player.T().b.a.toString();
    }

    @Test
    public void aChannelPlaysTheServersStreamAndChannelUpWrapsAround() throws Exception {
        PlayerActivity activity = play(1, "101", "102");
        P1.z_2 player = settle(activity);
        assertEquals(3, player.c());
        assertTrue(playing(player), playing(player).endsWith("/live/demo/demo123/102.ts"));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CHANNEL_UP));
        player = settle(activity);
        assertEquals(0, activity.currentIndex);
        assertEquals(0, PlaybackSession.startIndex);
        assertTrue(playing(player), playing(player).endsWith("/live/demo/demo123/101.ts"));
        assertEquals(3, player.c());
    }

    @Test
    public void aStreamTheServerLacksIsReportedAsNotFound() throws Exception {
        PlayerActivity activity = play(0, "999");
        settle(activity);
        assertEquals(View.VISIBLE, activity.overlayView.getVisibility());
        assertEquals("Conteúdo não encontrado no servidor", activity.overlayView.getText().toString());
    }
}
