/*
 * Drives MainActivity through AppRun to check the activation screens: a blank code, a code that is
 * sent, and the states that stored activation values put the app in when it starts. Each test
 * writes the activation keys into shared preferences before or during the run, starts the
 * activity, lets the main looper settle, and then searches the UI tree by the text it shows. The
 * @After hook stops a list server only if withList started one.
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

/** The activation check's screens and rules, from MainActivity: the panel is never reached. */
@RunWith(RobolectricTestRunner.class)
public class ActivationJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own AppRun whose server
     * stays null unless withList runs.
     */
    final AppRun app = new AppRun();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aBlankCodeIsRefusedWithItsMessage() throws Exception {
        // Nothing is stored, so the start lands on the activation screen, and Ativar with an empty
        // field must show the refusal message.
        app.start();
        UiNode root = app.click("Ativar");
        assertNotNull(root.print(), root.find("Digite o código de ativação."));
    }

    @Test
    public void aCodeSentGivesThePanelsFailureAndNoActivation() throws Exception {
        app.start();
        // This first click, with the field still empty, brings up the refusal message; the loop
        // below treats that message going away as the answer to the second click.
        app.click("Ativar");
        UiNode root = StartTry.root(app.activity);
        root.type("Código de ativação", "abc123");
        root = app.click("Ativar");
        // Polls up to 50 times, 100 ms plus a settle each round, for the request's result.
        for (int i = 0; i < 50 && root.find("Digite o código de ativação.") != null; i++) {
            Thread.sleep(100);
            root = app.settle();
        }
        // The code typed as "abc123" is expected back upper-cased.
        assertNotNull(root.print(), root.find("ABC123"));
        assertNull(root.print(), root.find("Digite o código de ativação."));
        // The panel's host is blank (hidden), so the request fails before it leaves, in the client's words.
        assertTrue(root.print(), root.print().contains("Expected URL scheme"));
        assertNotNull(root.print(), root.find("Aparelho não ativado"));
        // The failed request stores no status, so the key is still absent.
        assertNull(AppRun.prefs().getString("activation_status", null));
    }

    @Test
    public void anActivationConfirmedFourDaysAgoAsksToBeConfirmed() throws Exception {
        // Expiry 0 means no date, so only the four-day-old confirmation decides, and home must not
        // appear.
        AppRun.activated(System.currentTimeMillis() - 4 * AppRun.DAY, 0L);
        UiNode root = app.start();
        assertNotNull(root.print(), root.find("Confirme a ativação"));
        assertNull(root.print(), root.find("Ao vivo"));
    }

    @Test
    public void aPassedExpiryAndABlockedDeviceKeepTheAppClosed() throws Exception {
        AppRun.activated(System.currentTimeMillis(), System.currentTimeMillis() - AppRun.DAY);
        UiNode root = app.start();
        assertNotNull(root.print(), root.find("Ativação vencida"));
        // commit writes synchronously, so the recheck clicked next reads "bloqueado".
        AppRun.prefs().edit().putString("activation_status", "bloqueado").commit();
        root = app.click("Verificar de novo");
        assertNotNull(root.print(), root.find("Aparelho bloqueado"));
        assertNull(root.print(), root.find("Código de ativação"));
    }

    @Test
    public void anExpiryTwoDaysAheadShowsTheHomeBanner() throws Exception {
        app.withList();
        // Replaces the activation withList stored, which had no expiry, with one that ends two
        // days from now.
        AppRun.activated(System.currentTimeMillis(), System.currentTimeMillis() + 2 * AppRun.DAY);
        UiNode root = app.start();
        assertNotNull(root.print(), root.find("Ao vivo"));
        assertTrue(root.print(), root.print().contains("Sua ativação vence em 2 dias. Fale com o seu fornecedor."));
    }
}
