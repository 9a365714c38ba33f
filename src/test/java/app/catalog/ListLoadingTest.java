/*
 * Loads lists through the app's own request and loader lambdas against a local ListServer that
 * serves the files in stubs/listserver/data. Each test builds an Xtream account or an M3U account
 * that points at that server. It runs the lambdas through run(), which blocks on the IO
 * dispatcher, and checks the parsed folders, items, stream URLs, series, guide and movie details.
 * Further tests check the fallbacks and the app's error messages for a wrong password, an unknown
 * host and an empty M3U list. startServer also clears the static series cache, so no test sees
 * series info loaded by another.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.UnknownHostException;
import java.nio.file.Paths;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import listserver.ListServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loading a list through the app's own requests and loaders, against the list server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ListLoadingTest {
    ListServer server;
    String base;

    @Before
    public void startServer() throws IOException {
        // Started with port 0. The base URL is then built from the port the server reports.
        server = new ListServer(0, Paths.get("stubs/listserver/data"));
        server.start();
        base = "http://127.0.0.1:" + server.port();
        // SeriesInfoLoader hands back a kept SeriesInfo for a series it has already loaded (see
        // seriesLoadsItsSeasonsAndEpisodesOnceAndKeepsThem). Clearing the static field makes each
        // test's first load go to the server.
        PanelResponseParser.seriesCache = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Every account uses the user "demo". The password chooses the case: "demo123" is accepted,
     * and "errada" gets a 401 answer.
     */
    Account xtream(String server, String password) {
        return new Account(PlaylistType.XTREAM, "", server, "demo", password, "local-1", "Teste");
    }

    api.XtreamClient client(Account account) {
        return PanelResponseParser.toSource(account.parseXtreamLogin());
    }

    /** Runs one of the app's suspend lambdas on the IO dispatcher, as its callers do, and waits. */
    @SuppressWarnings("unchecked")
    static <T> T run(Object suspendLambda) throws Exception {
        // The request classes are passed in as Object and cast to Function2 so runBlocking can
        // invoke them as its block. The caller's thread waits, and a failure inside the lambda is
        // thrown from here, which the error tests depend on. The result is cast, unchecked, to
        // whatever type the caller assigns it to.
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) suspendLambda);
    }

    @Test
    public void xtreamAccountLoadsItsFoldersAndItems() throws Exception {
        // Given with a trailing slash, yet the stream URLs below have no double slash.
        api.XtreamClient client = client(xtream(base + "/", "demo123"));
        List<Category> live = run(new LiveCategoriesRequest(client, null));
        assertEquals("[Notícias, Esportes, Adultos]", live.stream().map(c -> c.name).toList().toString());
        List<ChannelEntry> channels = run(new LiveStreamsRequest(client, null, null));
        // A null category loads all six channels. Category "2" narrows the list to two channels.
        assertEquals(6, channels.size());
        ChannelEntry first = channels.get(0);
        assertEquals("101", first.streamId);
        assertEquals("1", first.categoryId);
        assertEquals("http://logos.example/noticias.png", first.logo);
        // A live URL is built as base/live/user/password/streamId.ts, which here is
        // /live/demo/demo123/101.ts.
        assertEquals(base + "/live/demo/demo123/101.ts", first.url);
        assertEquals(1700000000000L, first.added);
        assertNull(channels.get(1).logo);
        List<ChannelEntry> sports = run(new LiveStreamsRequest(client, "2", null));
        assertEquals("[Esporte Total, Futebol Ao Vivo]", sports.stream().map(c -> c.name).toList().toString());

        assertEquals(2, ((List<?>) run(new VodCategoriesRequest(client, null))).size());
        List<ChannelEntry> action = run(new VodStreamsRequest(client, "10", null));
        assertEquals(2, action.size());
        assertEquals(ContentType.MOVIE, action.get(1).type);
        // Movies use the /movie/ path and keep their own extension, here .mkv for stream 202.
        assertEquals(base + "/movie/demo/demo123/202.mkv", action.get(1).url);
        assertEquals(6.8F, action.get(1).rating, 0.001F);

        List<Category> seriesFolders = run(new SeriesCategoriesRequest(client, null));
        assertEquals("Documentários", seriesFolders.get(1).name);
        List<ChannelEntry> series = run(new SeriesRequest(client, null, null));
        assertEquals("301", series.get(0).streamId);
        assertEquals("http://posters.example/cidade.jpg", series.get(0).logo);
        // Series entries have no playable URL. Episodes get theirs from SeriesInfoLoader.
        assertNull(series.get(0).url);

        AccountInfo info = run(new AccountInfoRequest(client, null));
        assertEquals("demo", info.username);
        assertEquals("Active", info.status);
        assertEquals(Long.valueOf(1893456000000L), info.expiresAt);
        // maxConnections is kept as a String, not a number.
        assertEquals("2", info.maxConnections);
    }

    @Test
    public void seriesLoadsItsSeasonsAndEpisodesOnceAndKeepsThem() throws Exception {
        Account account = xtream(base, "demo123");
        // The arguments are id, name, logo, category, type, url, added and rating. No logo or URL
        // is needed to load a series.
        ChannelEntry entry = new ChannelEntry("301", "Cidade Sombria", null, "20", ContentType.SERIES, null, 0L, 0.0F);
        SeriesInfo info = run(new SeriesInfoLoader(account, "301", entry, null));
        assertEquals("Cidade Sombria", info.details.title);
        assertEquals("http://posters.example/cidade-fundo.jpg", info.details.backdrop);
        assertEquals("2020", info.details.year);
        assertEquals(8.2F, info.details.rating, 0.001F);
        List<Episode> episodes = info.episodes;
        assertEquals(4, episodes.size());
        // The list is ordered so that index 2 is season 2, episode 1. Its URL follows
        // base/series/user/password/episodeId.mkv.
        Episode third = episodes.get(2);
        assertEquals(2, third.season);
        assertEquals(1, third.number);
        assertEquals(base + "/series/demo/demo123/3021.mkv", third.url);
        assertEquals(2820, third.durationSecs);
        assertEquals("Episódio 2", episodes.get(3).title);
        assertEquals("http://posters.example/cidade-1-1.jpg", episodes.get(0).logo);
        assertNull(episodes.get(1).logo);

        // The same series of the same account comes from memory, even with the server gone.
        server.stop();
        // The server has been stopped, so the exact same instance can only come from memory.
        assertSame(info, run(new SeriesInfoLoader(account, "301", entry, null)));
    }

    @Test
    public void channelGuideLoadsFromNowOnAndAChannelWithoutOneHasNone() throws Exception {
        Account account = xtream(base, "demo123");
        ChannelEntry news = new ChannelEntry("101", "Canal Notícias 24h", null, "1", ContentType.LIVE, base + "/live/demo/demo123/101.ts", 0L, 0.0F);
        List<Program> guide = run(new LiveStreamLoader(account, news, null));
        // The first program must still be running, and each program must start exactly where the
        // one before ends, with no gaps or overlaps.
        assertTrue(guide.size() >= 4);
        assertTrue(guide.get(0).end > System.currentTimeMillis());
        for (int i = 1; i < guide.size(); i++) {
            assertEquals(guide.get(i - 1).end, guide.get(i).start);
        }
        // The first program is whichever one is on at the test's clock time, so either of two
        // titles is accepted.
        assertTrue(guide.get(0).title, guide.get(0).title.startsWith("Jornal da") || guide.get(0).title.startsWith("Madrugada"));

        ChannelEntry noGuide = new ChannelEntry("104", "Futebol Ao Vivo", null, "2", ContentType.LIVE, base + "/live/demo/demo123/104.ts", 0L, 0.0F);
        // Channel 104 has no guide, and it must give an empty list instead of an error.
        assertEquals(0, ((List<?>) run(new LiveStreamLoader(account, noGuide, null))).size());
    }

    @Test
    public void movieDetailsComeFromThePanelOrFallBackToTheEntry() throws Exception {
        ChannelEntry movie = new ChannelEntry("201", "A Grande Fuga", "http://posters.example/fuga.jpg", "10", ContentType.MOVIE, base + "/movie/demo/demo123/201.mp4", 1700001000000L, 7.5F);
        MovieDetails details = run(new StreamInfoLoader(xtream(base, "demo123"), movie, null));
        assertEquals("Um preso planeja a fuga.", details.plot);
        assertEquals("2019", details.year);
        assertEquals(6300, details.durationSecs);
        assertEquals("Carla Dias", details.director);

        // With the wrong password, loading the details must not fail. The result is rebuilt from
        // the entry, keeping its title and its 7.5 rating, with an empty plot.
        MovieDetails fallback = run(new StreamInfoLoader(xtream(base, "errada"), movie, null));
        assertEquals("A Grande Fuga", fallback.title);
        assertEquals("", fallback.plot);
        assertEquals(7.5F, fallback.rating, 0.001F);
    }

    @Test
    public void wrongCredentialsAndAnUnknownHostFailWithTheAppsErrors() throws Exception {
        try {
            run(new LiveCategoriesRequest(client(xtream(base, "errada")), null));
            fail();
        } catch (IOException e) {
            assertEquals("O servidor respondeu com erro 401", e.getMessage());
        }
        try {
            // No scheme is given, and the .invalid top-level domain is reserved so it never
            // resolves. The failure must arrive as UnknownHostException.
            run(new AccountInfoRequest(client(xtream("servidor.invalid", "demo123")), null));
            fail();
        } catch (UnknownHostException e) {
            // AccountViewModel tells the user "Servidor não encontrado…" for this one.
        }
    }

    @Test
    public void anM3uListWithoutEntriesFailsWithTheAppsMessage() throws Exception {
        // The file exists on the server but has no entries. It must fail with the app's message,
        // not return an empty list.
        Account empty = new Account(PlaylistType.M3U, base + "/files/vazia.m3u", "", "", "", "local-2", "Vazia");
        try {
            run(new FetchPanel(empty, "ts"));
            fail();
        } catch (IOException e) {
            assertEquals("A lista está vazia ou não é uma lista M3U válida", e.getMessage());
        }
    }
}
