/*
 * Exercises the list manager reached from MainActivity: adding Xtream and M3U lists through the
 * form, refusing empty, half-filled or duplicate ones, and deleting, connecting, editing and
 * reloading lists. Each test seeds preferences through startWith or AppRun.withList, drives the
 * screens by their text, then checks the screen together with the stored keys accounts_json,
 * local_accounts_json and active_id. Saving and loading a list finish later than a click, so steps
 * after a save poll with until, which settles again and again until a check on the UI tree holds.
 */
package br.api.l3.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uinode.UiNode;

/** The list manager's jobs, from MainActivity, against the list server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ListsJobsTest {
    final AppRun app = new AppRun();

    @After
    public void stop() {
        app.stop();
    }

    /** Behind the check with the user's own lists (none: the list manager opens), each another source. */
    UiNode startWith(String... names) throws Exception {
        // withList starts the server and stores the "demo-1" account; the code below overwrites
        // that account list with the names given.
        app.withList();
        StringBuilder json = new StringBuilder();
        for (String name : names) {
            json.append(json.length() == 0 ? "[" : ",").append("{\"type\":\"XTREAM\",\"url\":\"\",\"server\":\"http://")
                    .append(name.equals(names[0]) ? "127.0.0.1:" : "localhost:")
                    .append(app.server.port()).append("\",\"username\":\"demo\",\"password\":\"demo123\",\"id\":\"local-")
                    .append(name).append("\",\"name\":\"").append(name).append("\"}");
        }
        // With no names the list is "[]" and putString with null removes active_id, which is what
        // leaves the manager open at start.
        AppRun.prefs().edit().putString("accounts_json", names.length == 0 ? "[]" : json + "]")
                .putString("active_id", names.length == 0 ? null : "local-" + names[0]).commit();
        // start runs the Application's onCreate first, so the values just committed are the ones
        // read.
        return app.start();
    }

    /** Settles until the screen shows what test asks, or ten seconds pass (a save loads the list first). */
    UiNode until(Predicate<UiNode> test) throws Exception {
        UiNode root = app.settle();
        // Up to 50 rounds of 200 ms plus a settle; the last tree is returned even if the check
        // never held, so the caller's assertion reports the screen.
        for (int i = 0; i < 50 && !test.test(root); i++) {
            Thread.sleep(200);
            root = app.settle();
        }
        return root;
    }

    UiNode addXtream(String name) throws Exception {
        app.click("Adicionar lista");
        UiNode root = app.click("XTREAM-CODES-API");
        root.type("Nome da lista de reprodução", name);
        root.type("DNS/Porta", "http://127.0.0.1:" + app.server.port());
        root.type("Nome do usuário", "demo");
        // The password field shows bullets and hands them back with each new character.
        String bullets = "";
        // Each character is typed as the bullets shown so far plus the new one, settling in
        // between: "d", then "•e", then "••m", and so on up to "••••••3".
        for (char typed : "demo123".toCharArray()) {
            app.settle().type("Senha do usuário", bullets + typed);
            bullets += "\u2022";
        }
        app.click("ADICIONAR LISTA");
        // Waits until the form closes after a save, or the duplicate message shows instead.
        return until(r -> r.find("ADICIONAR LISTA") == null || r.find("Essa lista já está no aparelho.") != null);
    }

    @Test
    public void anXtreamListAddedThroughTheFormLoadsAndBecomesActive() throws Exception {
        // No lists stored, so the manager is open and "Adicionar lista" is on screen.
        startWith();
        UiNode root = addXtream("Minha");
        assertNotNull(root.print(), root.find("Ao vivo"));
        String active = AppRun.prefs().getString("active_id", "");
        // A list added from the form gets a "local-" id, becomes active and is recorded in
        // local_accounts_json.
        assertTrue(active, active.startsWith("local-"));
        assertTrue(AppRun.prefs().getString("local_accounts_json", "").contains(active));
        root = app.click("Ao vivo");
        assertNotNull(root.print(), root.find("Notícias"));
    }

    @Test
    public void anM3uListIsFetchedThroughTheFormAndAnEmptyOneIsNotSaved() throws Exception {
        startWith();
        app.click("Adicionar lista");
        UiNode root = StartTry.root(app.activity);
        root.type("Nome da lista de reprodução", "Sem canais");
        // No tab is chosen, so the form stays on its M3U link field.
        root.type("Link M3U", "http://127.0.0.1:" + app.server.port() + "/files/sem-canais.m3u");
        app.click("ADICIONAR LISTA");
        root = until(r -> r.find("A lista está vazia ou não é uma lista M3U válida") != null);
        assertNotNull(root.print(), root.find("A lista está vazia ou não é uma lista M3U válida"));
        // The rejected list leaves local_accounts_json unset.
        assertNull(AppRun.prefs().getString("local_accounts_json", null));
    }

    @Test
    public void anEmptyLinkAndAHalfFilledXtreamFormAreRefused() throws Exception {
        startWith();
        app.click("Adicionar lista");
        UiNode root = app.click("ADICIONAR LISTA");
        // An empty M3U link is refused first; then the Xtream tab with only DNS/Porta filled is
        // refused with its own message.
        assertNotNull(root.print(), root.find("Digite o link M3U."));
        root = app.click("XTREAM-CODES-API");
        root.type("DNS/Porta", "http://127.0.0.1:" + app.server.port());
        root = app.click("ADICIONAR LISTA");
        assertNotNull(root.print(), root.find("Preencha DNS/Porta, nome do usuário e senha do usuário."));
        assertNull(AppRun.prefs().getString("local_accounts_json", null));
    }

    @Test
    public void theSameListTwiceIsRefused() throws Exception {
        startWith("Minha");
        app.click("Mudar lista");
        // "Outra" has a new name but the same server, user and password as "Minha", and that is
        // enough to be refused.
        UiNode root = addXtream("Outra");
        assertNotNull(root.print(), root.find("Essa lista já está no aparelho."));
    }

    @Test
    public void deletingTheActiveListMakesAnotherActive() throws Exception {
        startWith("Primeira", "Segunda");
        app.click("Mudar lista");
        app.click("Primeira");
        UiNode root = app.click("Excluir");
        // The list disappears only once the delete has been handled, so the name is polled until
        // it is gone.
        root = until(r -> r.find("Primeira") == null);
        assertNull(root.print(), root.find("Primeira"));
        assertEquals("local-Segunda", AppRun.prefs().getString("active_id", null));
    }

    @Test
    public void theManagerShowsTheDeviceAndAPanelsListIsProtected() throws Exception {
        app.withList();
        // Thirty days ahead so the manager shows a validity date, formatted below as dd/MM/yyyy
        // from the same offset.
        AppRun.activated(System.currentTimeMillis(), System.currentTimeMillis() + 30 * AppRun.DAY);
        app.start();
        UiNode root = app.click("Mudar lista");
        assertNotNull(root.print(), root.find(app.activity.getViewModel().deviceMac));
        assertNotNull(root.print(), root.find("Ativação válida até "
                + new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date(System.currentTimeMillis() + 30 * AppRun.DAY))));
        root = app.click("Demo");
        // The panel's list offers the same menu as a local one, plus the protection note.
        for (String option : new String[] {"Conectar", "Editar", "Excluir", "Cancelar", "Esta lista é protegida pelo fornecedor."}) {
            assertNotNull(root.print(), root.find(option));
        }
        // Excluir on the protected list leaves it shown and still active.
        root = app.click("Excluir");
        assertNotNull(root.print(), root.find("Demo"));
        assertEquals("demo-1", AppRun.prefs().getString("active_id", null));
    }

    @Test
    public void anotherListIsConnectedAndAListIsEditedInItsPlace() throws Exception {
        startWith("Primeira", "Segunda");
        app.click("Mudar lista");
        app.click("Segunda");
        UiNode root = app.click("Conectar");
        root = until(r -> r.find("Ao vivo") != null);
        assertNotNull(root.print(), root.find("Ao vivo"));
        assertEquals("local-Segunda", AppRun.prefs().getString("active_id", null));
        app.click("Mudar lista");
        app.click("Primeira");
        root = app.click("Editar");
        assertNotNull(root.print(), root.find("demo"));
        root.type("Nome da lista de reprodução", "Renomeada");
        app.click("SALVAR LISTA");
        root = until(r -> r.find("SALVAR LISTA") == null);
        String accounts = AppRun.prefs().getString("accounts_json", "");
        // The renamed entry keeps its id, is written with the new name right after that id, and
        // stays before Segunda in accounts_json; indexOf greater than 0 also rules out a missing
        // entry.
        assertTrue(accounts, accounts.indexOf("\"local-Primeira\",\"name\":\"Renomeada\"") > 0 && accounts.indexOf("Renomeada") < accounts.indexOf("Segunda"));
        assertEquals("local-Segunda", AppRun.prefs().getString("active_id", null));
    }

    @Test
    public void aReloadThatFailsSaysWhyAndKeepsTheList() throws Exception {
        startWith("Primeira");
        // With the server stopped, Recarregar fails, while the list already loaded keeps the home
        // tiles.
        app.server.stop();
        app.click("Recarregar");
        UiNode root = until(r -> r.print().contains("Falha ao recarregar: "));
        assertTrue(root.print(), root.print().contains("Falha ao recarregar: "));
        assertNotNull(root.print(), root.find("Ao vivo"));
    }

    @Test
    public void aListThatDoesNotLoadSaysWhyAndOffersTheRetryAndTheLists() throws Exception {
        // The server stops before the first load, so the start fails with the HTTP client's
        // connection message and offers Recarregar and Mudar lista.
        app.withList().server.stop();
        app.start();
        UiNode root = until(r -> r.find("Recarregar") != null);
        assertTrue(root.print(), root.print().contains("Failed to connect to "));
        root = app.click("Mudar lista");
        assertNotNull(root.print(), root.find("Listas de reprodução"));
    }
}
