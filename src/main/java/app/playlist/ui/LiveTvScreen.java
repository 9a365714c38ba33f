package app.playlist.ui;

import android.content.Context;

import app.catalog.Account;
import app.catalog.AppSettings;
import app.catalog.Category;
import app.catalog.ChannelEntry;
import app.catalog.Section;
import app.catalog.WatchStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The live TV screen (browse/LIVE), the body of LiveTvUiKt.LiveTvContent: it keeps the screen's state
 * (the folder, kept as "ultima_pasta", the search, the favourites and recent channels of the account,
 * the channel on preview and the one opened, kept as "ultimo_canal") and hands it to ChannelListScreen.
 * The folders are "Tudo" (every channel but those of hidden and locked folders), "Favoritos",
 * "Recentes" and the list's folders less the hidden ones; a locked folder waits for the parental PIN.
 * It names ChannelListScreen, so it comes into the build with MainActivity's loop; LiveTvUi.kt's
 * LiveTvContent hands on to content() then.
 */
public final class LiveTvScreen {
    static final String ALL = "__tudo__";
    static final String FAVORITES = "__favoritos__";
    static final String RECENT = "__recentes__";

    private LiveTvScreen() {
    }

    public static void content(Account account, Section live, P4.c_2 onTab, P4.f_2 onOpen, P4.c_2 onGuide,
            Q.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(account.id.hashCode());
        Object[] slots = new Object[27];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = composer.K();
            if (slots[i] == Q.l_2.a) {
                slots[i] = remembered(i, context, account);
                composer.d0(slots[i]);
            }
        }
        composer.p(false);
        WatchStore store = (WatchStore) slots[0];
        Q.Y_2 folder = (Q.Y_2) slots[1];
        Q.Y_2 query = (Q.Y_2) slots[2];
        Q.Y_2 favoriteIds = (Q.Y_2) slots[4];
        Q.Y_2 pendingFolder = (Q.Y_2) slots[5];
        Q.Y_2 openState = (Q.Y_2) slots[8];
        Q.Y_2 history = (Q.Y_2) slots[10];
        FilteredSection filter = new FilteredSection(live, (String) folder.getValue(),
                AppSettings.getHiddenCategories(account.id, "live"));
        // A folder kept from before that the list no longer has (or hides now) falls back to "Tudo".
        String current = (String) folder.getValue();
        if (!isFixed(current) && !hasFolder(filter.unselected, current)) {
            folder.setValue(ALL);
        }
        List channels = channelsOf(live, filter, (String) folder.getValue(), (String) query.getValue(),
                (Set) favoriteIds.getValue(), (List) history.getValue());
        // The channel on preview (its card clicked once), else the one opened last.
        String openId = (String) openState.getValue();
        String previewId = (String) ((Q.Y_2) slots[9]).getValue();
        ChannelEntry preview = null;
        for (ChannelEntry entry : live.items) {
            if (entry.streamId.equals(previewId != null ? previewId : openId)) {
                preview = entry;
            }
        }
        // On a TV the preview pane plays the channel on preview in the shared player.
        boolean wide = widgets.IconCache.isEnabled(composer);
        androidx.media3.exoplayer.ExoPlayer player = wide ? null : app.epg.PlayerUtils.getPlayer(context);
        if (player != null && preview != null) {
            String url = preview.url;
            runtime.Updater.launchedEffect((scope, continuation) -> {
                app.epg.PlayerUtils.loadUrl(player, url);
                return Unit.INSTANCE;
            }, composer, url);
        }
        // The folder and the channel are kept whenever either changes (a locked folder is not).
        runtime.Updater.launchedEffect(new SaveLastSelection(store, account, folder, filter.lockedIds, openState, live, null),
                composer, folder.getValue(), openId);
        ChannelListScreen body = new ChannelListScreen(wide, folders(live, filter, wide, (Set) favoriteIds.getValue(), (List) history.getValue()),
                filter, folder, query, (A.H_2) slots[3], channels, favoriteIds, store, account, pendingFolder,
                (Q.Y_2) slots[6], (Q.Y_2) slots[7], openState, (Q.Y_2) slots[9], history, onOpen, onTab,
                (A.H_2) slots[11], (boolean[]) slots[12], (X4.w_2) slots[13], (h0.n_2) slots[14], (h0.n_2) slots[15],
                (h0.n_2) slots[16], (Q.Y_2) slots[17], (Q.Y_2) slots[18], (Q.Y_2) slots[19], (Q.Y_2) slots[20],
                (h0.n_2) slots[21], preview, (h0.n_2) slots[22], (h0.n_2) slots[23], (h0.n_2) slots[24],
                () -> onTab.b(Tab.HOME), player, onGuide, (Q.c0_2) slots[26], (Q.Y_2) slots[25]);
        app.ext.ScreenHelpers.ScreenBackground(body, composer, 0);
        String locked = (String) pendingFolder.getValue();
        if (locked != null) {
            // The parental PIN opens the locked folder; another PIN is refused and the dialog stays.
            kotlin.jvm.functions.Function1 onPin = pin -> {
                if (!pin.equals(AppSettings.getPinCode())) {
                    return false;
                }
                folder.setValue(locked);
                query.setValue("");
                pendingFolder.setValue(null);
                return true;
            };
            widgets.IconCache.pinField("Pasta bloqueada", "Digite a senha do Controle dos Pais para abrir.", onPin,
                    () -> {
                        pendingFolder.setValue(null);
                        return Unit.INSTANCE;
                    }, null, composer, 0, 16);
        }
    }

    private static Object remembered(int slot, Context context, Account account) {
        switch (slot) {
            case 0:
                return new WatchStore(context);
            case 1: {
                String kept = new WatchStore(context).prefs.getString("ultima_pasta:" + account.id, null);
                return Q.d_2.O(kept != null ? kept : ALL, Q.S_2.q);
            }
            case 4:
                return Q.d_2.O(new WatchStore(context).getFavorites(account.id, "live"), Q.S_2.q);
            case 8:
                return Q.d_2.O(new WatchStore(context).prefs.getString("ultimo_canal:" + account.id, null), Q.S_2.q);
            case 10:
                return Q.d_2.O(new WatchStore(context).getRecent(account.id, "live"), Q.S_2.q);
            case 2:
            case 6:
                return Q.d_2.O("", Q.S_2.q);
            case 3:
            case 11:
                return new A.H_2(0, 0);
            case 12:
                return new boolean[]{false};
            case 13:
                return new C1.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain()));
            case 14:
            case 15:
            case 16:
            case 21:
            case 22:
            case 23:
            case 24:
                return new h0.n_2();
            case 26:
                return Q.d_2.M(0);
            default:
                return Q.d_2.O(null, Q.S_2.q);
        }
    }

    private static boolean isFixed(String folder) {
        return ALL.equals(folder) || FAVORITES.equals(folder) || RECENT.equals(folder);
    }

    private static boolean hasFolder(List<Category> categories, String id) {
        for (Category category : categories) {
            if (category.id.equals(id)) {
                return true;
            }
        }
        return false;
    }

    // The folders: key, label and count of channels (the favourites and recent ones that the folders
    // show), the fixed ones first; as the tabs read them (wide) or the folder pane's rows do.
    static F4.b_2 folders(Section live, FilteredSection filter, boolean wide, Set favorites, List recent) {
        F4.b_2 folders = new F4.b_2();
        folders.add(folder(ALL, "Tudo", filter.filteredEntries.size(), wide));
        folders.add(folder(FAVORITES, "Favoritos", channelsOf(live, filter, FAVORITES, "", favorites, recent).size(), wide));
        folders.add(folder(RECENT, "Recentes", channelsOf(live, filter, RECENT, "", favorites, recent).size(), wide));
        for (Category category : filter.unselected) {
            folders.add(folder(category.id, category.name, live.itemsFor(category.id).size(), wide));
        }
        return folders;
    }

    private static Object folder(String key, String label, int count, boolean wide) {
        return wide ? new D4.o_2(key, label, count) : new kotlin.Triple(key, label, count);
    }

    // The folder's channels (favourites and recent ones as the account keeps them, never from a hidden
    // or locked folder), narrowed by the search (names compared as normalizeText gives them).
    static List channelsOf(Section live, FilteredSection filter, String folder, String query, Set favorites,
            List recent) {
        List<ChannelEntry> channels = new ArrayList<>();
        if (RECENT.equals(folder)) {
            for (Object id : recent) {
                for (ChannelEntry entry : filter.filteredEntries) {
                    if (entry.streamId.equals(id)) {
                        channels.add(entry);
                    }
                }
            }
        } else if (ALL.equals(folder) || FAVORITES.equals(folder)) {
            for (ChannelEntry entry : filter.filteredEntries) {
                if (ALL.equals(folder) || favorites.contains(entry.streamId)) {
                    channels.add(entry);
                }
            }
        } else {
            channels.addAll(live.itemsFor(folder));
        }
        String wanted = LiveTvUiKt.normalizeText(query);
        if (wanted.isEmpty()) {
            return channels;
        }
        List<ChannelEntry> found = new ArrayList<>();
        for (ChannelEntry entry : channels) {
            if (LiveTvUiKt.normalizeText(entry.name).contains(wanted)) {
                found.add(entry);
            }
        }
        return found;
    }
}
