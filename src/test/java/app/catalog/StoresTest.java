/*
 * Checks the on-device stores against the Robolectric application's SharedPreferences. The account
 * store's list and active id must come back as saved. Watch progress follows rules for when an
 * item counts as finished, which small positions are dropped, and the 200-entry limit. Favourites
 * are kept per kind and recents are ordered newest first. AppSettings has default values, reloads
 * the values written to its preferences when the application runs onCreate, and keeps hidden
 * folders per kind and account.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.storage.AccountStore;

import br.api.l3.player.L3PlayerApp;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void accountsRoundTripThroughTheStore() {
        AccountStore store = new AccountStore();
        // The store is given its preferences file directly instead of through any setup path.
        store.prefs = context.getSharedPreferences("l3_player", 0);
        Account m3u = new Account(PlaylistType.M3U, "http://127.0.0.1/lista.m3u", "", "", "", "local-1", "Casa");
        Account xtream = new Account(PlaylistType.XTREAM, "", "http://127.0.0.1:8080", "joao", "secret", "panel-2", "");
        // The first argument is stored as "active_id", apart from the list itself.
        store.saveAccounts("panel-2", Arrays.asList(m3u, xtream));
        assertEquals(Arrays.asList(m3u, xtream), store.getAccounts());
        assertEquals("panel-2", store.prefs.getString("active_id", null));
        // An unreadable list reads as none.
        assertEquals(Collections.emptyList(), AccountStore.parseAccounts("[{\"type\":\"FTP\"}]"));
    }

    @Test
    public void progressIsFinishedAt97PercentOrTwoMinutesLeftAndIgnoredUnder15Seconds() {
        WatchProgressStore store = new WatchProgressStore(context);
        // At 600,000 of 1,200,000 ms, which is 50%, the position is kept and the item does not
        // count as finished.
        store.saveProgress("a1", "m:1", 600_000L, 1_200_000L);
        assertEquals(600_000L, store.getProgress("a1", "m:1").position);
        assertFalse(store.isFinished("a1", "m:1"));
        store.saveProgress("a1", "m:2", 970_000L, 1_000_000L);
        // 970,000 of 1,000,000 ms is exactly 97%. 3,500,000 of 3,600,000 ms leaves 100 s, under
        // two minutes. Both count as finished, and a finished item returns no position.
        store.saveProgress("a1", "m:3", 3_500_000L, 3_600_000L);
        assertTrue(store.isFinished("a1", "m:2") && store.isFinished("a1", "m:3"));
        assertNull(store.getProgress("a1", "m:2"));
        // 14,000 ms is under 15 s, so nothing is stored, and the item does not count as finished
        // either.
        store.saveProgress("a1", "m:4", 14_000L, 3_600_000L);
        assertNull(store.getProgress("a1", "m:4"));
        assertFalse(store.isFinished("a1", "m:4"));
    }

    @Test
    public void progressKeepsTheNewest200Entries() throws InterruptedException {
        WatchProgressStore store = new WatchProgressStore(context);
        store.saveProgress("a2", "m:old", 60_000L, 3_600_000L);
        // The pause gives m:old an earlier save time than any of the 200 later entries. With 201
        // saved, it is the oldest and the one dropped, while e:0 survives.
        Thread.sleep(5);
        for (int i = 0; i < 200; i++) {
            store.saveProgress("a2", "e:" + i, 60_000L, 3_600_000L);
        }
        assertNull(store.getProgress("a2", "m:old"));
        assertEquals(60_000L, store.getProgress("a2", "e:0").position);
    }

    @Test
    public void favouritesArePerKindAndRecentsComeNewestFirst() {
        WatchStore store = new WatchStore(context);
        store.toggleFavorite("a1", "10", "live");
        store.toggleFavorite("a1", "20", "movie");
        assertEquals(Collections.singleton("10"), store.getFavorites("a1", "live"));
        // Toggling an existing favourite removes it and returns the remaining set for that kind.
        assertEquals(Collections.emptySet(), store.toggleFavorite("a1", "10", "live"));
        store.addRecent("a1", "1", "live");
        List recent = store.addRecent("a1", "2", "live");
        assertEquals(Arrays.asList("2", "1"), recent);
    }

    @Test
    public void theAppStartsWithPin0000AndLoadsTheStoredSettings() {
        L3PlayerApp app = (L3PlayerApp) context;
        // The defaults, before any stored value exists.
        assertEquals("0000", AppSettings.getPinCode());
        assertTrue(AppSettings.isParentalEnabled());
        // apply() updates the in-memory preferences at once, so onCreate reads the new PIN, the
        // parental switch and the last tab straight away.
        AppSettings.prefs.edit().putString("pin_pais", "4321").putBoolean("pais_ligado", false).putString("ultima_aba", "MOVIE").apply();
        app.onCreate();
        assertEquals("4321", AppSettings.getPinCode());
        assertFalse(AppSettings.isParentalEnabled());
        assertEquals("MOVIE", AppSettings.lastTab);
    }

    @Test
    public void hiddenFoldersArePerKindAndAccount() {
        // The key is "ocultas:" plus the kind plus the account id, so the movie kind and account
        // a2 find nothing.
        AppSettings.prefs.edit().putStringSet("ocultas:live:a1", new HashSet<>(Arrays.asList("c1", "c2"))).apply();
        assertEquals(new HashSet<>(Arrays.asList("c1", "c2")), AppSettings.getHiddenCategories("a1", "live"));
        assertTrue(AppSettings.getHiddenCategories("a1", "movie").isEmpty());
        assertTrue(AppSettings.getHiddenCategories("a2", "live").isEmpty());
    }
}
