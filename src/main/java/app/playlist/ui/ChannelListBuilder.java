/*
 * Fills a list scope with one row per entry of the favorites list that was captured at
 * construction. Method b casts its argument to the scope, reads the list size, and wraps the list
 * in a key object and a content-type object. It then passes a single EpisodeListContent row
 * renderer to the scope's S call. Every state reference captured in the constructor goes to that
 * renderer unchanged, so the rows read the same holders as the code that built this object.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.SeriesInfo;
import app.catalog.WatchProgressStore;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListBuilder implements P4.c_2 {
    /**
     * The size of this list is read once on each call of b and becomes the row count given to S.
     * The same list object also goes to the key, content-type and row objects, so all of them
     * index into one list.
     */
    public final ArrayList $favoriteList;
    public final int $favoriteIndex;
    public final h0.n_2 $scrollToFavorite;
    public final WatchProgressStore $progressStore;
    public final Account $detail;
    public final P4.g_2 $onFavoriteToggle;
    public final SeriesInfo $categoryCards;
    public final Q.Y_2 $stateKey;
    public final Q.Y_2 $expandedId;
    public final Q.Y_2 $seasonsCache;
    public final Q.Y_2 $loading;
    public final Q.Y_2 $allCats;

    public ChannelListBuilder(ArrayList arrayList, int i, h0.n_2 scrollState, WatchProgressStore progressStore,
            Account channel, P4.g_2 onFavoriteToggle, SeriesInfo item, Q.Y_2 stateKey, Q.Y_2 expandedId,
            Q.Y_2 seasonsCache, Q.Y_2 activeKey, Q.Y_2 allCats) {
        this.$favoriteList = arrayList;
        this.$favoriteIndex = i;
        this.$scrollToFavorite = scrollState;
        this.$progressStore = progressStore;
        this.$detail = channel;
        this.$onFavoriteToggle = onFavoriteToggle;
        this.$categoryCards = item;
        this.$stateKey = stateKey;
        this.$expandedId = expandedId;
        this.$seasonsCache = seasonsCache;
        // The constructor parameter named activeKey is stored in $loading. Callers are matched by
        // argument position, not by name, so keep positions in step when editing the signature.
        this.$loading = activeKey;
        this.$allCats = allCats;
    }

    @Override
    public final Object b(Object obj) {
        A.j_2 scope = (A.j_2) obj;
        // A null scope fails here with Kotlin's null-parameter exception, before the list is
        // touched.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        X4.p_2 keySource = new X4.p_2(19);
        ArrayList items = this.$favoriteList;
        int size = items.size();
        IndexedKeyLambda keyLambda = new IndexedKeyLambda(keySource, 12, items);
        J.J_2 contentType = new J.J_2(4, items);
        Account detail = this.$detail;
        Q.Y_2 expandedId = this.$expandedId;
        Q.Y_2 loading = this.$loading;
        Q.Y_2 allCats = this.$allCats;
        int favoriteIndex = this.$favoriteIndex;
        h0.n_2 scrollToFavorite = $scrollToFavorite;
        WatchProgressStore progressStore = this.$progressStore;
        P4.g_2 onFavoriteToggle = $onFavoriteToggle;
        SeriesInfo categoryCards = this.$categoryCards;
        Q.Y_2 stateKey = this.$stateKey;
        Q.Y_2 seasonsCache = this.$seasonsCache;
        // items fills two argument positions of EpisodeListContent. Both refer to the same
        // ArrayList.
        EpisodeListContent rowContent = new EpisodeListContent(items, favoriteIndex, scrollToFavorite, progressStore,
                detail, items, onFavoriteToggle, categoryCards, stateKey, expandedId, seasonsCache, loading, allCats);
        // The row count, key lambda, content type and row wrapper all come from the same items
        // list, which keeps them aligned by index.
        scope.S(size, keyLambda, contentType, new Y.a_2(-1091073711, rowContent, true));
        return Unit.INSTANCE;
    }
}
