/*
 * Fills a lazy vertical grid with one item per entry of the list, followed by a single "add" item
 * and a single "refresh" item. The constructor values are passed unchanged into the three item
 * content objects, and no entries are filtered or reordered here. For example, three lists produce
 * five grid items: the three lists, then add, then refresh.
 */
package app.playlist.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Montagem da grade */
public class ListsGridContent implements P4.c_2 {
    public final List lists;
    public final String title;
    public final String subtitle;
    public final String address;
    public final h0.n_2 cache;
    public final Q.Y_2 selectedState;
    public final boolean showAdd;
    public final Q.Y_2 editState;
    public final Q.Y_2 removeState;
    public final boolean isRefreshing;
    public final P4.a_2 onRefresh;

    public ListsGridContent(List list, String str, String str2, String str3, h0.n_2 focusRequester, Q.Y_2 mutableState, boolean z, Q.Y_2 mutableState2, Q.Y_2 mutableState3, boolean z2, P4.a_2 refresh) {
        this.lists = list;
        this.title = str;
        this.subtitle = str2;
        this.address = str3;
        this.cache = focusRequester;
        this.selectedState = mutableState;
        this.showAdd = z;
        this.editState = mutableState2;
        this.removeState = mutableState3;
        this.isRefreshing = z2;
        this.onRefresh = refresh;
    }

    @Override
    public final Object b(Object obj) {
        B.i_2 gridScope = (B.i_2) obj;
        // The argument is the grid's receiver scope; the name given to checkNotNullParameter is
        // the label it reports on failure.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        X4.q_2 keyFactory = new X4.q_2(18);
        List list = this.lists;
        // The item count, keys and content types are all taken from the same list reference, so
        // they cover the same entries.
        int size = list.size();
        GridItemKeys keys = new GridItemKeys(keyFactory, 4, list);
        GridContentTypes types = new GridContentTypes(4, list);
        Q.Y_2 mutableState = this.selectedState;
        String title = this.title;
        String subtitle = this.subtitle;
        String address = this.address;
        h0.n_2 cache = this.cache;
        PlaylistItemContent t = new PlaylistItemContent(list, title, subtitle, address, cache, mutableState);
        // The list items are registered before add and refresh, so those two always come after the
        // last list entry in grid order.
        gridScope.S(size, keys, types, new Y.a_2(699646206, t, true));
        Q.Y_2 removeState = this.removeState;
        boolean showAdd = this.showAdd;
        Q.Y_2 editState = this.editState;
        // The add item receives showAdd together with the edit and remove states.
        AddListItemContent addContent = new AddListItemContent(address, cache, showAdd, editState, removeState);
        A.x.k(gridScope, "add", new Y.a_2(-1599387326, addContent, true));
        boolean isRefreshing2 = this.isRefreshing;
        P4.a_2 onRefresh = this.onRefresh;
        // The refresh item also receives showAdd, so it reacts to the same flag as the add item.
        UpdateListsItemContent t2 = new UpdateListsItemContent(isRefreshing2, showAdd, onRefresh);
        // "add" and "refresh" are fixed keys, each used for exactly one item.
        A.x.k(gridScope, "refresh", new Y.a_2(-1939782855, t2, true));
        return Unit.INSTANCE;
    }
}
