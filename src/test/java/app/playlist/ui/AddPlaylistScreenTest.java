package app.playlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import app.catalog.Account;
import app.catalog.PlaylistType;
import app.player.AccountViewModel;

import java.nio.file.Paths;

import listserver.ListServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import runtime.SnapshotState;
import uinode.UiNode;

/** The add-list form: its checks, and a list added through it that loads and becomes active. */
@RunWith(RobolectricTestRunner.class)
public class AddPlaylistScreenTest {

    @Test
    public void theFormRefusesWhatIsMissingAndAnXtreamListAddedThroughItLoadsAndBecomesActive() throws Exception {
        ListServer server = new ListServer(0, Paths.get("stubs/listserver/data"));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // Behind the activation check: what the app stores after the panel's answer.
        app.getSharedPreferences("l3_player", 0).edit().putString("activation_status", "ativo")
                .putLong("activation_ok_at", System.currentTimeMillis()).commit();
        AccountViewModel viewModel = new AccountViewModel(app);
        boolean[] saved = new boolean[1];
        // The list screen's save: the view model's, as the activity's CandidateHandler hands it on.
        P4.c_2 onSave = account -> {
            viewModel.saveAccount(null, (Account) account, () -> saved[0] = true);
            return D4.q_2.a;
        };
        AddPlaylistScreen form = new AddPlaylistScreen(new z0.p_2[3], () -> D4.q_2.a,
                new androidx.compose.ui.focus.FocusRequester(), new SnapshotState<>(null, null),
                new SnapshotState.FloatState(0.0F), new SnapshotState<>(1.0F, null), null, null,
                new SnapshotState<>(PlaylistType.M3U, null), new SnapshotState<>(null, null), new SnapshotState<>("Casa", null),
                new SnapshotState<>("", null), new SnapshotState<>("", null), new SnapshotState<>("", null),
                new SnapshotState<>("", null), false, onSave, 1);
        UiNode root = ExitDialogContentTest.show(form).getRoot();
        assertNotNull(root.print(), root.find("Adicionar lista"));

        assertTrue(root.click("ADICIONAR LISTA"));
        idle();
        assertNotNull(root.print(), root.find("Digite o link M3U."));

        assertTrue(root.click("XTREAM-CODES-API"));
        idle();
        assertTrue(root.type("DNS/Porta", "http://127.0.0.1:" + server.port()));
        idle();
        assertTrue(root.click("ADICIONAR LISTA"));
        idle();
        assertNotNull(root.print(), root.find("Preencha DNS/Porta, nome do usuário e senha do usuário."));

        assertTrue(root.type("Nome do usuário", "demo"));
        assertTrue(root.type("Senha do usuário", "demo123"));
        idle();
        assertTrue(root.click("ADICIONAR LISTA"));
        for (int i = 0; i < 500 && !saved[0]; i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(saved[0]);
        Account active = viewModel.getActiveAccount();
        assertEquals("Casa", active.name);
        assertEquals("demo", active.username);
        assertEquals(6, viewModel.getPanel().live.items.size());
        viewModel.clear();
        server.stop();
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
