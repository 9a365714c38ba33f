package app.playlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.catalog.Account;
import app.player.AccountViewModel;

import java.nio.file.Paths;

import listserver.ListServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uinode.UiNode;
import uiplatform.ComposeView;

/** The list manager as MainActivity opens it, over the view model, behind the activation check. */
@RunWith(RobolectricTestRunner.class)
public class ListManagerTest {

    @Test
    public void theFormRefusesWhatIsMissingAndAListAddedThroughItLoadsBecomesActiveAndIsNotAddedTwice() throws Exception {
        ListServer server = new ListServer(0, Paths.get("stubs/listserver/data"));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // Behind the activation check: what the app stores after the panel's answer.
        app.getSharedPreferences("l3_player", 0).edit().putString("activation_status", "ativo")
                .putLong("activation_ok_at", System.currentTimeMillis()).commit();
        AccountViewModel vm = new AccountViewModel(app);
        // The activity's callbacks: save through the view model (CandidateHandler), clear its error.
        kotlin.jvm.functions.Function3 save = (editing, candidate, done) -> {
            vm.saveAccount((Account) editing, (Account) candidate, ((kotlin.jvm.functions.Function0) done)::invoke);
            return null;
        };
        kotlin.jvm.functions.Function0 clearError = () -> {
            vm.setError(null);
            return null;
        };
        ComposeView view = ExitDialogContentTest.show((composer, changed) -> {
            Account active = vm.getActiveAccount();
            lists.Dimens.showContent(vm.getAccounts(), active != null ? active.id : null, null, vm.isLoading(), null,
                    vm.deviceMac, null, (Boolean) vm.savingFlow.getValue(), (String) vm.errorFlow.getValue(), null, save,
                    null, clearError, (kotlin.jvm.functions.Function0) () -> null, false,
                    (kotlin.jvm.functions.Function0) () -> null, 0L, (Q.p_2) composer, 0, 0);
            return null;
        });
        UiNode root = view.getRoot();
        assertTrue(root.print(), root.click("Adicionar lista"));
        idle();
        // An empty link, then a half-filled Xtream form, are refused with their messages.
        assertTrue(root.click("ADICIONAR LISTA"));
        idle();
        assertNotNull(root.print(), root.find("Digite o link M3U."));
        assertTrue(root.click("XTREAM-CODES-API"));
        idle();
        root.type("Nome da lista de reprodução", "Casa");
        root.type("DNS/Porta", "http://127.0.0.1:" + server.port());
        idle();
        assertTrue(root.click("ADICIONAR LISTA"));
        idle();
        assertNotNull(root.print(), root.find("Preencha DNS/Porta, nome do usuário e senha do usuário."));
        root.type("Nome do usuário", "demo");
        root.type("Senha do usuário", "demo123");
        idle();
        assertTrue(root.click("ADICIONAR LISTA"));
        for (int i = 0; i < 500 && vm.getPanel() == null; i++) {
            idle();
            Thread.sleep(20);
        }
        idle();
        assertEquals("Casa", vm.getActiveAccount().name);
        assertEquals(6, vm.getPanel().live.items.size());
        // The form has closed; the new list's card shows as the active one.
        assertNull(root.print(), root.find("XTREAM-CODES-API"));
        assertNotNull(root.print(), root.find("Ativa"));

        assertTrue(root.click("Adicionar lista"));
        idle();
        assertTrue(root.click("XTREAM-CODES-API"));
        idle();
        root.type("DNS/Porta", "http://127.0.0.1:" + server.port());
        root.type("Nome do usuário", "demo");
        root.type("Senha do usuário", "demo123");
        idle();
        assertTrue(root.click("ADICIONAR LISTA"));
        idle();
        assertNotNull(root.print(), root.find("Essa lista já está no aparelho."));
        vm.clear();
        server.stop();
    }

    static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
