/*
 * Renders the live-TV channel screen inside a background scope and picks one of two layouts from
 * the wide flag. When wide is true it builds a column containing a section header and a tab row of
 * category folders, with fixed labels for built-in keys. It then adds an effect fed the category
 * and title, followed by either an empty-folder message or the channel list, and finally an action
 * dialog while a channel is selected. When wide is false it wraps a column in a key handler, shows
 * a search tab bar and hands nearly all captured state to LiveTvPanes. Callbacks are kept in
 * composer slots and rebuilt only when their checked inputs change.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.M3uLineHandler;
import app.catalog.WatchStore;
import app.player.StateResetAction;
import app.player.StateUpdater;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ChannelListScreen implements P4.f_2 {
    /**
     * Chooses the layout. True gives the column with the tab row and list. False gives the search
     * bar followed by LiveTvPanes.
     */
    public final boolean $wide;
    public final F4.b_2 $categories;
    public final FilteredSection $viewModel;
    public final Q.Y_2 $selectedCategory;
    public final Q.Y_2 $searchQuery;
    /**
     * Despite its name, this field is used as the list state. It is passed to the scroll-reset
     * effect and to the list in the wide layout, and to LiveTvPanes as listState in the other
     * layout.
     */
    public final A.H_2 $onChannelSelected;
    public final List $channels;
    public final Q.Y_2 $favoriteIds;
    public final WatchStore $repository;
    public final Account $headerState;
    public final Q.Y_2 $highlightState;
    public final Q.Y_2 $title;
    public final Q.Y_2 $selectedProgram;
    public final Q.Y_2 $pendingAction;
    public final Q.Y_2 $visibleState;
    public final Q.Y_2 $scrollState;
    public final P4.f_2 $footerContent;
    public final P4.c_2 $onQueryChanged;
    public final A.H_2 $onSelect;
    /**
     * Only passed through to LiveTvPanes. The wide layout keeps its own one-element flag array in
     * a composer slot instead.
     */
    public final boolean[] $loadingFlags;
    public final X4.w_2 $coroutineScope;
    public final h0.n_2 $retryAction;
    public final h0.n_2 $loadMoreAction;
    public final h0.n_2 $clearAction;
    public final Q.Y_2 $pinnedState;
    public final Q.Y_2 $historyState;
    public final Q.Y_2 $sortOrderState;
    public final Q.Y_2 $cursorState;
    public final h0.n_2 $onLongPress;
    public final ChannelEntry $currentProgram;
    public final h0.n_2 $onPlayClick;
    public final h0.n_2 $onFavoriteClick;
    public final h0.n_2 $backFocusRequester;
    public final P4.a_2 $onBack;
    public final ExoPlayer $mediaPlayer;
    public final P4.c_2 $onChannelClick;
    public final Q.c0_2 $lazyListState;
    public final Q.Y_2 $errorState;

    public ChannelListScreen(boolean wide, F4.b_2 categories, FilteredSection viewModel, Q.Y_2 selectedCategory,
            Q.Y_2 searchQuery, A.H_2 onChannelSelected, List channels, Q.Y_2 favoriteIds,
            WatchStore repository, Account headerState, Q.Y_2 highlightState, Q.Y_2 title,
            Q.Y_2 selectedProgram, Q.Y_2 pendingAction, Q.Y_2 visibleState, Q.Y_2 scrollState,
            P4.f_2 footerContent, P4.c_2 onQueryChanged, A.H_2 onSelect, boolean[] loadingFlags,
            X4.w_2 coroutineScope, h0.n_2 retryAction, h0.n_2 loadMoreAction, h0.n_2 clearAction,
            Q.Y_2 pinnedState, Q.Y_2 historyState, Q.Y_2 sortOrderState, Q.Y_2 cursorState, h0.n_2 onLongPress,
            ChannelEntry currentProgram, h0.n_2 onPlayClick, h0.n_2 onFavoriteClick, h0.n_2 backFocusRequester,
            P4.a_2 onBack, ExoPlayer exoPlayer, P4.c_2 onChannelClick, Q.c0_2 lazyListState, Q.Y_2 errorState) {
        this.$wide = wide;
        this.$categories = categories;
        this.$viewModel = viewModel;
        this.$selectedCategory = selectedCategory;
        this.$searchQuery = searchQuery;
        this.$onChannelSelected = onChannelSelected;
        this.$channels = channels;
        this.$favoriteIds = favoriteIds;
        this.$repository = repository;
        this.$headerState = headerState;
        this.$highlightState = highlightState;
        this.$title = title;
        this.$selectedProgram = selectedProgram;
        this.$pendingAction = pendingAction;
        this.$visibleState = visibleState;
        this.$scrollState = scrollState;
        this.$footerContent = footerContent;
        this.$onQueryChanged = onQueryChanged;
        this.$onSelect = onSelect;
        this.$loadingFlags = loadingFlags;
        this.$coroutineScope = coroutineScope;
        this.$retryAction = retryAction;
        this.$loadMoreAction = loadMoreAction;
        this.$clearAction = clearAction;
        this.$pinnedState = pinnedState;
        this.$historyState = historyState;
        this.$sortOrderState = sortOrderState;
        this.$cursorState = cursorState;
        this.$onLongPress = onLongPress;
        this.$currentProgram = currentProgram;
        this.$onPlayClick = onPlayClick;
        this.$onFavoriteClick = onFavoriteClick;
        this.$backFocusRequester = backFocusRequester;
        this.$onBack = onBack;
        this.$mediaPlayer = exoPlayer;
        this.$onChannelClick = onChannelClick;
        this.$lazyListState = lazyListState;
        this.$errorState = errorState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
        Q.p_2 composer = (Q.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
        // When the changed bits masked with 0x11 equal 16 and composer.B() returns true,
        // composer.O() is called and nothing below runs on this pass.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1992558543);
            c0.e_2 centerHorizontally = c0.b_2.x;
            Q.S_2 empty = Q.l_2.a;
            c0.l_2 modifierCompanion = c0.l_2.a;
            Q.Y_2 searchQuery = this.$searchQuery;
            Q.Y_2 visibleState = this.$visibleState;
            Q.Y_2 pendingAction = this.$pendingAction;
            Q.Y_2 title = this.$title;
            Q.Y_2 selectedCategory = this.$selectedCategory;
            Account headerState = this.$headerState;
            Q.Y_2 favoriteIds = this.$favoriteIds;
            FilteredSection viewModel = $viewModel;
            boolean wide = $wide;
            Q.Y_2 highlightState = this.$highlightState;
            // Both branches build a column centered horizontally. Only the false branch attaches a
            // key handler to the column's modifier.
            if (wide) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z.t_2 columnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 0);
                int compositeKeyHash = composer.P;
                Q.i0_2 localMap = composer.m();
                c0.o_2 materializedModifier = c0.a_2.d(composer, fillMaxSize);
                B0.h_2.a.getClass();
                B0.f_2 nodeFactory = B0.g_2.b;
                // When composer.O is true a new node is created with nodeFactory; otherwise g0 is
                // called. Afterwards the measure policy, local map and modifier are written in
                // that order. The key hash is written only when a node is being created or when
                // the slot value differs from compositeKeyHash.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.f, composer, columnPolicy);
                Q.d_2.W(B0.g_2.e, composer, localMap);
                B0.e_2 setCompositeKeyHash = B0.g_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    Q4.i_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.d_2.W(B0.g_2.d, composer, materializedModifier);
                LiveTvUiKt.SectionHeader("Ao vivo", null, HeaderLambdas.LIVE, composer, 390);
                F4.b_2 categories = this.$categories;
                // The capacity is the category count when the collection reports one, otherwise
                // 10, so the list usually needs no regrowth.
                int capacity = CollectionsKt.collectionSizeOrDefault(categories, 10);
                ArrayList list = new ArrayList<>(capacity);
                ListIterator iterator = categories.listIterator(0);
                // Each category becomes a D4.i_2 of key and label, in the same order as
                // $categories. The loop stops only when the iterator has no next element.
                while (true) {
                    B0.n_2 categoryIterator = (B0.n_2) iterator;
                    if (!categoryIterator.hasNext()) {
                        break;
                    }
                    D4.o_2 category = (D4.o_2) categoryIterator.next();
                    String key = (String) category.l;
                    String label = (String) category.m;
                    // Built-in folders get fixed display labels
                    int hashCode = key.hashCode();
                    // The hash is only a fast first test; each branch still calls equals, so an
                    // unrelated key that shares a hash keeps its own label. Example: key
                    // "__tudo__" ends with label "Tudo", while a key such as "esportes" keeps
                    // category.m.
                    if (hashCode != -352939955) {
                        if (hashCode != -91116660) {
                            if (hashCode == 816839113 && key.equals("__recentes__")) {
                                label = "Recentes";
                            }
                        } else if (key.equals("__tudo__")) {
                            label = "Tudo";
                        }
                    } else if (key.equals("__favoritos__")) {
                        label = "Favoritos";
                    }
                    list.add(new D4.i_2(key, label));
                }
                // Read before the callbacks are built, so the tab row gets the selected key of
                // this composition pass.
                String value = (String) selectedCategory.getValue();
                composer.T(-575847530);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedTabCallback = composer.K();
                // The tab callback is rebuilt only when the viewModel instance changed or the slot
                // still holds Q.l_2.a. Otherwise the stored one is reused.
                if (viewModelChanged || cachedTabCallback == empty) {
                    cachedTabCallback = new ViewModelCallback(viewModel, 1);
                    composer.d0(cachedTabCallback);
                }
                P4.c_2 onTabCallback = (P4.c_2) cachedTabCallback;
                composer.p(false);
                composer.T(-575846093);
                // The single | runs every composer.h and composer.f call, so each input is checked
                // and recorded even when an earlier one already changed.
                boolean categoryInputsChanged = composer.h(viewModel) | composer.f(selectedCategory)
                        | composer.f(searchQuery);
                Object cachedCategoryCallback = composer.K();
                Q.Q0_2 categoryState;
                // Both branches set categoryState to selectedCategory. Only the else branch builds
                // and stores a new CodeInputHandler, which also holds highlightState and
                // searchQuery.
                if (!categoryInputsChanged && cachedCategoryCallback != empty) {
                    categoryState = selectedCategory;
                } else {
                    categoryState = selectedCategory;
                    CodeInputHandler categoryChangeCallback = new CodeInputHandler(viewModel,
                            highlightState, selectedCategory, searchQuery, 1);
                    composer.d0(categoryChangeCallback);
                    cachedCategoryCallback = categoryChangeCallback;
                }
                P4.c_2 onCategoryChange = (P4.c_2) cachedCategoryCallback;
                composer.p(false);
                LiveTvUiKt.StreamTabRow(list, value, onTabCallback, onCategoryChange, composer, 0, 0);
                composer.T(-575842495);
                Object cachedFlags = composer.K();
                // The flag array is created only while the slot holds Q.l_2.a and is reused
                // afterwards, so a value written into its one element survives later passes. The
                // ResetScrollEffect below receives that same array.
                if (cachedFlags == empty) {
                    cachedFlags = new boolean[]{false};
                    composer.d0(cachedFlags);
                }
                boolean[] scrollFlags = (boolean[]) cachedFlags;
                composer.p(false);
                String categoryValue = (String) categoryState.getValue();
                String titleValue = (String) title.getValue();
                composer.T(-575839935);
                boolean flagsChanged = composer.h(scrollFlags);
                A.H_2 listState = $onChannelSelected;
                boolean effectInputsChanged = flagsChanged | composer.f(listState);
                Object cachedEffect = composer.K();
                // The effect is rebuilt when the flag array or the list state changes. It is then
                // passed to Q.d_2.f together with the current category and title strings.
                if (effectInputsChanged || cachedEffect == empty) {
                    cachedEffect = new ResetScrollEffect(scrollFlags, listState, null);
                    composer.d0(cachedEffect);
                }
                P4.e_2 scrollEffect = (P4.e_2) cachedEffect;
                composer.p(false);
                Q.d_2.f(categoryValue, titleValue, scrollEffect, composer);
                List channels = this.$channels;
                // With no channels, the message depends on the selected key. "__favoritos__" gets
                // the favorites hint, "__recentes__" gets the no-watched-channels text, and any
                // other key gets the generic empty-folder text.
                if (channels.isEmpty()) {
                    composer.T(-671050813);
                    String message = Intrinsics.areEqual((String) categoryState.getValue(), "__favoritos__")
                            ? "Nenhum favorito ainda.\nToque no cora\u00e7\u00e3o de um canal."
                            : Intrinsics.areEqual((String) categoryState.getValue(), "__recentes__") ? "Nenhum canal assistido ainda."
                            : "Nenhum canal nesta pasta";
                    long textColor = AppColors.hint;
                    long fontSize = o5.l_2.I(17);
                    // The message is drawn with a 24 padding modifier, in the hint color, at size
                    // 17.
                    N.U_2.b(message, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 24), textColor, fontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    composer.p(false);
                } else {
                    composer.T(-670567895);
                    FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                    z.P_2 contentPadding = androidx.compose.foundation.layout.a_2.b(7, 0.0F);
                    composer.T(-575816446);
                    // The row handler is rebuilt when the channels list, favorites, repository or
                    // header account changes. $selectedProgram is captured but not checked, so a
                    // new selection alone keeps the cached handler.
                    boolean channelsChanged = composer.h(channels) | composer.f(favoriteIds);
                    WatchStore repository = this.$repository;
                    boolean itemInputsChanged = channelsChanged | composer.h(repository) | composer.f(headerState);
                    Object cachedItems = composer.K();
                    if (itemInputsChanged || cachedItems == empty) {
                        Q.Y_2 selectedProgram = this.$selectedProgram;
                        cachedItems = new M3uLineHandler(channels, favoriteIds, repository, headerState, selectedProgram, 2);
                        composer.d0(cachedItems);
                    }
                    P4.c_2 listContent = (P4.c_2) cachedItems;
                    composer.p(false);
                    // The list gets the same listState object as the scroll-reset effect above.
                    S4.a_2.d(listModifier, listState, contentPadding, false, null, null, null, false, listContent,
                            composer, 390, 248);
                    composer.p(false);
                }
                composer.p(true);
                ChannelEntry selected = (ChannelEntry) this.$selectedProgram.getValue();
                // The dialog appears only while $selectedProgram holds a channel. contains reports
                // whether that channel's streamId is in the current favorite id set.
                if (selected != null) {
                    boolean contains = ((Set) favoriteIds.getValue()).contains(selected.streamId);
                    composer.T(-575799578);
                    boolean viewModelInputsChanged = composer.h(viewModel) | composer.f(pendingAction);
                    WatchStore repository = this.$repository;
                    boolean repositoryInputsChanged = viewModelInputsChanged | composer.h(repository)
                            | composer.f(headerState) | composer.f(visibleState);
                    Q.Y_2 scrollState = $scrollState;
                    boolean scrollInputsChanged = repositoryInputsChanged | composer.f(scrollState);
                    List channelList = this.$channels;
                    boolean channelInputsChanged = scrollInputsChanged | composer.h(channelList);
                    P4.f_2 footerContent = $footerContent;
                    // OpenChannelAction is rebuilt when any of viewModel, pendingAction,
                    // repository, headerState, visibleState, scrollState, the channel list, the
                    // footer content or the selected channel changes.
                    boolean openInputsChanged = channelInputsChanged | composer.f(footerContent) | composer.f(selected);
                    Object cachedOpen = composer.K();
                    Q.Y_2 selectedProgram = this.$selectedProgram;
                    if (openInputsChanged || cachedOpen == empty) {
                        cachedOpen = new OpenChannelAction(selected, selectedProgram, viewModel, repository, headerState,
                                channelList, footerContent, pendingAction, visibleState, scrollState);
                        composer.d0(cachedOpen);
                    }
                    P4.a_2 onOpen = (P4.a_2) cachedOpen;
                    composer.p(false);
                    composer.T(-575797191);
                    // The favorite action is rebuilt on a change of favorites, repository, header
                    // account or selected channel. It captures the selected channel directly
                    // rather than the holder.
                    boolean favoriteInputsChanged = composer.f(favoriteIds) | composer.h(repository)
                            | composer.f(headerState) | composer.f(selected);
                    Object cachedFavorite = composer.K();
                    if (favoriteInputsChanged || cachedFavorite == empty) {
                        cachedFavorite = new FavoriteStateLoader(repository, headerState, selected, favoriteIds, 4);
                        composer.d0(cachedFavorite);
                    }
                    P4.a_2 onFavorite = (P4.a_2) cachedFavorite;
                    // The value returned by A.x.n with false and the next group key is taken as
                    // the slot value for the dismiss action.
                    Object cachedDismiss = A.x.n(composer, false, -575794347);
                    if (cachedDismiss == empty) {
                        // No input is checked, so this action is built once, around the
                        // selectedProgram holder, and reused on every later pass.
                        cachedDismiss = new StateResetAction(11, selectedProgram);
                        composer.d0(cachedDismiss);
                    }
                    P4.a_2 onDismiss = (P4.a_2) cachedDismiss;
                    composer.p(false);
                    ChannelUiKt.ChannelActionDialog(selected, contains, onOpen, onFavorite, onDismiss, composer, 24576);
                }
                composer.p(false);
            } else {
                // composer.p(false) runs first here, while the true branch runs it at its end, so
                // each path calls it once after the T call above.
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.T(-1992486955);
                Object cachedKeyHandler = composer.K();
                // The key handler, built once around highlightState, is combined with the
                // fill-size modifier, and the result becomes the column's modifier.
                if (cachedKeyHandler == empty) {
                    cachedKeyHandler = new KeyEventHandler(1, highlightState);
                    composer.d0(cachedKeyHandler);
                }
                P4.c_2 keyHandler = (P4.c_2) cachedKeyHandler;
                composer.p(false);
                c0.o_2 keyedModifier = androidx.compose.ui.input.key.a_2.b(fillMaxSize, keyHandler);
                z.t_2 columnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 0);
                int compositeKeyHash = composer.P;
                Q.i0_2 localMap = composer.m();
                c0.o_2 materializedModifier = c0.a_2.d(composer, keyedModifier);
                B0.h_2.a.getClass();
                B0.f_2 nodeFactory = B0.g_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.f, composer, columnPolicy);
                Q.d_2.W(B0.g_2.e, composer, localMap);
                B0.e_2 setCompositeKeyHash = B0.g_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    Q4.i_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.d_2.W(B0.g_2.d, composer, materializedModifier);
                Tab episodeState = Tab.LIVE;
                String query = (String) searchQuery.getValue();
                composer.T(-575784595);
                boolean queryStateChanged = composer.f(searchQuery);
                Object cachedQueryCallback = composer.K();
                // This callback is rebuilt only when the searchQuery holder itself changes. The
                // search bar receives the current text read just above.
                if (queryStateChanged || cachedQueryCallback == empty) {
                    cachedQueryCallback = new StateUpdater(18, searchQuery);
                    composer.d0(cachedQueryCallback);
                }
                P4.c_2 onQueryChange = (P4.c_2) cachedQueryCallback;
                composer.p(false);
                // Tab.LIVE is fixed for this screen. "Buscar canal" is the search hint.
                ChannelUiKt.SearchTabBar(episodeState, query, onQueryChange, $onQueryChanged, "Buscar canal", composer,
                        24582);
                // ChannelUiKt.screenIndication is supplied through w.f_2.a to everything composed
                // inside LiveTvPanes.
                Q.l0_2 providedValue = w.f_2.a.a(ChannelUiKt.screenIndication);
                P4.c_2 onChannelClick = $onChannelClick;
                A.H_2 onSelect = $onSelect;
                F4.b_2 categories = this.$categories;
                boolean[] loadingFlags = $loadingFlags;
                List channels = this.$channels;
                X4.w_2 coroutineScope = $coroutineScope;
                A.H_2 listState = $onChannelSelected;
                h0.n_2 retryAction = $retryAction;
                h0.n_2 loadMoreAction = $loadMoreAction;
                h0.n_2 clearAction = $clearAction;
                Q.Y_2 pinnedState = $pinnedState;
                Q.Y_2 historyState = $historyState;
                Q.Y_2 sortOrderState = $sortOrderState;
                Q.Y_2 cursorState = $cursorState;
                h0.n_2 onLongPress = $onLongPress;
                Q.Y_2 highlight = this.$highlightState;
                ChannelEntry currentProgram = $currentProgram;
                Q.Y_2 scrollState = $scrollState;
                P4.f_2 footerContent = $footerContent;
                WatchStore repository = this.$repository;
                h0.n_2 onPlayClick = $onPlayClick;
                h0.n_2 onFavoriteClick = $onFavoriteClick;
                h0.n_2 backFocusRequester = $backFocusRequester;
                P4.a_2 onBack = $onBack;
                ExoPlayer player = $mediaPlayer;
                Q.c0_2 lazyListState = $lazyListState;
                Q.Y_2 errorState = $errorState;
                // LiveTvPanes takes nearly every field, in an order that differs from this class's
                // field order. For example, onSelect comes first and listState is
                // $onChannelSelected, so keep positions matched to its constructor.
                Q.d_2.a(providedValue,
                        Y.f_2.c(402880480,
                        new LiveTvPanes(onSelect, categories, selectedCategory, loadingFlags, channels,
                        visibleState, coroutineScope, listState, viewModel, searchQuery, retryAction, loadMoreAction,
                        clearAction, title, pinnedState, historyState, sortOrderState, cursorState, onLongPress,
                        highlight, currentProgram, scrollState, footerContent, pendingAction, repository, headerState,
                        onPlayClick, onFavoriteClick, backFocusRequester, onBack, player, onChannelClick, favoriteIds,
                        lazyListState, errorState), composer), composer, 56);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
