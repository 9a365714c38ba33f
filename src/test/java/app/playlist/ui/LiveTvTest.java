package app.playlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.io.IOException;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.catalog.Account;
import app.catalog.Category;
import app.catalog.ChannelEntry;
import app.catalog.LiveCategoriesRequest;
import app.catalog.LiveStreamLoader;
import app.catalog.LiveStreamsRequest;
import app.catalog.PanelResponseParser;
import app.catalog.PlaylistType;
import app.catalog.Program;
import app.catalog.Section;
import app.catalog.WatchStore;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import listserver.ListServer;
import runtime.SnapshotState;
import uinode.UiNode;
import uiplatform.ComposeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live TV list's cards, favourites and the guide, over the list server stand-in's live data. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    ListServer server;
    Account account;
    Activity activity;

    @Before
    public void start() throws IOException {
        server = new ListServer(0, Paths.get("stubs/listserver/data"));
        server.start();
        account = new Account(PlaylistType.XTREAM, "", "http://127.0.0.1:" + server.port() + "/", "demo", "demo123",
                "local-1", "Teste");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Object suspendLambda) throws Exception {
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) suspendLambda);
    }

    UiNode show(kotlin.jvm.functions.Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return view.getRoot();
    }

    @Test
    public void theLiveChannelsShowAsNumberedCardsAndTheSecondClickOpensTheWholeList() throws Exception {
        api.XtreamClient client = PanelResponseParser.toSource(account.parseXtreamLogin());
        List<Category> folders = run(new LiveCategoriesRequest(client, null));
        List<ChannelEntry> channels = run(new LiveStreamsRequest(client, null, null));
        FilteredSection section = new FilteredSection(new Section(folders, channels), null, Set.of());
        WatchStore store = new WatchStore(activity);
        SnapshotState<String> selectedId = new SnapshotState<>(null, null);
        SnapshotState<Object> openState = new SnapshotState<>(null, null);
        SnapshotState<Object> history = new SnapshotState<>(null, null);
        List<Object[]> opened = new ArrayList<>();
        functions.ComposableContent2 onOpen = new functions.ComposableContent2() {
            @Override
            public Object invoke(Object list, Object index, Object entry) {
                opened.add(new Object[] {list, index, entry});
                return kotlin.Unit.INSTANCE;
            }
        };
        // The TV's channel pane, as the screen hands it the folder's channels and its states.
        A.H_2 list = new A.H_2(0, 0);
        SnapshotState<Object> folder = new SnapshotState<>("__tudo__", null);
        SnapshotState<Object> query = new SnapshotState<>("", null);
        SnapshotState<Object> other = new SnapshotState<>(null, null);
        ChannelListContent2 pane = new ChannelListContent2(channels, list, selectedId, new boolean[1], new F4.b_2(),
                folder, new C1.a_2(Dispatchers.getMain()), list, null, openState, onOpen, section, history, store, account,
                query, query, new h0.n_2(), new h0.n_2(), new h0.n_2(), other, other, other, other, new h0.n_2(),
                new h0.n_2());
        UiNode root = show((composer, changed) -> pane.invoke(uinode.ModifierChain.with(null, "fill", 1), composer, 0));
        String tree = root.print();
        assertTrue(tree, tree.contains("\"1\"") && tree.contains("\"Canal Notícias 24h\"") && tree.contains("\"6\"")
                && tree.contains("\"Canal Comunitário\""));
        assertNotNull(tree, root.find("http://logos.example/noticias.png"));

        // The first click previews the channel; the second opens the player with the whole list.
        assertTrue(root.click("Esporte Total"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("103", selectedId.getValue());
        assertTrue(opened.isEmpty());
        assertTrue(root.click("Esporte Total"));
        assertEquals(1, opened.size());
        assertEquals(channels, opened.get(0)[0]);
        assertEquals(2, opened.get(0)[1]);
        assertEquals("103", openState.getValue());
    }

    @Test
    public void aLockedFolderWaitsForThePinAndAnOpenOneIsShown() {
        List<Category> folders = List.of(new Category("2", "Esportes"), new Category("3", "Adultos"));
        Section live = new Section(folders, List.of());
        SnapshotState<Object> folder = new SnapshotState<>("__tudo__", null);
        SnapshotState<Object> query = new SnapshotState<>("esp", null);
        SnapshotState<Object> pending = new SnapshotState<>(null, null);
        SnapshotState<Object> empty = new SnapshotState<>("", null);
        SnapshotState<Object> none = new SnapshotState<>(null, null);
        F4.b_2 rows = new F4.b_2();
        rows.add(new kotlin.Triple("2", "Esportes", 4));
        rows.add(new kotlin.Triple("3", "Adultos", 2));
        java.util.function.Function<FilteredSection, UiNode> pane = filter -> show((composer, changed) ->
                new PaneContent(new A.H_2(0, 0), rows, folder, new boolean[1], List.of(), none,
                        new C1.a_2(Dispatchers.getMain()), new A.H_2(0, 0), filter, query, new h0.n_2(), new h0.n_2(),
                        new h0.n_2(), empty, none, none, none, none, new h0.n_2(), pending)
                        .e(uinode.ModifierChain.with(null, "fill", 1), composer, 0));

        // Parental control on: the adult folder waits for the PIN and the list stays where it was.
        assertTrue(app.catalog.AppSettings.isParentalEnabled());
        UiNode root = pane.apply(new FilteredSection(live, null, Set.of()));
        assertTrue(root.click("Adultos"));
        assertEquals("3", pending.getValue());
        assertEquals("__tudo__", folder.getValue());

        // Parental control off: a folder clicked is shown, and the search is cleared.
        app.catalog.AppSettings.parentalEnabled.setValue(false);
        try {
            root = pane.apply(new FilteredSection(live, null, Set.of()));
            assertTrue(root.click("Esportes"));
            assertEquals("2", folder.getValue());
            assertEquals("", query.getValue());
        } finally {
            app.catalog.AppSettings.parentalEnabled.setValue(true);
        }
    }

    @Test
    public void favouritingAChannelPutsItAmongTheFavouritesAndUnfavouritingTakesItOut() {
        WatchStore store = new WatchStore(activity);
        ChannelEntry news = new ChannelEntry("101", "Canal Notícias 24h", null, "1", app.catalog.ContentType.LIVE, null, 0L, 0F);
        SnapshotState<Object> favourites = new SnapshotState<>(null, null);
        new FavoriteStateLoader(store, account, news, favourites, 4).invoke();
        assertEquals(Set.of("101"), favourites.getValue());
        assertEquals(Set.of("101"), store.getFavorites(account.id, "live"));
        new FavoriteStateLoader(store, account, news, favourites, 4).invoke();
        assertEquals(Set.of(), favourites.getValue());
        assertFalse(store.getFavorites(account.id, "live").contains("101"));
    }

    @Test
    public void theGuideOfAChannelShowsItsDaysAndProgrammesAndTheOneOnAir() throws Exception {
        ChannelEntry news = new ChannelEntry("101", "Canal Notícias 24h", null, "1", app.catalog.ContentType.LIVE,
                "http://127.0.0.1:" + server.port() + "/live/demo/demo123/101.ts", 0L, 0F);
        ChannelEntry local = new ChannelEntry("102", "Jornal Local", null, "1", app.catalog.ContentType.LIVE,
                "http://127.0.0.1:" + server.port() + "/live/demo/demo123/102.ts", 0L, 0F);
        List<Program> programs = run(new LiveStreamLoader(account, news, null));
        assertTrue(((List<?>) run(new LiveStreamLoader(account, local, null))).isEmpty());
        long now = System.currentTimeMillis();
        Program onAir = programs.get(0);
        assertTrue(onAir.start <= now && now < onAir.end);

        SimpleDateFormat time = icons.IconLibrary.timeFormat();
        Locale locale = new Locale("pt", "BR");
        long today = onAir.start - onAir.start % 86_400_000L;
        List<Long> days = List.of(today, today + 86_400_000L);
        SnapshotState<Long> selectedDay = new SnapshotState<>(today, null);
        SnapshotState.LongState clock = new SnapshotState.LongState(now);
        UiNode root = show((composer, changed) -> {
            S4.a_2.d(null, null, null, false, null, null, null, false, new ChannelListContent(days,
                    new androidx.compose.ui.focus.FocusRequester(), selectedDay, today, new SimpleDateFormat("EEE", locale),
                    new SimpleDateFormat("dd/MM", locale), locale), (runtime.Composer) composer, 0, 0);
            for (Program program : programs) {
                boolean live = program.start <= now && now < program.end;
                W4.j_2.k(() -> kotlin.Unit.INSTANCE, null, null, null, 1.01F, 0F, 0L,
                        new ChannelCardContent(live, program, time, program.end <= now, clock), (runtime.Composer) composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        String tree = root.print();
        String range = time.format(new Date(onAir.start)) + " \u2013 " + time.format(new Date(onAir.end));
        assertTrue(tree, tree.contains(range) && tree.contains("\"AO VIVO\"") && tree.contains(onAir.title));
        assertEquals(tree.indexOf("AO VIVO"), tree.lastIndexOf("AO VIVO"));
        String tomorrow = new SimpleDateFormat("dd/MM", locale).format(new Date(today + 86_400_000L));
        assertTrue(root.click(tomorrow));
        assertEquals(Long.valueOf(today + 86_400_000L), selectedDay.getValue());
    }
}
