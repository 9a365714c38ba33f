package br.api.l3.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uinode.UiNode;

/** The search from the browse screens' tab bar, and the last screen reopened on the next start, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    final AppRun app = new AppRun();

    @After
    public void stop() {
        app.stop();
    }

    /** Behind the check with the list; parental control's blank adult pattern locks every folder while it is on. */
    void start(boolean parental) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("l3_ajustes", 0).edit().putBoolean("pais_ligado", parental).commit();
        app.withList().start();
        app.click("Filmes");
    }

    /** The search, from the browse screens' tab bar. */
    UiNode searchScreen(boolean parental) throws Exception {
        start(parental);
        return app.click("Buscar");
    }

    /** Types into the query field and lets the search's debounce pass. */
    UiNode search(String query) throws Exception {
        assertTrue(StartTry.root(app.activity).type(null, query));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return app.settle();
    }

    @Test
    public void aSearchNeedsTwoLettersThenShowsEachSectionThatMatchesOrNothing() throws Exception {
        UiNode root = searchScreen(false);
        assertNotNull(root.print(), root.find("Digite pelo menos 2 letras."));
        root = search("f");
        assertNotNull(root.print(), root.find("Digite pelo menos 2 letras."));
        // Case and accents aside, as normalizeText has them.
        root = search("FÚ");
        assertNotNull(root.print(), root.find("Canais"));
        assertNotNull(root.print(), root.find("Futebol Ao Vivo"));
        assertNotNull(root.print(), root.find("A Grande Fuga"));
        assertNull(root.print(), root.find("Digite pelo menos 2 letras."));
        root = search("zzz");
        assertNotNull(root.print(), root.find("Nada encontrado para \"zzz\""));
    }

    @Test
    public void aLockedFolderKeepsItsItemsOutOfTheSearch() throws Exception {
        searchScreen(true);
        UiNode root = search("fu");
        assertNotNull(root.print(), root.find("Nada encontrado para \"fu\""));
    }

    @Test
    public void aResultOpensItsItemAndBackReturnsToTheSameSearch() throws Exception {
        searchScreen(false);
        search("fu");
        app.click("Futebol Ao Vivo");
        android.content.Intent play = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(br.api.l3.player.player.PlayerActivity.class.getName(), play.getComponent().getClassName());
        UiNode root = app.click("A Grande Fuga");
        assertNotNull(root.print(), root.find("Um preso planeja a fuga."));
        assertNotNull(root.print(), root.find("Assistir"));
        // Back on the search, its query and results are as they were left.
        root = app.key(android.view.KeyEvent.KEYCODE_BACK);
        assertNotNull(root.print(), root.find("fu"));
        assertNotNull(root.print(), root.find("Futebol Ao Vivo"));
    }

    @Test
    public void aMovieScreenLeftOpenReopensOnTheNextStart() throws Exception {
        start(false);
        app.click("A Grande Fuga");
        android.content.SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("l3_ajustes", 0);
        assertEquals("MOVIE", settings.getString("ultima_aba", null));
        assertEquals("filme/201", settings.getString("ultima_tela", null));
        UiNode root = app.start();
        assertNotNull(root.print(), root.find("Um preso planeja a fuga."));
        root = app.key(android.view.KeyEvent.KEYCODE_BACK);
        assertNotNull(root.print(), root.find("Corrida Final"));
    }
}
