package app.playlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import app.catalog.Account;
import app.catalog.Library;
import app.catalog.PlaylistType;
import app.player.AccountViewModel;
import app.storage.AccountStore;

import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import listserver.ListServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import uinode.UiNode;
import uiplatform.ComposeView;

/** The "account" route: what the list server tells of the list's user. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    ListServer server;
    AccountViewModel viewModel;

    @After
    public void end() {
        viewModel.clear();
        server.stop();
        AccountViewModel.savedPanel = null;
    }

    @Test
    public void theAccountScreenShowsTheServersUserAndExpiry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("l3_player", 0);
        server = new ListServer(0, Paths.get("stubs/listserver/data"));
        server.start();
        Account account = new Account(PlaylistType.XTREAM, "", "http://127.0.0.1:" + server.port(), "demo", "demo123", "panel-1", "Primeira");
        // Behind the activation check: what the app stores after a panel's answer.
        prefs.edit().putString("activation_status", "ativo").putLong("activation_ok_at", System.currentTimeMillis()).commit();
        AccountStore store = new AccountStore();
        store.prefs = prefs;
        store.saveAccounts("panel-1", Arrays.asList(account));
        viewModel = new AccountViewModel(app);
        for (int i = 0; i < 500 && (viewModel.getPanel() == null || viewModel.isLoading()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Library library = viewModel.getPanel();
        AtomicInteger back = new AtomicInteger();
        ComposeView view = ExitDialogContentTest.show((composer, changed) -> {
            ui.ContentScreen.Content(account, library, () -> back.incrementAndGet(), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiNode root = view.getRoot();
        String expiry = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR")).format(new Date(1893456000L * 1000));
        assertNotNull(root.print(), root.find("Conta de usuário"));
        assertNotNull(root.print(), root.find("demo"));
        assertNotNull(root.print(), root.find(expiry));
        assertNotNull(root.print(), root.find("0 / 2"));
        assertTrue(root.click("Voltar"));
        assertEquals(1, back.get());
    }
}
