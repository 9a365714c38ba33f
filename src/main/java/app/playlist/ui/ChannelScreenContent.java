/*
 * Builds the items of a detail screen's LazyColumn in this order: a header, an episode block, an
 * optional featured row, then one entry per section. Each content object is wrapped in Y.a_2 with
 * a fixed integer and true. Single items are added through A.x.j, and the sections are added as a
 * counted run through the scope's S. The same series info and onUpdate callback are given to the
 * episode block and to every section entry, so both report changes through one callback.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.MovieDetails;
import app.catalog.SeriesInfo;
import app.catalog.WatchProgressStore;
import app.epg.ScreenContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelScreenContent implements P4.c_2 {
    public final List featured;
    public final List sections;
    public final MovieDetails channel;
    public final P4.a_2 onBack;
    public final SeriesInfo item;
    public final String title;
    public final List recommended;
    public final D4.i_2 detail;
    public final boolean isLoading;
    public final P4.f_2 onUpdate;
    public final P4.a_2 onRetry;
    public final Q.Y_2 expanded;
    public final int selectedIndex;
    public final WatchProgressStore store;
    public final Account account;
    public final Q.c0_2 listState;
    public final Q.Y_2 sortOrder;
    public final Q.Y_2 filter;

    /**
     * All fields are set once here. b only reads them and never writes to them.
     */
    public ChannelScreenContent(int selectedIndex, D4.i_2 detail, P4.a_2 onBack, P4.a_2 onRetry, P4.f_2 onUpdate, Q.Y_2 expanded, Q.Y_2 sortOrder, Q.Y_2 filter, Q.c0_2 listState, Account account, MovieDetails channel, SeriesInfo item, WatchProgressStore store, String title, List featured, List sections, List recommended, boolean isLoading) {
        this.featured = featured;
        this.sections = sections;
        this.channel = channel;
        this.onBack = onBack;
        this.item = item;
        this.title = title;
        this.recommended = recommended;
        this.detail = detail;
        this.isLoading = isLoading;
        this.onUpdate = onUpdate;
        this.onRetry = onRetry;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.store = store;
        this.account = account;
        this.listState = listState;
        this.sortOrder = sortOrder;
        this.filter = filter;
    }

    @Override
    public final Object b(Object scope) {
        A.j_2 lazyScope = (A.j_2) scope;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        MovieDetails movie = this.channel;
        P4.a_2 onBackLocal = this.onBack;
        SeriesInfo seriesLocal = this.item;
        String titleLocal = this.title;
        // onBack is passed as a method reference to its a(), so the header invokes whichever
        // callback this object holds.
        ScreenContent headerContent = new ScreenContent(movie, onBackLocal::a, seriesLocal, titleLocal);
        A.x.j(lazyScope, new Y.a_2(1973629966, headerContent, true));
        List recommendedLocal = this.recommended;
        P4.a_2 onRetryLocal = this.onRetry;
        D4.i_2 detailLocal = this.detail;
        boolean loadingLocal = this.isLoading;
        P4.f_2 onUpdateLocal = this.onUpdate;
        // The episode block gets the recommended list, the loading flag and onRetry, which no
        // other item receives.
        EpisodeListItem episodeItem = new EpisodeListItem(seriesLocal, recommendedLocal, detailLocal, loadingLocal, onUpdateLocal, onRetryLocal, titleLocal, movie);
        A.x.j(lazyScope, new Y.a_2(416589687, episodeItem, true));
        List featuredList = this.featured;
        // The featured row is added only when the list has at least one element. An empty list
        // leaves the row out entirely.
        if (featuredList.size() > 0) {
            Q.Y_2 expandedLocal = this.expanded;
            SeasonLambda seasonLambda = new SeasonLambda(featuredList, 1, expandedLocal);
            A.x.j(lazyScope, new Y.a_2(-1262099757, seasonLambda, true));
        }
        // The key and type factories use the selector values 8 and 7 over sections. The count
        // passed to S is sections.size(), so there is one item per section.
        X4.p_2 span = new X4.p_2(15);
        List sectionList = this.sections;
        int size = sectionList.size();
        ListItemKey keyFactory = new ListItemKey(span, 8, sectionList);
        ListItemType typeFactory = new ListItemType(7, sectionList);
        Account accountLocal = this.account;
        Q.Y_2 sortLocal = this.sortOrder;
        Q.Y_2 filterLocal = this.filter;
        int selectedLocal = this.selectedIndex;
        WatchProgressStore storeLocal = this.store;
        Q.c0_2 listLocal = this.listState;
        // sectionList is passed twice, in the first and seventh positions, along with the selected
        // index, store, account and the three shared holders.
        SectionItemContent sectionContent = new SectionItemContent(sectionList, selectedLocal, seriesLocal, storeLocal, accountLocal, onUpdateLocal, sectionList, listLocal, sortLocal, filterLocal);
        lazyScope.S(size, keyFactory, typeFactory, new Y.a_2(-1091073711, sectionContent, true));
        return Unit.INSTANCE;
    }
}
