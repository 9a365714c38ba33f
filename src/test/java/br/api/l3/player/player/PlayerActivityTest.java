/*
 * Runs PlayerActivity against a local ListServer serving the files under stubs/listserver/data,
 * after filling PlaybackSession's static fields that the activity reads. play builds live-channel
 * items whose addresses point at that server. settle pumps the main looper while the player
 * reports buffering. The tests then read the player, the activity's index and overlay, or its UI
 * tree through StartTry.root. PlaybackSession and WatchProgressStore.cache are static, so a test
 * that builds the activity without play sets those fields itself, and the episode test clears the
 * cache first.
 */
package br.api.l3.player.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import app.catalog.Account;
import app.catalog.PlaylistType;
import app.catalog.WatchProgressStore;
import br.api.l3.player.StartTry;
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
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    ListServer server;
    String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take a free port, which port() reads back to build base.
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
        // For id 102 this gives "Canal 102" at base + "/live/demo/demo123/102.ts", in the Notícias
        // group.
        for (String id : streamIds) {
            items.add(new PlaybackItem("Canal " + id, base + "/live/demo/demo123/" + id + ".ts", null, null, null, id,
                    "Notícias", 24));
        }
        // These must be set before buildActivity(...).setup(), which creates and resumes the
        // activity in one go.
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
        // Up to 200 rounds of 10 ms, about two seconds, while c() is 2, which StartTry's STATES
        // names buffering. The sleep lets the reading thread progress, and idle runs what it
        // posted.
        for (int i = 0; i < 200 && player.c() == 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs callbacks posted as the player left buffering, and also runs after a
        // timeout.
        shadowOf(Looper.getMainLooper()).idle();
        return player;
    }

    static String playing(P1.z_2 player) {
        // The same item address that StartTry prints for the player.
        return player.T().b.a.toString();
    }

    @Test
    public void aChannelPlaysTheServersStreamAndChannelUpWrapsAround() throws Exception {
        // Starting at index 1 plays 102; 3 is ready in StartTry's STATES.
        PlayerActivity activity = play(1, "101", "102");
        P1.z_2 player = settle(activity);
        assertEquals(3, player.c());
        assertTrue(playing(player), playing(player).endsWith("/live/demo/demo123/102.ts"));

        // CHANNEL_UP from the last index, 1, wraps to 0, so 101 plays, and
        // PlaybackSession.startIndex follows currentIndex.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CHANNEL_UP));
        player = settle(activity);
        assertEquals(0, activity.currentIndex);
        assertEquals(0, PlaybackSession.startIndex);
        assertTrue(playing(player), playing(player).endsWith("/live/demo/demo123/101.ts"));
        assertEquals(3, player.c());
    }

    @Test
    public void aStreamTheServerLacksIsReportedAsNotFound() throws Exception {
        // The stub data has no 999, so the overlay shows the not-found message instead of
        // playback.
        PlayerActivity activity = play(0, "999");
        settle(activity);
        assertEquals(View.VISIBLE, activity.overlayView.getVisibility());
        assertEquals("Conteúdo não encontrado no servidor", activity.overlayView.getText().toString());
    }

    @Test
    public void aWatchedNextEpisodeAsksToRewatchAndYesStartsItOver() throws Exception {
        // The series' first two episodes, as the episodes screen hands them on; the second was watched to the end.
        WatchProgressStore store = new WatchProgressStore(RuntimeEnvironment.getApplication());
        // Clears progress cached by an earlier test; 2 640 000 of 2 640 000 ms marks episode 3012
        // as watched to the end.
        WatchProgressStore.cache.clear();
        store.saveProgress("local-1", "e:3012", 2640000L, 2640000L);
        PlaybackSession.items = List.of(
                new PlaybackItem("Cidade · T1E1", base + "/series/demo/demo123/3011.mp4", null, "e:3011", "301", null, null, 96),
                new PlaybackItem("Cidade · T1E2", base + "/series/demo/demo123/3012.mp4", null, "e:3012", "301", null, null, 96));
        PlaybackSession.startIndex = 0;
        PlaybackSession.useInternal = false;
        PlaybackSession.accountId = "local-1";
        PlaybackSession.account = new Account(PlaylistType.XTREAM, "", base, "demo", "demo123", "local-1", "Teste");
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        settle(activity);

        // performClick returns true only when the view has a click listener, so this also checks
        // that the control is wired.
        assertTrue(activity.playerView.findViewById(2131362013).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        uinode.UiNode screen = StartTry.root(activity);
        assertNotNull(screen.print(), screen.find("Deseja voltar a assistir este episódio?"));
        assertNotNull(screen.print(), screen.find("Cidade · T1E2"));
        // SIM moves to index 1 and deletes the saved progress, so the episode starts over and the
        // prompt closes.
        assertTrue(screen.print(), screen.click("SIM"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.currentIndex);
        assertNull(store.getProgress("local-1", "e:3012"));
        assertNull(StartTry.root(activity).find("Deseja voltar a assistir este episódio?"));
    }

    @Test
    public void infoShowsTheChannelsProgrammeFromTheGuide() throws Exception {
        PlayerActivity activity = play(0, "101");
        settle(activity);
        // The guide loads off the main thread; up to 200 rounds of 10 ms wait for programs.
        for (int i = 0; i < 200 && (activity.getMediaInfo() == null || activity.getMediaInfo().programs == null); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The panel that opening the channel showed hides after 5 s; INFO shows it again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        // Six seconds on, past the five-second hide, the channel name is gone from the tree.
        String hidden = StartTry.root(activity).print();
        assertFalse(hidden, hidden.contains("Canal 101"));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_INFO));
        shadowOf(Looper.getMainLooper()).idle();
        String screen = StartTry.root(activity).print();
        assertTrue(screen, screen.contains("Canal 101"));
        // Any of the four titles passes, because the one airing depends on the current clock.
        assertTrue(screen, java.util.stream.Stream.of("Madrugada de Notícias", "Jornal da Manhã", "Jornal da Tarde",
                "Jornal da Noite").anyMatch(screen::contains));
    }
}
