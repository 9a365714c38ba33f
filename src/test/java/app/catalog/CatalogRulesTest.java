/*
 * Checks the account and panel rules using only values built in memory. This covers how an account
 * picks its display name and Xtream login, and when two accounts count as the same source. It also
 * checks how PanelResponseParser reads a panel answer, including the defaults it fills in and the
 * answers it refuses with an IOException.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogRulesTest {

    /**
     * Builds an Xtream account with an empty M3U URL, the fixed password "secret" and the id
     * "local-1". Only the server, user and name vary.
     */
    static Account xtream(String server, String user, String name) {
        return new Account(PlaylistType.XTREAM, "", server, user, "secret", "local-1", name);
    }

    @Test
    public void displayNamePrefersTheNameThenTheLoginThenTheType() {
        // The name is trimmed, so "  Minha lista " shows as "Minha lista". With a blank name the
        // trimmed login is used: " joao " gives "Lista joao". With neither, the type is used:
        // "Lista M3U".
        assertEquals("Minha lista", xtream("http://a", "joao", "  Minha lista ").displayName());
        assertEquals("Lista joao", xtream("http://a", " joao ", "").displayName());
        assertEquals("Lista M3U", new Account(PlaylistType.M3U, "http://a/lista.m3u", "", "", "", "local-2", "").displayName());
    }

    @Test
    public void xtreamLoginComesFromTheAccountsFields() {
        XtreamLogin login = xtream("http://a:8080", "joao", "").parseXtreamLogin();
        assertEquals(new XtreamLogin("http://a:8080", "joao", "secret"), login);
        // An M3U link with no query carries no login.
        assertNull(new Account(PlaylistType.M3U, "http://a/lista.m3u", "", "", "", "local-2", "").parseXtreamLogin());
    }

    @Test
    public void sameSourceComparesTheNormalizedServerAndUserIgnoringCase() {
        // The two accounts differ in leading space, scheme, letter case, trailing slash, user case
        // and name, and still count as the same source. A different port, as in 8080 against 8081,
        // counts as a different one.
        assertTrue(xtream("a.tv:8080/", "Joao", "x").isSameSourceAs(xtream(" HTTP://A.TV:8080", "joao", "y")));
        assertFalse(xtream("a.tv:8080", "joao", "").isSameSourceAs(xtream("a.tv:8081", "joao", "")));
        Account m3u = new Account(PlaylistType.M3U, " http://a/lista.m3u ", "", "", "", "local-2", "");
        // The ids differ and one URL has spaces around it, yet the test expects the same source.
        // An M3U account and an Xtream account never match here.
        assertTrue(m3u.isSameSourceAs(new Account(PlaylistType.M3U, "http://a/lista.m3u", "", "", "", "local-3", "")));
        assertFalse(m3u.isSameSourceAs(xtream("http://a", "joao", "")));
    }

    @Test
    public void panelAnswerDefaultsTheStatusAndSkipsUnknownListTypes() throws Exception {
        // The blank status becomes "ativo" and an expiresAt of 0 becomes null. The RADIO entry is
        // dropped, so three lists give two accounts, kept in their original order.
        PanelAnswer answer = PanelResponseParser.parsePanelAnswer("{\"activation\":{\"status\":\" \",\"expiresAt\":0},"
                + "\"lists\":[{\"type\":\"XTREAM\",\"server\":\"http://a\",\"username\":\"u\",\"password\":\"p\",\"name\":\"Lista 1\"},"
                + "{\"type\":\"RADIO\",\"name\":\"x\"},{\"type\":\"M3U\",\"name\":\"Lista 2\"}]}");
        assertEquals("ativo", answer.status);
        assertNull(answer.expiresAt);
        assertEquals(2, answer.lists.size());
        Account first = (Account) answer.lists.get(0);
        assertEquals(PlaylistType.XTREAM, first.type);
        assertEquals("u", first.username);
        assertEquals(PlaylistType.M3U, ((Account) answer.lists.get(1)).type);

        // A status that is not blank is kept as it is, and a non-zero expiresAt is kept as the
        // same Long.
        PanelAnswer blocked = PanelResponseParser.parsePanelAnswer("{\"activation\":{\"status\":\"bloqueado\",\"expiresAt\":1800000000000},\"lists\":[]}");
        assertEquals("bloqueado", blocked.status);
        assertEquals(Long.valueOf(1800000000000L), blocked.expiresAt);
    }

    @Test
    public void panelAnswerWithoutListsIsRefused() throws Exception {
        try {
            // The JSON is valid but has no lists array, and it must be refused with the app's own
            // message.
            PanelResponseParser.parsePanelAnswer("{\"activation\":{\"status\":\"ativo\"}}");
            fail();
        } catch (IOException e) {
            assertEquals("Resposta inválida do painel", e.getMessage());
        }
    }
}
