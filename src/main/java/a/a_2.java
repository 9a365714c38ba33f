// kotlin.ResultKt's and a few library helpers under the name the decompiled code uses (stand-ins), and
// the app's own movie and series browser (a), which the first commit calls by the same name.
package a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import app.catalog.Account;
import app.catalog.AppSettings;
import app.catalog.BrowsePosition;
import app.catalog.Category;
import app.catalog.ChannelEntry;
import app.catalog.ContentType;
import app.catalog.Section;
import app.catalog.WatchProgressStore;
import app.catalog.WatchStore;
import app.catalog.WatchTimeComparator;
import app.playlist.ui.CatalogContent;
import app.playlist.ui.CenteredOffset;
import app.playlist.ui.ComposeDelegate;
import app.playlist.ui.DisposableEffectBlock;
import app.playlist.ui.EntryComparator;
import app.playlist.ui.FilteredSection;
import app.playlist.ui.ItemKind;
import app.playlist.ui.LiveTvUiKt;
import app.playlist.ui.SelectionProvider;
import app.playlist.ui.Tab;

public class a_2 {
    /** createFailure */
    public static Object v(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new D4.k_2(exception);
    }

    /** throwOnFailure: also for the failures that kotlin's own coroutine machinery hands in. */
    public static void f0(Object result) {
        if (result instanceof D4.k_2) {
            a_2.<RuntimeException>sneakyThrow(((D4.k_2) result).l);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Kotlin has no checked exceptions: a failure is rethrown as it is.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
    /** MediaType.get: throws IllegalArgumentException for a malformed type. */
    public static g5.q_2 G(String mediaType) {
        return new g5.q_2(okhttp3.MediaType.get(mediaType));
    }

    /** The icon library's live TV icon (Icons.Filled.LiveTv) under the same obfuscated class name. */
    public static p0.f_2 K() {
        return new vector.VectorIcon("Filled.LiveTv");
    }

    private static p0.f_2 tv;

    /** A browser's position kept when it leaves (app.state.StateSaver.save under this name). */
    public static void d(boolean[] flags, String[] keys, app.playlist.ui.FilteredSection section, String[] labels,
            java.util.Map values, app.catalog.WatchStore store, app.catalog.Account account, String kind, A.H_2 folderList,
            B.B_2 grid, Q.Y_2 folderState, Q.Y_2 sortState, Q.Y_2 focusFolderState, Q.Y_2 focusPosterState) {
        app.state.StateSaver.save(flags, keys, section, labels, values, store, account, kind, folderList, grid, folderState,
                sortState, focusFolderState, focusPosterState);
    }

    /**
     * The movies' or the series' browser (browse/MOVIE, browse/SERIES): the folders ("Tudo", "Favoritos",
     * "Continuar" or "Recentes", then the list's own less those hidden in the settings, each with its count),
     * the open folder's posters in the chosen order, the search, the sort menu and the PIN of a locked folder,
     * drawn by CatalogContent. Favourites come from WatchStore, the recent series from its recents, the movies
     * to continue from WatchProgressStore ("m:<id>", newest first); the open folder, the order and the focus
     * are kept as the browse position when the screen stops or leaves. onTab takes the top bar's tabs,
     * onItem a poster chosen.
     */
    public static void a(Account account, ContentType type, Section section, P4.c_2 onTab, P4.c_2 onItem,
            Q.p_2 composer, int changed) {
        composer.V(-1841105722);
        boolean series = type == ContentType.SERIES;
        String kind = series ? "series" : "movie";
        boolean compact = W4.j_2.E(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Q.S_2 empty = Q.l_2.a;
        Q.S_2 policy = Q.S_2.q;
        composer.T(-1841101034);
        Object remembered = composer.K();
        if (remembered == empty) {
            remembered = new WatchStore(context);
            composer.d0(remembered);
        }
        WatchStore watchStore = (WatchStore) remembered;
        Object remembered2 = A.x.n(composer, false, -1841099352);
        if (remembered2 == empty) {
            remembered2 = new WatchProgressStore(context);
            composer.d0(remembered2);
        }
        WatchProgressStore progressStore = (WatchProgressStore) remembered2;
        composer.p(false);
        // The position saved when the screen last stopped seeds the folder, the order and the poster.
        composer.T(-1841096140);
        boolean accountChanged = composer.f(account) | composer.f(kind);
        Object remembered3 = composer.K();
        if (accountChanged || remembered3 == empty) {
            remembered3 = new Object[] {watchStore.getPosition(account.id, kind),
                    AppSettings.getHiddenCategories(account.id, kind), watchStore.getFavorites(account.id, kind),
                    series ? watchStore.getRecent(account.id, kind) : continueWatching(progressStore, account)};
            composer.d0(remembered3);
        }
        Object[] stored = (Object[]) remembered3;
        composer.p(false);
        BrowsePosition position = (BrowsePosition) stored[0];
        Set hidden = (Set) stored[1];
        Set favorites = (Set) stored[2];
        List recent = (List) stored[3];
        Object[] inputs = new Object[0];
        Q.Y_2 selectedFolder = (Q.Y_2) W4.j_2.L(inputs, null, new SelectionProvider(position, 0), composer, 0, 6);
        Q.Y_2 sort = (Q.Y_2) W4.j_2.L(inputs, null, new SelectionProvider(position, 1), composer, 0, 6);
        Q.Y_2 selectedId = (Q.Y_2) W4.j_2.L(inputs, null, new SelectionProvider(position, 2), composer, 0, 6);
        composer.T(-1841085512);
        Object remembered4 = composer.K();
        if (remembered4 == empty) {
            // The search as typed, the search applied (normalised, after a pause), the folder whose
            // row is to be focused, the locked folder asking for the PIN, the folder opened with it, the
            // sort menu, and a count of the orders picked.
            remembered4 = new Q.Y_2[] {Q.d_2.O("", policy), Q.d_2.O("", policy),
                    Q.d_2.O(position != null ? position.focusFolder : null, policy), Q.d_2.O(null, policy),
                    Q.d_2.O(null, policy), Q.d_2.O(Boolean.FALSE, policy), Q.d_2.O(0, policy)};
            composer.d0(remembered4);
        }
        Q.Y_2[] states = (Q.Y_2[]) remembered4;
        Object remembered5 = A.x.n(composer, false, -1841078201);
        if (remembered5 == empty) {
            // The folder list's and the grid's scroll, then the cells that the rows' focus handlers
            // write: the focused folder, whether a poster holds the focus, the focused poster and its
            // index, and whether the last key moved sideways.
            remembered5 = new Object[] {new A.H_2(position != null ? position.folderIndex : 0,
                    position != null ? position.folderOffset : 0), new B.B_2(position != null ? position.gridIndex : 0,
                    position != null ? position.gridOffset : 0), new String[1], new boolean[1], new String[1],
                    new int[1], new boolean[1], new C1.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()))};
            composer.d0(remembered5);
        }
        Object[] cells = (Object[]) remembered5;
        composer.p(false);
        androidx.compose.ui.focus.FocusRequester[] requesters = new androidx.compose.ui.focus.FocusRequester[4];
        for (int i = 0; i < 4; i++) {
            composer.T(-1841070000 + i);
            Object requester = composer.K();
            requesters[i] = (androidx.compose.ui.focus.FocusRequester) (requester == empty ? A.x.m(composer) : requester);
            composer.p(false);
        }
        Q.Y_2 searchQuery = states[0];
        Q.Y_2 appliedQuery = states[1];
        Q.Y_2 unlocked = states[4];
        String folder = (String) selectedFolder.getValue();
        String unlockedId = (String) unlocked.getValue();
        composer.T(-1841061177);
        boolean sectionChanged = composer.f(section) | composer.f(unlockedId) | composer.h(hidden);
        Object remembered6 = composer.K();
        if (sectionChanged || remembered6 == empty) {
            remembered6 = new FilteredSection(section, unlockedId, hidden);
            composer.d0(remembered6);
        }
        FilteredSection navigator = (FilteredSection) remembered6;
        composer.p(false);
        List visible = navigator.getFilteredEntries();
        ArrayList favoriteItems = new ArrayList();
        for (ChannelEntry entry : (List<ChannelEntry>) visible) {
            if (favorites.contains(entry.streamId)) {
                favoriteItems.add(entry);
            }
        }
        ArrayList recentItems = new ArrayList();
        for (Object id : recent) {
            for (ChannelEntry entry : (List<ChannelEntry>) visible) {
                if (entry.streamId.equals(id)) {
                    recentItems.add(entry);
                    break;
                }
            }
        }
        F4.b_2 categories = new F4.b_2();
        categories.add(new D4.o_2("__todas__", "Tudo", visible.size()));
        categories.add(new D4.o_2("__favoritos__", "Favoritos", favoriteItems.size()));
        categories.add(new D4.o_2("__recentes__", series ? "Recentes" : "Continuar", recentItems.size()));
        LinkedHashMap labels = new LinkedHashMap();
        for (Category category : navigator.unselected) {
            categories.add(new D4.o_2(category.id, category.name, section.itemsFor(category.id).size()));
        }
        String title = "Tudo";
        for (Object item : categories.a()) {
            D4.o_2 entry = (D4.o_2) item;
            labels.put(entry.l, entry.m);
            if (entry.l.equals(folder)) {
                title = (String) entry.m;
            }
        }
        boolean recentFolder = "__recentes__".equals(folder);
        List source = "__todas__".equals(folder) ? visible : "__favoritos__".equals(folder) ? favoriteItems
                : recentFolder ? recentItems : section.itemsFor(folder);
        String query = (String) appliedQuery.getValue();
        ArrayList items = new ArrayList();
        for (ChannelEntry entry : (List<ChannelEntry>) source) {
            if (query.length() == 0 || LiveTvUiKt.normalizeText(entry.name).contains(query)) {
                items.add(entry);
            }
        }
        // The recent folder keeps its own order, the newest first.
        if (!recentFolder) {
            Collections.sort(items, new EntryComparator(((ItemKind) sort.getValue()).ordinal()));
        }
        // The typed search is applied once the typing pauses (DebouncedQueryUpdater).
        String typed = (String) searchQuery.getValue();
        app.playlist.ui.DebouncedQueryUpdater updater = new app.playlist.ui.DebouncedQueryUpdater(searchQuery,
                appliedQuery);
        Q.d_2.e((scope, continuation) -> updater.run((kotlin.coroutines.Continuation) continuation), composer, typed);
        // A new order brings the grid back to its top.
        int ordersPicked = ((Number) states[6].getValue()).intValue();
        Q.d_2.e((scope, continuation) -> {
            if (ordersPicked > 0) {
                ((B.B_2) cells[1]).scrollToItem(0);
            }
            return Unit.INSTANCE;
        }, composer, ordersPicked);
        A.H_2 folderList = (A.H_2) cells[0];
        B.B_2 grid = (B.B_2) cells[1];
        // On entry the saved poster, else the saved folder, is brought into view and focused (SeriesLoader).
        ArrayList folders = new ArrayList();
        for (Object item : categories) {
            folders.add(new kotlin.Pair(((D4.o_2) item).l, ((D4.o_2) item).m));
        }
        app.playlist.ui.SeriesLoader loader = new app.playlist.ui.SeriesLoader(position, position != null, folderList,
                grid, selectedId, items, folders, requesters[0], states[2], (String[]) cells[4], (boolean[]) cells[3],
                (String[]) cells[2], requesters[2], requesters[1]);
        Q.d_2.e((scope, continuation) -> loader.load((kotlin.coroutines.Continuation) continuation), composer,
                Unit.INSTANCE);
        A1.b_2 lifecycle = ((androidx.lifecycle.v_2) composer.k(z1.b_2.a_3)).g();
        Q.d_2.c(lifecycle, new DisposableEffectBlock(lifecycle, (boolean[]) cells[3], (String[]) cells[2], navigator,
                (String[]) cells[4], labels, watchStore, account, kind, folderList, grid, selectedFolder, sort,
                states[2], selectedId), composer);
        W4.j_2.i(Y.f_2.c(-1841020133, new CatalogContent(compact, sort, type, categories, navigator, selectedFolder,
                searchQuery, items, series ? "s\u00e9rie" : "filme", grid, 0, progressStore, account, favorites,
                selectedId, onItem, recentFolder, states[5], states[3], unlocked, series ? Tab.SERIES : Tab.MOVIES,
                onTab, folderList, (String[]) cells[2], (boolean[]) cells[3], requesters[0], requesters[1],
                appliedQuery, states[2], new CenteredOffset((boolean[]) cells[6]), title, (boolean[]) cells[6],
                (int[]) cells[5], (X4.w_2) cells[7], (String[]) cells[4], requesters[2], requesters[3], states[6]),
                composer), composer, 6);
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeDelegate(account, type, section, onTab, onItem, changed, 0);
        }
    }

