/*
 * Drives MainActivity's settings screen through AppRun with the list loaded, tapping controls by
 * the text they show and typing PINs into whatever dialog is open. It then checks both the printed
 * screen tree and the values committed to the l3_ajustes preferences, or to AppRun.prefs for the
 * live format. Every test reaches the screen through settingsScreen, and the @After stops the app.
 * The PIN tests depend on order: the dialog stays open across a wrong entry, so each pin call
 * answers whichever prompt is current.
 */
package br.api.l3.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uinode.UiNode;

/** The settings' jobs, from MainActivity: parental control, the clock and live formats, hidden folders, the history. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    final AppRun app = new AppRun();

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Reads the application's l3_ajustes file directly, so a test sees what the screen committed
     * without going back through the UI.
     */
    static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("l3_ajustes", 0);
    }

    /**
     * withList loads the list before start; the returned tree is the one after the Configurações
     * tap.
     */
    UiNode settingsScreen() throws Exception {
        app.withList().start();
        return app.click("Configurações");
    }

    /** Types a PIN into the open PIN dialog. */
    UiNode pin(String pin) throws Exception {
        // A null label types into the focused field, which in the PIN dialog is its entry;
        // assertTrue fails the test when no field took the text.
        assertTrue(StartTry.root(app.activity).type(null, pin));
        return app.settle();
    }

    @Test
    public void aWrongPinLeavesParentalControlOnAndTheRightOneTurnsItOff() throws Exception {
        settingsScreen();
        app.click("Controle dos pais");
        UiNode root = app.click("Desativar");
        assertNotNull(root.print(), root.find("Digite a senha atual (a senha inicial é 0000)."));
        // A wrong PIN keeps the disable dialog open and leaves pais_ligado true.
        root = pin("1234");
        assertNotNull(root.print(), root.find("Desativar controle dos pais"));
        // The default of true means a missing key passes too, so it is the false read at the end
        // that proves the write happened.
        assertTrue(settings().getBoolean("pais_ligado", true));
        root = pin("0000");
        assertNotNull(root.print(), root.find("Controle dos pais desativado."));
        assertNotNull(root.print(), root.find("Desligado"));
        assertFalse(settings().getBoolean("pais_ligado", true));
    }

    @Test
    public void aPinChangeRefusesTwoDifferentPinsThenSavesEqualOnesWhichAreThenAsked() throws Exception {
        settingsScreen();
        app.click("Controle dos pais");
        app.click("Alterar senha");
        // Current PIN 0000, then new 1111, then a confirmation of 2222 that does not match.
        pin("0000");
        pin("1111");
        UiNode root = pin("2222");
        assertNotNull(root.print(), root.find("As senhas não são iguais. Digite de novo."));
        // After the mismatch, 1111 is taken as the matching entry, and the PIN is committed as
        // pin_pais.
        root = pin("1111");
        assertNotNull(root.print(), root.find("Senha alterada."));
        assertEquals("1111", settings().getString("pin_pais", null));
        app.click("Controle dos pais");
        app.click("Desativar");
        root = pin("0000");
        // The initial 0000 no longer disables: the success text stays absent until 1111 is typed.
        assertNull(root.print(), root.find("Controle dos pais desativado."));
        root = pin("1111");
        assertNotNull(root.print(), root.find("Controle dos pais desativado."));
    }

    @Test
    public void theClockFormatChangesTheHomeClock() throws Exception {
        settingsScreen();
        app.click("Formato da hora");
        UiNode root = app.click("12 horas (09:30 PM)");
        // The default of true means only a committed false passes.
        assertFalse(settings().getBoolean("hora_24", true));
        app.key(android.view.KeyEvent.KEYCODE_BACK);
        root = app.settle();
        // (?s) lets .* span the printed tree's lines, so any Text node such as "09:30 PM" matches
        // two digits, a colon, two digits and AM or PM.
        assertTrue(root.print(), root.print().matches("(?s).*Text \"\\d\\d:\\d\\d [AP]M\".*"));
    }

    @Test
    public void theLiveFormatIsStoredForTheLiveStreams() throws Exception {
        settingsScreen();
        app.click("Formato ao vivo");
        UiNode root = app.click("HLS (m3u8)");
        // The live format goes to AppRun.prefs, not to l3_ajustes, under live_format.
        assertEquals("m3u8", AppRun.prefs().getString("live_format", null));
        assertNotNull(root.print(), root.find("HLS (m3u8)"));
    }

    @Test
    public void aHiddenLiveFolderLeavesLiveTv() throws Exception {
        settingsScreen();
        UiNode root = app.click("Ocultar pastas ao vivo");
        // Picking Esportes and saving gives the one-folder summary; back on home, Ao vivo lists
        // Notícias but no Esportes.
        root = app.click("Esportes");
        root = app.click("Salvar");
        assertNotNull(root.print(), root.find("1 pasta oculta"));
        app.key(android.view.KeyEvent.KEYCODE_BACK);
        root = app.click("Ao vivo");
        assertNotNull(root.print(), root.find("Notícias"));
        assertNull(root.print(), root.find("Esportes"));
    }

    @Test
    public void clearingTheHistoryKeepsTheFavourites() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Both stores are built on the app's context and seeded before start: 101 as recent, 102
        // as a favourite, and 201 at 60 000 of 600 000 ms.
        app.catalog.WatchStore watched = new app.catalog.WatchStore(context);
        app.catalog.WatchProgressStore progress = new app.catalog.WatchProgressStore(context);
        watched.addRecent("demo-1", "101", "live");
        watched.toggleFavorite("demo-1", "102", "live");
        progress.saveProgress("demo-1", "201", 60_000L, 600_000L);
        settingsScreen();
        app.click("Limpar histórico");
        UiNode root = app.click("Sim");
        assertNotNull(root.print(), root.find("Histórico apagado."));
        // Recents and progress are gone, but the favourite 102 is still listed.
        assertTrue(watched.getRecent("demo-1", "live").isEmpty());
        assertNull(progress.getProgress("demo-1", "201"));
        assertTrue(watched.getFavorites("demo-1", "live").contains("102"));
    }

    @Test
    public void theMoviePlayerChosenIsStoredAndShown() throws Exception {
        settingsScreen();
        app.click("Player de filmes e séries");
        UiNode root = app.click("VLC");
        // The choice is committed as vlc, and the row's summary swaps the in-app player label for
        // VLC.
        assertEquals("vlc", settings().getString("player_externo", null));
        assertNull(root.print(), root.find("Player do aplicativo"));
        assertNotNull(root.print(), root.find("VLC"));
    }
}
