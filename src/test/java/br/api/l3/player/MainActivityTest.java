/*
 * Checks what MainActivity shows at start, both with nothing stored and with an account stored:
 * the activation screen with the device MAC, then the home tiles, the MAC and version footer, the
 * account's info and the exit dialog. Checks go by text in the UI tree, and the exit by whether
 * the activity is finishing.
 */
package br.api.l3.player;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uinode.UiNode;

/** The start, home, the account's info and the exit, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    final AppRun app = new AppRun();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aNewDeviceIsCheckedThenShownItsActivationScreenWithItsMac() throws Exception {
        // No withList, so nothing is activated and the start ends on the activation screen.
        UiNode root = app.start();
        String mac = app.activity.getViewModel().deviceMac;
        assertNotNull(root.print(), root.find("Aparelho não ativado"));
        assertNotNull(root.print(), root.find(mac));
        assertNotNull(root.print(), root.find("Ativar"));
    }

    @Test
    public void homeShowsTheTilesAndTheMacAndGoesToTheAccountAndAsksBeforeLeaving() throws Exception {
        UiNode root = app.withList().start();
        for (String tile : new String[] {"Ao vivo", "Filmes", "Séries", "Conta de usuário", "Mudar lista", "Configurações", "Recarregar", "Sair"}) {
            assertNotNull(root.print(), root.find(tile));
        }
        // The footer joins MAC and version with two spaces on each side of the dot.
        assertNotNull(root.print(), root.find("MAC " + app.activity.getViewModel().deviceMac + "  ·  v1.0.96"));
        root = app.click("Conta de usuário");
        // The account screen shows the stored username "demo" and the date 01/01/2030.
        assertNotNull(root.print(), root.find("demo"));
        assertNotNull(root.print(), root.find("01/01/2030"));
        app.key(android.view.KeyEvent.KEYCODE_BACK);
        root = app.click("Sair");
        assertNotNull(root.print(), root.find("Deseja sair do aplicativo?"));
        root = app.click("Cancelar");
        assertNull(root.print(), root.find("Deseja sair do aplicativo?"));
        // Cancelar closes the dialog and the activity keeps running.
        assertTrue(!app.activity.isFinishing());
        root = app.click("Sair");
        // The click is limited to the first node of kind "Dialog", so it reaches the dialog's own
        // Sair and not another control with that text.
        root.all().stream().filter(node -> node.kind.equals("Dialog")).findFirst().get().click("Sair");
        app.settle();
        assertTrue(app.activity.isFinishing());
    }
}
