package app.playlist.ui;

import android.content.Context;
import app.catalog.Account;
import app.catalog.Category;
import app.catalog.ChannelEntry;
import app.catalog.ContentType;
import app.catalog.EpisodeProgress;
import app.catalog.Section;
import app.catalog.WatchProgressStore;
import app.catalog.WatchStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import runtime.Composer;
import runtime.Updater;

/**
 * The movies' and the series' catalog (browse/MOVIE, browse/SERIES; a.a_2.a is this): the folders "Tudo",
 * "Favoritos", "Continuar"/"Recentes" and the list's own, locked ones behind the PIN; the search; the sort
 * ("Ordem"); the grid of the folder's titles (CatalogContent). onTab goes to another section, onOpen opens a
 * title's details.
 */
public final class CatalogScreen {
    private CatalogScreen() {
    }

    public static void show(Account account, ContentType type, Section section, P4.c_2 onTab, P4.c_2 onOpen,
            Composer composer, int changed) {
        boolean series = type == ContentType.SERIES;
        composer.startReplaceGroup(type.ordinal());
        Q.Y_2 sort = (Q.Y_2) Updater.remember(composer, new SelectionProvider(null, 1));
        Q.Y_2 folder = (Q.Y_2) Updater.remember(composer, new SelectionProvider(null, 0));
        Q.Y_2 query = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O("", Q.S_2.q));
        Q.Y_2 showSort = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O(Boolean.FALSE, Q.S_2.q));
        Q.Y_2 blockedFolder = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O(null, Q.S_2.q));
        Q.Y_2 unlockedFolder = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O(null, Q.S_2.q));
        Q.Y_2 selectedId = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O(null, Q.S_2.q));
        Q.Y_2 focusedFolder = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O(null, Q.S_2.q));
        Q.Y_2 toolbarTab = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O(null, Q.S_2.q));
        A.H_2 folderList = (A.H_2) Updater.remember(composer, () -> new A.H_2(0, 0));
        B.B_2 grid = (B.B_2) Updater.remember(composer, () -> new B.B_2(0, 0));
        X4.w_2 scope = (X4.w_2) Updater.remember(composer, () -> new C1.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
        h0.n_2[] focus = new h0.n_2[5];
        for (int i = 0; i < focus.length; i++) {
            focus[i] = (h0.n_2) Updater.remember(composer, androidx.compose.ui.focus.FocusRequester::new);
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        WatchStore watchStore = new WatchStore(context);
        WatchProgressStore progressStore = new WatchProgressStore(context);
        String kind = series ? "series" : "movie";
        Set favorites = watchStore.getFavorites(account.id, kind);
        String current = (String) folder.getValue();
        // The folders hidden in the settings stay out; a locked folder opened with the PIN (unlockedFolder) stays open.
        FilteredSection navigator = new FilteredSection(section, (String) unlockedFolder.getValue(),
                app.catalog.AppSettings.getHiddenCategories(account.id, kind));

        // Recent series are those the player kept; movies to continue are those with progress, last first.
        List<ChannelEntry> recent = new ArrayList<>();
        Map<String, ChannelEntry> byId = new HashMap<>();
        for (ChannelEntry entry : section.items) {
            byId.put(entry.streamId, entry);
        }
        if (series) {
            for (Object id : watchStore.getRecent(account.id, "series")) {
                if (byId.containsKey(id)) {
                    recent.add(byId.get(id));
                }
            }
        } else {
            Map<ChannelEntry, Long> updated = new HashMap<>();
            for (ChannelEntry entry : section.items) {
                EpisodeProgress progress = progressStore.getProgress(account.id, "m:" + entry.streamId);
                if (progress != null && progress.position > 0 && !progressStore.isFinished(account.id, "m:" + entry.streamId)) {
                    updated.put(entry, progress.updatedAt);
                    recent.add(entry);
                }
            }
            recent.sort((first, second) -> Long.compare(updated.get(second), updated.get(first)));
        }
        List<ChannelEntry> favorite = new ArrayList<>();
        for (ChannelEntry entry : navigator.getFilteredEntries()) {
            if (favorites.contains(entry.streamId)) {
                favorite.add(entry);
            }
        }

        F4.b_2 folders = new F4.b_2();
        folders.add(new D4.o_2("__todas__", "Tudo", navigator.getFilteredEntries().size()));
        folders.add(new D4.o_2("__favoritos__", "Favoritos", favorite.size()));
        folders.add(new D4.o_2("__recentes__", series ? "Recentes" : "Continuar", recent.size()));
        String folderName = "Tudo";
        for (Category category : navigator.unselected) {
            int count = section.itemsFor(category.id).size();
            folders.add(new D4.o_2(category.id, category.name, count));
            if (category.id.equals(current)) {
                folderName = category.name;
            }
        }
        List<ChannelEntry> items;
        if ("__favoritos__".equals(current)) {
            items = favorite;
            folderName = "Favoritos";
        } else if ("__recentes__".equals(current)) {
            items = recent;
            folderName = series ? "Recentes" : "Continuar";
        } else if ("__todas__".equals(current)) {
            items = navigator.getFilteredEntries();
        } else {
            items = section.itemsFor(current);
        }
        String typed = LiveTvUiKt.normalizeText((String) query.getValue());
        List<ChannelEntry> shown = new ArrayList<>();
        for (ChannelEntry entry : items) {
            if (typed.isEmpty() || LiveTvUiKt.normalizeText(entry.name).contains(typed)) {
                shown.add(entry);
            }
        }
        boolean recentOrder = "__recentes__".equals(current);
        if (!recentOrder) {
            shown.sort(new EntryComparator(((ItemKind) sort.getValue()).ordinal()));
        }
        W4.j_2.i(Y.f_2.c(-1206284992, new CatalogContent(W4.j_2.E(composer), sort, type, folders, navigator, folder, query,
                shown, series ? "s\u00e9rie" : "filme", grid, 0, progressStore, account, favorites, selectedId, onOpen,
                recentOrder, showSort, blockedFolder, unlockedFolder, series ? Tab.SERIES : Tab.MOVIES, onTab, folderList,
                new String[1], new boolean[1], focus[0], focus[1], query, focusedFolder, new CenteredOffset(new boolean[1]),
                folderName, new boolean[1], new int[] {-1}, scope, new String[1], focus[2], focus[3], toolbarTab), composer),
                composer, 6);
        composer.end(false);
    }
}