    // The movies begun and not finished ("m:<id>" in WatchProgressStore), the last watched first.
    static List continueWatching(WatchProgressStore store, Account account) {
        JSONObject entries = store.loadAccount(account.id);
        ArrayList keys = new ArrayList();
        for (java.util.Iterator<String> it = entries.keys(); it.hasNext();) {
            String key = it.next();
            if (key.startsWith("m:") && !store.isFinished(account.id, key)) {
                keys.add(key);
            }
        }
        Collections.sort(keys, new WatchTimeComparator(entries, 0));
        ArrayList ids = new ArrayList();
        for (Object key : keys) {
            ids.add(((String) key).substring(2));
        }
        return ids;
    }

    /**
     * The app's sort menu of the catalog: every order (ItemKind) by its label, the current one marked; the
     * one chosen goes to onSelect, and onDismiss closes the menu unchosen.
     */
    public static void j(app.playlist.ui.ItemKind current, P4.c_2 onSelect, P4.a_2 onDismiss, Object modifier,
            runtime.Composer composer, int changed, int defaults) {
        uinode.UiNode.start(composer, "DropdownMenu", null,
                uinode.ModifierChain.with(modifier, "onDismissRequest", onDismiss));
        for (app.playlist.ui.ItemKind kind : app.playlist.ui.ItemKind.ENTRIES) {
            uinode.UiNode item = uinode.UiNode.start(composer, "DropdownMenuItem", null, uinode.ModifierChain.with(null,
                    "onClick", (kotlin.jvm.functions.Function0) () -> onSelect.b(kind)));
            item.props.put("selected", kind == current);
            material.EmptyStateText.show(kind.label, null,
                    kind == current ? theme.AppColors.accent : theme.AppColors.textPrimary, 16, composer);
            composer.end(true);
        }
        composer.end(true);
    }

    /** The app's poster card of the catalog's grid (a movie's or a series'): MovieCard under this name. */
    public static void i(app.catalog.ChannelEntry entry, boolean favorite, Float progress, Object modifier,
            P4.a_2 onClick, runtime.Composer composer, int changed) {
        app.playlist.ui.MovieCard.render(entry, modifier, favorite, progress, onClick, composer, changed, 0);
    }

    /** A Boolean state's setter (a delegated var's), as the sort menu's choice closes the menu with it. */
    public static void k(Q.Y_2 state, boolean value) {
        state.setValue(value);
    }
}
