/*
 * Fills a grid receiver with one cell per entry of items. invoke builds a ListItemKey and a
 * ListItemContentType from the same list. It also builds a Y.a_2 that wraps a
 * MovieListItemContent, which receives every other field. It then hands the list size and these
 * three objects to S. b forwards to invoke, so one object serves as both Function1 and P4.c_2.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ContentType;
import app.catalog.WatchProgressStore;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListGridContent implements Function1, P4.c_2 {
    public final List items;
    public final ContentType state;
    public final int mode;
    public final Set selectedIds;
    public final Q.Y_2 dialogState;
    public final Function1 onSelect;
    public final WatchProgressStore repository;
    public final Account callbacks;

    public ListGridContent(List items, ContentType state, int mode, Set selectedIds, Q.Y_2 dialogState, Function1 onSelect, WatchProgressStore repository, Account callbacks) {
        this.items = items;
        this.state = state;
        this.mode = mode;
        this.selectedIds = selectedIds;
        this.dialogState = dialogState;
        this.onSelect = onSelect;
        this.repository = repository;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 LazyVerticalGrid = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        X4.p_2 keyLookup = new X4.p_2(7);
        final List moviesState = this.items;
        ListItemKey itemKey = new ListItemKey(keyLookup, 1, moviesState);
        ListItemContentType contentType = new ListItemContentType(1, moviesState);
        Y.a_2 itemContent = new Y.a_2(1229287273, new MovieListItemContent(moviesState, this.state, this.mode, this.selectedIds, this.dialogState, (P4.c_2) this.onSelect, this.repository, this.callbacks), true);
        // The size is read on each invoke. An empty list gives a count of 0, so S receives no
        // cells.
        LazyVerticalGrid.S(moviesState.size(), itemKey, contentType, itemContent);
        return Unit.INSTANCE;
    }

    // The catalog screen takes it as a P4.c_2.
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }
}
