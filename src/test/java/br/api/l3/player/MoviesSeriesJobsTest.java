/*
 * Exercises the movie and series tabs from MainActivity with the "demo-1" account that
 * AppRun.withList stores. Before each test, parental control is turned off and
 * WatchProgressStore.cache is emptied; tests that need stored progress write it through a new
 * WatchProgressStore before the start, so the app reads it when the screens open. Checks use grid,
 * which lists each card's title in tree order, the intent that was started, and the static
 * PlaybackSession fields.
 */
package br.api.l3.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.catalog.Registration;
import app.catalog.WatchProgressStore;
import data.PlaybackSession;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uinode.UiNode;

/** Movies and series from MainActivity: the grid and its order, a movie's details, a series' episodes. */
@RunWith(RobolectricTestRunner.class)
public class MoviesSeriesJobsTest {
    final AppRun app = new AppRun();

    @Before
    public void openFolders() {
        // Parental control locks every folder while it is on; these jobs need them open.
        RuntimeEnvironment.getApplication().getSharedPreferences("l3_ajustes", 0).edit()
                .putBoolean("pais_ligado", false).commit();
        // The store keeps each account's entries in memory across the app's life, which here spans the tests.
        WatchProgressStore.cache.clear();
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * A new store over the application context each time; entries saved here are what the app
     * finds after start.
     */
    static WatchProgressStore progress() {
        return new WatchProgressStore(RuntimeEnvironment.getApplication());
    }

    static List<String> grid(UiNode root) {
        // A card's title is its first Text node; findFirst().get() throws on a card with none, and
        // the order follows the tree, which the sort test depends on.
        return root.all().stream().filter(node -> node.kind.equals("Card"))
                .map(card -> card.all().stream().filter(node -> node.kind.equals("Text")).findFirst().get().text)
                .collect(Collectors.toList());
    }

    @Test
    public void aMovieShowsItsPlotAndYear() throws Exception {
        app.withList().start();
        app.click("Filmes");
        UiNode root = app.click("A Grande Fuga");
        assertNotNull(root.print(), root.find("Um preso planeja a fuga."));
        // Year, genre and running time are joined with two spaces on each side of the dot.
        assertNotNull(root.print(), root.find("2019  ·  Ação  ·  1h 45min"));
        assertNotNull(root.print(), root.find("Ana Souza, Bruno Lima"));
        assertNotNull(root.print(), root.find("Assistir"));
        assertNotNull(root.print(), root.find("Corrida Final"));
    }

    @Test
    public void theOutsidePlayerChosenGetsTheMovieOrLeavesItToTheAppsOwnWhenMissing() throws Exception {
        // "vlc" is chosen as the outside player while no such package is installed, so the app is
        // expected to fall back to PlayerActivity with a toast.
        RuntimeEnvironment.getApplication().getSharedPreferences("l3_ajustes", 0).edit()
                .putString("player_externo", "vlc").commit();
        app.withList().start();
        app.click("Filmes");
        app.click("A Grande Fuga");
        app.click("Assistir");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("br.api.l3.player.player.PlayerActivity", started.getComponent().getClassName());
        assertEquals("Player escolhido não está instalado. Abrindo no player do aplicativo.",
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Once VLC is installed, the movie goes to it.
        android.content.pm.PackageInfo vlc = new android.content.pm.PackageInfo();
        vlc.packageName = "org.videolan.vlc";
        // Installs the package on the shadow package manager; the details screen is still open, so
        // Assistir is clicked again without moving.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(vlc);
        app.click("Assistir");
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("org.videolan.vlc", started.getPackage());
    }

    @Test
    public void aMovieOrASeriesMarkedFavouriteShowsUnderFavoritos() throws Exception {
        app.withList().start();
        String[][] cases = {{"Filmes", "A Grande Fuga"}, {"Séries", "Cidade Sombria"}};
        // Each case opens the tab and the title, marks it, goes back and opens Favoritos; the grid
        // holds only that title, so a movie marked first does not show among the series'
        // favourites.
        for (String[] tab : cases) {
            app.click(tab[0]);
            app.click(tab[1]);
            app.click("Favorito");
            app.key(android.view.KeyEvent.KEYCODE_BACK);
            UiNode root = app.click("Favoritos");
            assertEquals(List.of(tab[1]), grid(root));
            app.key(android.view.KeyEvent.KEYCODE_BACK);
        }
    }

    @Test
    public void storedProgressOffersContinuarAndStartingOverClearsIt() throws Exception {
        app.withList();
        // 600_000 ms is ten minutes, shown as "Continuar 10:00"; 6_300_000 ms is 105 minutes, the
        // "1h 45min" on the details screen.
        progress().saveProgress("demo-1", "m:201", 600_000L, 6_300_000L);
        app.start();
        app.click("Filmes");
        UiNode root = app.click("A Grande Fuga");
        assertNotNull(root.print(), root.find("Continuar 10:00"));
        assertNull(root.print(), root.find("Assistir"));
        app.click("Do início");
        // Do início deletes the stored progress before the player starts with the movie as its
        // first item.
        assertNull(progress().getProgress("demo-1", "m:201"));
        // Here the started intent is read from the activity's shadow, not the application's.
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("br.api.l3.player.player.PlayerActivity", started.getComponent().getClassName());
        assertEquals("A Grande Fuga", ((Registration) PlaybackSession.items.get(0)).name);
    }

    @Test
    public void aSeriesShowsItsSeasonsAndEpisodes() throws Exception {
        app.withList().start();
        app.click("Séries");
        UiNode root = app.click("Cidade Sombria");
        assertNotNull(root.print(), root.find("Uma detetive investiga a cidade."));
        assertNotNull(root.print(), root.find("Temporada 2"));
        assertEquals(List.of("T1E1 · O Começo", "T1E2 · A Pista"), grid(root));
        root = app.click("Temporada 2");
        assertEquals(List.of("T2E1 · O Retorno", "T2E2 · Episódio 2"), grid(root));
    }

    @Test
    public void aWatchedEpisodeAsksToRewatchThenPlaysItsSeason() throws Exception {
        app.withList();
        // Position equals duration, 2_700_000 ms each, so the episode counts as watched.
        progress().saveProgress("demo-1", "e:3011", 2_700_000L, 2_700_000L);
        app.start();
        app.click("Séries");
        UiNode root = app.click("Cidade Sombria");
        assertNotNull(root.print(), root.find("Assistido"));
        root = app.click("T1E1 · O Começo");
        assertNotNull(root.print(), root.find("Deseja voltar a assistir este episódio?"));
        app.click("SIM");
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertNotNull(started);
        // Answering SIM queues both episodes of season 1 and starts at the first, T1E1.
        assertEquals(2, PlaybackSession.items.size());
        assertEquals(0, PlaybackSession.startIndex);
        assertTrue(((Registration) PlaybackSession.items.get(0)).name, ((Registration) PlaybackSession.items.get(0)).name.contains("T1E1"));
    }

    @Test
    public void theSortMenuReordersTheGrid() throws Exception {
        app.withList().start();
        UiNode root = app.click("Filmes");
        assertEquals(List.of("Risos em Família", "Corrida Final", "A Grande Fuga"), grid(root));
        app.click("Ordem");
        root = app.click("Avaliação");
        // Ordering by Avaliação gives the exact reverse of the order the grid opens with.
        assertEquals(List.of("A Grande Fuga", "Corrida Final", "Risos em Família"), grid(root));
    }
}
