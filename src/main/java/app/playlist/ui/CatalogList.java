/*
 * Supplies the item body for a LazyColumn receiver. b reads the item count from source once, then
 * registers that many items with lazyListScope.S, passing an ItemKeyLambda, an ItemContentLambda
 * and a CardListItem that carries every field of this class. The constructor stores each state
 * holder, focus requester and the flags array by reference, and b passes them on unchanged. So the
 * same instances are shared with whoever built this object.
 */
package app.playlist.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogList implements P4.c_2 {

    public final F4.b_2 source;

    public final h0.n_2 titleFocus;
    public final h0.n_2 gridFocus;
    public final h0.n_2 sideFocus;
    /**
     * Only the array reference is kept, not a copy. A write made by any holder of this array is
     * seen by all the others.
     */
    public final boolean[] flags;
    public final List categories;
    public final Q.Y_2 selectedId;
    public final X4.w_2 scope;
    public final A.H_2 onSelect;
    public final FilteredSection filter;
    public final Q.Y_2 query;
    public final Q.Y_2 pressed;
    public final Q.Y_2 focusedKey;
    public final Q.Y_2 selectedKey;
    public final Q.Y_2 errorText;
    public final Q.Y_2 hasState;
    public final Q.Y_2 stateB;
    public final h0.n_2 initialFocus;
    public final Q.Y_2 scrollIndex;

    public CatalogList(F4.b_2 source, h0.n_2 titleFocus, h0.n_2 gridFocus, h0.n_2 sideFocus, boolean[] flags, List categories, Q.Y_2 selectedId, X4.w_2 scope, A.H_2 onSelect, FilteredSection filter, Q.Y_2 query, Q.Y_2 pressed, Q.Y_2 focusedKey, Q.Y_2 selectedKey, Q.Y_2 errorText, Q.Y_2 hasState, Q.Y_2 stateB, h0.n_2 initialFocus, Q.Y_2 scrollIndex) {
        this.source = source;
        this.titleFocus = titleFocus;
        this.gridFocus = gridFocus;
        this.sideFocus = sideFocus;
        this.flags = flags;
        this.categories = categories;
        this.selectedId = selectedId;
        this.scope = scope;
        this.onSelect = onSelect;
        this.filter = filter;
        this.query = query;
        this.pressed = pressed;
        this.focusedKey = focusedKey;
        this.selectedKey = selectedKey;
        this.errorText = errorText;
        this.hasState = hasState;
        this.stateB = stateB;
        this.initialFocus = initialFocus;
        this.scrollIndex = scrollIndex;
    }

    @Override
    public final Object b(Object obj) {
        A.j_2 lazyListScope = (A.j_2) obj;
        // A null receiver makes this check throw before any item is registered.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        X4.p_2 listItemFactory = new X4.p_2(14);
        final F4.b_2 source = this.source;
        int count = source.b();
        // The key lambda and the content lambda both read the same source instance that the count
        // came from.
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(listItemFactory, 6, source);
        ItemContentLambda itemContentLambda = new ItemContentLambda(source, 1);
        final Q.Y_2 mutableState = this.selectedId;
        final FilteredSection filter = this.filter;
        final Q.Y_2 mutableState2 = this.query;
        final Q.Y_2 mutableState3 = this.pressed;
        final Q.Y_2 mutableState4 = this.focusedKey;
        final h0.n_2 focusRequester = this.initialFocus;
        final Q.Y_2 mutableState5 = this.scrollIndex;
        final h0.n_2 focusRequester2 = this.titleFocus;
        final h0.n_2 focusRequester3 = this.gridFocus;
        final h0.n_2 focusRequester4 = this.sideFocus;
        final boolean[] flagArray = this.flags;
        final List list = this.categories;
        final X4.w_2 coroutineScope = this.scope;
        final A.H_2 onSelect = this.onSelect;
        final Q.Y_2 mutableState6 = this.selectedKey;
        final Q.Y_2 mutableState7 = this.errorText;
        final Q.Y_2 mutableState8 = this.hasState;
        final Q.Y_2 mutableState9 = this.stateB;
        // CardListItem takes its arguments in this class's constructor order: source, the title,
        // grid and side focus requesters, flags, categories, selectedId, scope, onSelect, filter,
        // query, pressed, focusedKey, selectedKey, errorText, hasState, stateB, initialFocus,
        // scrollIndex. The numbered local names do not follow that order (mutableState5 is
        // scrollIndex and comes last), so match each argument by its field when editing.
        CardListItem composableContent = new CardListItem(source, focusRequester2, focusRequester3, focusRequester4, flagArray, list, mutableState, coroutineScope, onSelect, filter, mutableState2, mutableState3, mutableState4, mutableState6, mutableState7, mutableState8, mutableState9, focusRequester, mutableState5);
        // The CardListItem goes in wrapped in a Y.a_2 whose last argument is true. All four pieces
        // are registered in one call.
        lazyListScope.S(count, itemKeyLambda, itemContentLambda, new Y.a_2(-1091073711, composableContent, true));
        return Unit.INSTANCE;
    }
}
