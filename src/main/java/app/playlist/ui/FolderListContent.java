/*
 * Supplies the body of a LazyColumn. b casts its argument to the list scope, rejects null, and
 * calls S with the holder's b() count. It also passes a B.o_2 built from an X4.p_2 and the holder,
 * an ItemIndexAction over the holder, and a Y.a_2 wrapping a DeviceListContent. That
 * DeviceListContent receives every field of this object, so all per-item drawing is delegated to
 * it.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FolderListContent implements P4.c_2 {
    public final F4.b_2 items;
    public final h0.n_2 viewModel;
    public final h0.n_2 sourceModel;
    public final String[] names;
    public final boolean[] flags;
    public final FilteredSection filter;
    public final Q.Y_2 pendingSelection;
    public final Q.Y_2 checkedState;
    public final Q.Y_2 expandedState;
    public final Q.Y_2 dialogState;
    public final Q.Y_2 searchState;

    public FolderListContent(F4.b_2 items, h0.n_2 viewModel, h0.n_2 sourceModel, String[] names, boolean[] flags, FilteredSection filter, Q.Y_2 pendingSelection, Q.Y_2 checkedState, Q.Y_2 expandedState, Q.Y_2 dialogState, Q.Y_2 searchState) {
        this.items = items;
        this.viewModel = viewModel;
        this.sourceModel = sourceModel;
        this.names = names;
        this.flags = flags;
        this.filter = filter;
        this.pendingSelection = pendingSelection;
        this.checkedState = checkedState;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.searchState = searchState;
    }

    @Override
    public final Object b(Object content) {
        A.j_2 items = (A.j_2) content;
        Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");
        X4.p_2 keyFunc = new X4.p_2(8);
        F4.b_2 holder = this.items;
        int totalItems = holder.b();
        // The key builder, the index action and the item content all take the same holder whose
        // b() supplied totalItems, so the count and the per-item lookups come from one source.
        B.o_2 block = new B.o_2(keyFunc, 29, holder);
        ItemIndexAction indexAction = new ItemIndexAction(holder, 0);
        FilteredSection filter = this.filter;
        Q.Y_2 pendingSelection = this.pendingSelection;
        Q.Y_2 checkedState = this.checkedState;
        Q.Y_2 expandedState = this.expandedState;
        Q.Y_2 dialogState = this.dialogState;
        Q.Y_2 searchState = this.searchState;
        h0.n_2 viewModel = this.viewModel;
        h0.n_2 sourceModel = this.sourceModel;
        String[] names = this.names;
        boolean[] flags = this.flags;

        // The item content gets the holder plus both view models, the names and flags arrays, the
        // filter and all five Q.Y_2 states. Adding a field here means adding it to the
        // DeviceListContent constructor as well.
        DeviceListContent itemContent = new DeviceListContent(holder, viewModel, sourceModel, names, flags, filter, pendingSelection, checkedState, expandedState, dialogState, searchState);
        Y.a_2 contentLambda = new Y.a_2(-1091073711, itemContent, true);

        items.S(totalItems, block, indexAction, contentLambda);
        return Unit.INSTANCE;
    }
}
