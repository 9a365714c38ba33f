/*
 * Drives AccountViewModel under Robolectric, first as a device with no activation and no reachable
 * panel, then as one with stored Xtream accounts served by a local list server. The view model
 * works in the background, so the tests poll with settle, which idles the main looper until a
 * condition holds. They share the app's l3_player preferences, where the activation status, the
 * time it was last confirmed and its expiry are kept. They also share the static
 * AccountViewModel.savedPanel, which carries a loaded library from one view model to the next.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import app.catalog.Account;
import app.catalog.Library;
import app.catalog.PlaylistType;
import app.storage.AccountStore;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import listserver.ListServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The account view model as MainActivity starts it, on a new device and behind the activation check. */
@RunWith(RobolectricTestRunner.class)
public class AccountViewModelTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the view model reads, so writing to it here sets up the state that
     * computeActivationStatus sees.
     */
    final SharedPreferences prefs = app.getSharedPreferences("l3_player", 0);
    ListServer server;
    AccountViewModel viewModel;

    @After
    public void end() {
        // Either may still be null when a test failed before making it, so each is released only
        // if it exists.
        if (viewModel != null) {
            viewModel.clear();
        }
        if (server != null) {
            server.stop();
        }
        // savedPanel is static and outlives a test; left set, a later test's first view model
        // would start from this test's library.
        AccountViewModel.savedPanel = null;
    }

    /** Runs the main looper while the view model's background work goes on, until done holds. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of about 20 ms each, so roughly ten seconds before giving up.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checked once more after the loop so that a timeout fails here, naming the wait, rather
        // than at a later assertion.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aNewDeviceIsCheckedAndNeverActivatedSinceThePanelIsNeverReached() throws Exception {
        viewModel = new AccountViewModel(app);
        // "Verificando o aparelho…" until the first check ends, then the activation screen.
        settle(() -> (Boolean) viewModel.statusCheckedFlow.getValue());
        // With no panel to answer, the first check ends with no activation status, nothing
        // refreshing and a message to show.
        assertNull(viewModel.getActivationStatus());
        assertFalse((Boolean) viewModel.refreshingFlow.getValue());
        assertNotNull(viewModel.messageFlow.getValue());
        // The device MAC must be six two-digit hex groups joined by colons.
        assertTrue(viewModel.deviceMac.matches("([0-9a-fA-F]{2}:){5}[0-9a-fA-F]{2}"));

        // A code sent to the panel fails as well, and nothing is activated.
        viewModel.setScanning(true);
        X4.y_2.r(androidx.lifecycle.K.i(viewModel), null, null, new DeviceActivator(viewModel, "ABC123", null), 3);
        // The attempt's end is seen when scanning is switched off again.
        settle(() -> !(Boolean) viewModel.scanningFlow.getValue());
        assertNotNull(viewModel.pendingFlow.getValue());
        assertNull(viewModel.getActivationStatus());
        // Nothing was written to preferences either, so a new view model would not see the device
        // as activated.
        assertNull(prefs.getString("activation_status", null));
    }

    @Test
    public void aStoredActivationHoldsThreeDaysAndUntilItsExpiry() throws Exception {
        viewModel = new AccountViewModel(app);
        long day = 86_400_000L;
        long now = System.currentTimeMillis();
        // Confirmed two days ago and expiring in ten days: inside both limits, so the stored
        // status is returned.
        prefs.edit().putString("activation_status", "ativo").putLong("activation_ok_at", now - 2 * day).putLong("activation_expires", now + 10 * day).commit();
        assertEquals("ativo", viewModel.computeActivationStatus());
        // Unconfirmed for more than 3 days: "Confirme a ativação".
        prefs.edit().putLong("activation_ok_at", now - 4 * day).commit();
        assertEquals("sem_conexao", viewModel.computeActivationStatus());
        // Past its expiry: "Ativação vencida".
        prefs.edit().putLong("activation_ok_at", now).putLong("activation_expires", now - day).commit();
        // Confirmation is fresh now, so only the expiry one day ago decides the result.
        assertEquals("vencido", viewModel.computeActivationStatus());
        prefs.edit().putString("activation_status", "bloqueado").commit();
        // The blocked status comes back as stored even though the expiry has passed, so it wins
        // over the expiry rule.
        assertEquals("bloqueado", viewModel.computeActivationStatus());
    }

    /** What the app stores after a panel's answer that gives the device two Xtream lists on the list server. */
    void activatedWithTwoLists(String firstPassword) throws Exception {
        // Port 0 lets the server take any free port, which port() then reports for the base URL.
        server = new ListServer(0, Paths.get("stubs/listserver/data"));
        server.start();
        String base = "http://127.0.0.1:" + server.port();
        Account first = new Account(PlaylistType.XTREAM, "", base, "demo", firstPassword, "panel-1", "Primeira");
        // The second account's base ends in a slash and keeps the password demo123, so only the
        // first account's password varies between callers.
        Account second = new Account(PlaylistType.XTREAM, "", base + "/", "demo", "demo123", "panel-2", "Segunda");
        prefs.edit().putString("activation_status", "ativo").putLong("activation_ok_at", System.currentTimeMillis()).commit();
        AccountStore store = new AccountStore();
        // The store writes into the test's preferences, where the view model made next reads the
        // accounts.
        store.prefs = prefs;
        store.saveAccounts("panel-1", Arrays.asList(first, second));
        viewModel = new AccountViewModel(app);
    }

    @Test
    public void theActiveListLoadsIntoALibrary() throws Exception {
        activatedWithTwoLists("demo123");
        assertEquals("ativo", viewModel.getActivationStatus());
        // Having a library is not enough; loading must also have ended before its contents are
        // checked.
        settle(() -> viewModel.getPanel() != null && !viewModel.isLoading());
        Library library = viewModel.getPanel();
        // These counts, names and ids come from the list server's data under
        // stubs/listserver/data.
        assertEquals(6, library.live.items.size());
        assertEquals("Notícias", library.live.categories.get(0).name);
        assertEquals(2, library.movies.categories.size());
        assertEquals("301", library.series.items.get(0).streamId);
        assertEquals("demo", library.info.username);
        assertNull(viewModel.noticeFlow.getValue());
        // The next view model of this process shows the list at once.
        viewModel.clear();
        viewModel = new AccountViewModel(app);
        // assertSame, not equals: the new view model shows the very library object the previous
        // one loaded, kept in the static savedPanel.
        assertSame(library, viewModel.getPanel());
    }

}
