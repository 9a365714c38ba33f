/*
 * Renders ScreenContent, the list manager's body, with one Xtream and one M3U account and snapshot
 * states for selection, editing and the form. It checks the texts shown and what its clicks
 * change. The screen is given state holders and callbacks rather than a view model, so each
 * click's effect is read straight from those holders or from the refresh counter.
 */
package app.playlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.catalog.Account;
import app.catalog.PlaylistType;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.SnapshotState;
import uinode.UiNode;

/** The list manager of the provider's lists: their cards, the add and refresh tiles, and the notices. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsScreenTest {

    @Test
    public void theListsShowAndTheirTilesActOnTheScreensState() {
        // The Xtream account carries server, user and password and leaves the URL empty; the M3U
        // account is the reverse.
        Account home = new Account(PlaylistType.XTREAM, "", "http://127.0.0.1:1", "demo", "demo123", "local-1", "Casa");
        Account m3u = new Account(PlaylistType.M3U, "http://127.0.0.1:1/get.php", "", "", "", "local-2", "Praia");
        SnapshotState<Object> selected = new SnapshotState<>(null, null);
        SnapshotState<Object> editing = new SnapshotState<>(home, null);
        SnapshotState<Object> formShown = new SnapshotState<>(false, null);
        AtomicInteger refreshed = new AtomicInteger();
        // Forty days ahead; the validity date expected below is formatted from this same value.
        long expiry = System.currentTimeMillis() + 40 * 86400000L;
        // The list manager's body: the lists' pane beside the device's pane.
        ScreenContent screen = new ScreenContent(false, () -> Unit.INSTANCE, Arrays.asList(home, m3u), null, "local-1", null,
                selected, false, editing, formShown, false, () -> {
                    refreshed.incrementAndGet();
                    return Unit.INSTANCE;
                }, null, "Escolha uma lista", new androidx.compose.ui.focus.FocusRequester(), "00:1A:2B:3C:4D:5E", expiry);
        UiNode root = ExitDialogContentTest.show((composer, changed) ->
                screen.content(androidx.compose.foundation.layout.b_2.a, composer, 0)).getRoot();
        String tree = root.print();
        assertNotNull(tree, root.find("Listas de reprodução"));
        assertNotNull(tree, root.find("Praia"));
        // The active id passed to the screen, local-1, is the Casa account's id.
        assertNotNull(tree, root.find("Ativa"));
        assertNotNull(tree, root.find("Escolha uma lista"));
        assertNotNull(tree, root.find("Este aplicativo não vende listas de reprodução ou assinaturas."));
        assertNotNull(tree, root.find("00:1A:2B:3C:4D:5E"));
        // Formatting with the same pattern and the pt-BR locale keeps the expected text
        // independent of the JVM's default locale.
        assertNotNull(tree, root.find("Ativação válida até " + new java.text.SimpleDateFormat("dd/MM/yyyy",
                new java.util.Locale("pt", "BR")).format(new java.util.Date(expiry))));

        assertTrue(root.click("Praia"));
        // Clicking a card writes that account into the selected state.
        assertSame(m3u, selected.getValue());
        // The provider's lists: the add tile opens no form, and the refresh asks for them again.
        assertTrue(root.click("Adicionar lista"));
        // formShown stays false, so in this state the add tile does not open the form.
        assertEquals(Boolean.FALSE, formShown.getValue());
        assertTrue(root.click("Atualizar listas"));
        // The refresh tile calls the given callback once.
        assertEquals(1, refreshed.get());
    }
}
