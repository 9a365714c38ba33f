/*
 * Plays a movie in PlayerActivity, stops it halfway and closes it. It then opens the movie's
 * details screen in a ComposeView and checks that the screen offers to continue from the stored
 * position or to start over. The movie and its related titles come from a local ListServer through
 * VodStreamsRequest. Each play requested by the screen is recorded in plays as its fromStart flag.
 * WatchProgressStore's static cache is cleared before each test, so the saved position comes only
 * from this test's playback.
 */
package app.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.PanelResponseParser;
import app.catalog.PlaylistType;
import app.catalog.VodStreamsRequest;
import app.catalog.WatchProgressStore;
import br.api.l3.player.player.PlayerActivity;
import data.PlaybackItem;
import data.PlaybackSession;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import listserver.ListServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import uinode.UiNode;
import uiplatform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class MovieDetailsScreenTest {
    ListServer server;
    Account account;
    Activity activity;
    /**
     * Records, in order, the fromStart value of each play the screen asks for.
     */
    final List<Object> plays = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = new ListServer(0, Paths.get("stubs/listserver/data"));
        server.start();
        account = new Account(PlaylistType.XTREAM, "", "http://127.0.0.1:" + server.port(), "demo", "demo123", "local-1", "Teste");
        // A plain activity is enough to host the ComposeView that the details screen draws into.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The store keeps each account's entries in memory across the app's life, which here spans the tests.
        WatchProgressStore.cache.clear();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The movie "A Grande Fuga" as the list gives it, in the details screen as filme/{id} opens it. */
    List<ChannelEntry> movies() throws Exception {
        api.XtreamClient client = PanelResponseParser.toSource(account.parseXtreamLogin());
        // Category "10" holds two movies. The unchecked cast matches what the request returns.
        return (List<ChannelEntry>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) new VodStreamsRequest(client, "10", null));
    }

    UiNode open() throws Exception {
        List<ChannelEntry> action = movies();
        // The first movie is shown and the rest of the category is passed as related titles.
        ChannelEntry movie = action.get(0);
        List<ChannelEntry> related = action.subList(1, action.size());
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ActionButtons.MovieDetailsScreen(account, movie, fromStart -> plays.add(fromStart), () -> null, related,
                    other -> null, (Q.p_2) composer, 0);
            return null;
        });
        // Waits at most 200 rounds of 10 ms for the plot, which only appears after the details
        // load from the server. The root is returned either way, and the callers' assertions
        // report a miss.
        for (int i = 0; i < 200 && view.getRoot().find("Um preso planeja a fuga.") == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getRoot();
    }

    @Test
    public void aMovieLeftHalfwayInThePlayerOffersToContinueOrStartOver() throws Exception {
        // The movie plays as its watch button hands it to the player (ScreenCallback, MainActivity's
        // launchExternalPlayer), is sought to the middle of its 1:45:00 and closed.
        ChannelEntry movie = movies().get(0);
        // PlayerActivity reads the items to play from these static fields, so they must all be set
        // before the activity is built. "m:201" is the progress key under which this movie's
        // position is kept.
        PlaybackSession.items = List.of(new PlaybackItem(movie.name, movie.url, movie.logo, "m:201", null, null, null, 112));
        PlaybackSession.startIndex = 0;
        PlaybackSession.useInternal = false;
        PlaybackSession.accountId = "local-1";
        PlaybackSession.account = account;
        ActivityController<PlayerActivity> player = Robolectric.buildActivity(PlayerActivity.class).setup();
        P1.z_2 exo = (P1.z_2) player.get().player;
        for (int i = 0; i < 200 && exo.c() != 3; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // 6,300,000 ms is 105 minutes.
        assertEquals(6300000L, exo.F());
        // Half of 6,300,000 ms is 3,150,000 ms, which is 52 minutes 30 seconds, the time that the
        // "Continuar" button must show below.
        exo.c0(exo.F() / 2, 5);
        // The details screen is opened only after the player has gone through pause, stop and
        // destroy.
        player.pause().stop().destroy();

        UiNode root = open();
        // Because a position is stored, the plain "Assistir" button must not appear.
        assertNull(root.print(), root.find("Assistir"));
        assertTrue(root.print(), root.click("Continuar 52:30"));
        // The icon beside it starts over: the play callback is asked to drop the stored position.
        assertTrue(root.print(), root.click("Filled.Replay"));
        // "Continuar" asks for a play that does not start from the beginning, so it records false.
        // The replay icon asks for one that does, so it records true.
        assertEquals(List.of(false, true), plays);
    }
}
