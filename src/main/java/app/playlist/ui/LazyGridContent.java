/*
 * Fills a LazyVerticalGrid with one cell per element of items. b copies its fields into locals and
 * builds key and type factories over the list with selector 0. It hands every field to an
 * EpisodeListContent, which supplies the content of each cell. The grid scope is used only to
 * register the run of cells through S.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ContentType;
import app.catalog.WatchProgressStore;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContent implements P4.c_2 {
    public final List items;
    public final ContentType config;
    public final int columns;
    public final Set selectedIds;
    public final h0.n_2 sortState;
    public final h0.n_2 filterState;
    public final int[] cardIds;
    public final String[] titles;
    public final boolean[] expandedFlags;
    public final Q.Y_2 scrollState;
    public final P4.c_2 onItemClick;
    public final WatchProgressStore store;
    public final Account account;

    public LazyGridContent(List items, ContentType config, int columns, Set selectedIds, h0.n_2 sortState, h0.n_2 filterState, int[] cardIds, String[] titles, boolean[] expandedFlags, Q.Y_2 scrollState, P4.c_2 onItemClick, WatchProgressStore store, Account account) {
        this.items = items;
        this.config = config;
        this.columns = columns;
        this.selectedIds = selectedIds;
        this.sortState = sortState;
        this.filterState = filterState;
        this.cardIds = cardIds;
        this.titles = titles;
        this.expandedFlags = expandedFlags;
        this.scrollState = scrollState;
        this.onItemClick = onItemClick;
        this.store = store;
        this.account = account;
    }

    @Override
    public final Object b(Object scope) {
        B.i_2 gridScope = (B.i_2) scope;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // X4.p_2 is built with 9 and given to the key factory. The count given to S is
        // items.size(), so an empty list adds no cells.
        X4.p_2 span = new X4.p_2(9);
        List list = this.items;
        int size = list.size();
        ListItemKey keyFactory = new ListItemKey(span, 0, list);
        ListItemType typeFactory = new ListItemType(0, list);
        ContentType configLocal = this.config;
        Account accountLocal = this.account;
        int columnsLocal = columns;
        Set selectedLocal = this.selectedIds;
        h0.n_2 sortLocal = this.sortState;
        h0.n_2 filterLocal = filterState;
        int[] cardLocal = this.cardIds;
        String[] titlesLocal = this.titles;
        boolean[] expandedLocal = this.expandedFlags;
        Q.Y_2 scrollLocal = this.scrollState;
        P4.c_2 clickLocal = this.onItemClick;
        WatchProgressStore storeLocal = this.store;
        // The cell content receives all thirteen fields in the order they are declared. The
        // arrays, the set and the holders are the same objects this instance holds.
        EpisodeListContent content = new EpisodeListContent(list, configLocal, columnsLocal, selectedLocal, sortLocal, filterLocal, cardLocal, titlesLocal, expandedLocal, scrollLocal, clickLocal, storeLocal, accountLocal);
        // The content is wrapped in Y.a_2 with a fixed integer and true, the same pattern the
        // section list uses.
        gridScope.S(size, keyFactory, typeFactory, new Y.a_2(1229287273, content, true));
        return Unit.INSTANCE;
    }
}
