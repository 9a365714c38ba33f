/*
 * Builds the catalog screen body as the three-argument content lambda called inside
 * ScreenBackground, and returns Unit.INSTANCE when it is done. e() either skips the body or builds
 * one of two layouts, chosen by isWide. The true branch stacks a header, folder chips built from
 * categories and a three-column grid, or an empty text when there are no items. The false branch
 * puts a search bar above a row that holds a folder panel, a divider and an item list panel. Both
 * branches end with the same two optional dialogs, one gated by showPinDialog and one by
 * blockedFolderMessage. Each callback is kept in a composer slot and rebuilt only when its change
 * checks report true or the slot still holds emptyMarker.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.player.ScreenCallback;
import app.player.StateResetAction;
import app.player.StateUpdater;
import app.catalog.Account;
import app.catalog.ContentType;
import app.catalog.WatchProgressStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * This is the catalog screen's content, drawn inside ScreenBackground. Every value is captured at
 * construction, and e() only reads them and picks a layout from isWide.
 */
public final class CatalogContent implements P4.f_2 {
    /**
     * Selects the layout branch in e(). The false branch also passes this same false value into
     * ListCardContent and ActivationFormContent, and uses it to choose the panel width argument.
     */
    public final boolean isWide;
    /**
     * Its value is cast to ItemKind and passed to the PIN dialog, so it must hold an ItemKind or
     * null whenever showPinDialog is true. The holder itself also goes into the PIN callbacks.
     */
    public final Q.Y_2 lockState;
    /**
     * Only compared against ContentType.SERIES, both for the header title and for the
     * recent-folder label and empty texts. It is passed unchanged to the item content builders.
     */
    public final ContentType contentType;
    /**
     * In the true branch each element is read as a D4.o_2 whose l and m fields hold the folder id
     * and label. The false branch passes the whole object to ListCardContent and
     * ActivationFormContent.
     */
    public final F4.b_2 categories;
    public final FilteredSection navigator;
    /**
     * getValue() must return a String or null, because every read casts it. It is compared against
     * "__favoritos__" and "__recentes__" to pick the empty text.
     */
    public final Q.Y_2 selectedFolder;
    public final Q.Y_2 searchQuery;
    /**
     * Its size and emptiness choose between the grid or list and the empty text. The split layout
     * also shows the raw size in its header count.
     */
    public final List items;
    public final String itemNoun;
    public final B.B_2 gridState;
    /**
     * Passed to ListGridContent and ActivationFormContent. It is also one of the checks that
     * rebuild the grid item callback.
     */
    public final int columnCount;
    /**
     * These five inputs reach only the item content builders, ListGridContent or
     * ActivationFormContent, and never affect the empty text or the header count.
     */
    public final WatchProgressStore filterOptions;
    public final Account sourceFilter;
    public final Set hiddenIds;
    public final Q.Y_2 selectedId;
    public final P4.c_2 onItemClick;
    /**
     * Goes to SortOrderBar in the true branch. In the false branch it goes to ClickCallback and
     * ListToolbarContent, and its check alone decides whether ClickCallback is rebuilt.
     */
    public final boolean showTitles;
    /**
     * Read as a Boolean to show the PIN dialog. The holder is also captured by SortOrderBar,
     * ClickCallback and the dismiss actions.
     */
    public final Q.Y_2 showPinDialog;
    /**
     * A non-null String value opens the blocked-folder password dialog, and that string is handed
     * to ActivationCodeCallback.
     */
    public final Q.Y_2 blockedFolderMessage;
    public final Q.Y_2 pinInput;
    /**
     * This field, onSearchSubmit, pagerState, browsers, browserIdsLocal and the two focus
     * requesters below are read only in the false branch.
     */
    public final Tab searchFieldState;
    public final P4.c_2 onSearchSubmit;
    public final A.H_2 pagerState;
    public final String[] browsers;
    public final boolean[] browserIdsLocal;
    public final h0.n_2 filterRequesterFilterSheet;
    public final h0.n_2 searchFocusRequester;
    /**
     * getValue() must return a non-null String. A non-empty value switches the split layout's
     * empty text to the search-miss message.
     */
    public final Q.Y_2 searchInChannelState;
    public final Q.Y_2 isLoading;
    /**
     * Provided through the same compositionLocal that first carries LiveTvUiKt.defaults, but only
     * around the item list.
     */
    public final CenteredOffset listState;
    /**
     * Used as the title in the split layout's header, followed by the item count in parentheses.
     */
    public final String blockedMessage;
    /**
     * lockStates, maxItems, scrollState, layout and the two requesters after it go only into
     * ActivationFormContent.
     */
    public final boolean[] lockStates;
    public final int[] maxItems;
    public final X4.w_2 scrollState;
    public final String[] layout;
    public final h0.n_2 tabFocusRequester;
    public final h0.n_2 listFocusRequester;
    /**
     * Read only when ScreenCallback is rebuilt in the false branch.
     */
    public final Q.Y_2 toolbarTab;

    /**
     * Arguments are stored as given with no checks. A null items, categories or itemNoun fails
     * only later, inside e().
     */
    public CatalogContent(boolean isWide, Q.Y_2 lockState, ContentType contentType, F4.b_2 categories,
            FilteredSection navigator, Q.Y_2 selectedFolder, Q.Y_2 searchQuery, List items, String itemNoun,
            B.B_2 gridState, int columnCount, WatchProgressStore filterOptions, Account sourceFilter, Set hiddenIds,
            Q.Y_2 selectedId, P4.c_2 onItemClick, boolean showTitles, Q.Y_2 showPinDialog,
            Q.Y_2 blockedFolderMessage, Q.Y_2 pinInput, Tab searchFieldState, P4.c_2 onSearchSubmit,
            A.H_2 pagerState, String[] browsers, boolean[] browserIdsLocal, h0.n_2 filterRequesterFilterSheet,
            h0.n_2 searchFocusRequester, Q.Y_2 searchInChannelState, Q.Y_2 isLoading, CenteredOffset listState,
            String blockedMessage, boolean[] lockStates, int[] maxItems, X4.w_2 scrollState, String[] layout,
            h0.n_2 tabFocusRequester, h0.n_2 listFocusRequester, Q.Y_2 toolbarTab) {
        // Each field is final and assigned once here, so every call to e() reads the same
        // references. A different value needs a new instance.
        this.isWide = isWide;
        this.lockState = lockState;
        this.contentType = contentType;
        this.categories = categories;
        this.navigator = navigator;
        this.selectedFolder = selectedFolder;
        this.searchQuery = searchQuery;
        this.items = items;
        this.itemNoun = itemNoun;
        this.gridState = gridState;
        this.columnCount = columnCount;
        this.filterOptions = filterOptions;
        this.sourceFilter = sourceFilter;
        this.hiddenIds = hiddenIds;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.showTitles = showTitles;
        this.showPinDialog = showPinDialog;
        this.blockedFolderMessage = blockedFolderMessage;
        this.pinInput = pinInput;
        this.searchFieldState = searchFieldState;
        this.onSearchSubmit = onSearchSubmit;
        this.pagerState = pagerState;
        this.browsers = browsers;
        this.browserIdsLocal = browserIdsLocal;
        this.filterRequesterFilterSheet = filterRequesterFilterSheet;
        this.searchFocusRequester = searchFocusRequester;
        this.searchInChannelState = searchInChannelState;
        this.isLoading = isLoading;
        this.listState = listState;
        this.blockedMessage = blockedMessage;
        this.lockStates = lockStates;
        this.maxItems = maxItems;
        this.scrollState = scrollState;
        this.layout = layout;
        this.tabFocusRequester = tabFocusRequester;
        this.listFocusRequester = listFocusRequester;
        this.toolbarTab = toolbarTab;
    }

    /**
     * o is the ScreenBackground receiver, o1 the composer, and o2 a Number of change flags. Both
     * the skip path and the full path return Unit.INSTANCE.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // A wrong argument type throws ClassCastException on these casts. o2 must be a Number, or
        // the unboxing fails.
        androidx.compose.foundation.layout.b_2 screenBackground = (androidx.compose.foundation.layout.b_2) o;
        Q.p_2 composer = (Q.p_2) o1;
        int changed = ((Number) o2).intValue();
        // A null receiver throws here, before the composer is touched at all.
        Intrinsics.checkNotNullParameter(screenBackground, "$this$ScreenBackground");
        // When bits 6 of changed are clear, 4 or 2 is first added from
        // composer.f(screenBackground). The body is skipped only when the masked value equals 18
        // and composer.B() is true. Example: changed 16 with f false gives 18, and 18 & 0x13 is
        // 18, so the skip can apply. With f true it gives 20, and 20 & 0x13 is 16, so the full
        // body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(screenBackground) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            // On the skip path composer.O() is the only call, and nothing from either layout is
            // emitted.
            composer.O();
        } else {
            composer.T(-1206284992);
            c0.e_2 horizontalAlignment = c0.b_2.x;
            c0.l_2 modifierCompanion = c0.l_2.a;
            Q.S_2 emptyMarker = Q.l_2.a;
            String itemNoun = this.itemNoun;
            Q.Y_2 searchQuery = this.searchQuery;
            Q.Y_2 lockState = this.lockState;
            Q.Y_2 pinInput = this.pinInput;
            Account sourceFilter = this.sourceFilter;
            FilteredSection navigator = this.navigator;
            ContentType contentType = this.contentType;
            Q.Y_2 selectedFolder = this.selectedFolder;
            // Held in a local so the title, chip label and empty-text tests can use identity
            // comparison against it.
            ContentType series = ContentType.SERIES;
            boolean isWide = this.isWide;
            boolean showTitles = this.showTitles;
            List items = this.items;
            Q.Y_2 blockedFolderMessage = this.blockedFolderMessage;
            Q.Y_2 showPinDialog = this.showPinDialog;
            if (isWide) {
                // Single column: header, folder chips and item grid.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Every layout node in this method follows the same steps: get a policy, read
                // composer.P and composer.m(), materialize the modifier, call composer.X(), then
                // pick composer.l(nodeFactory) or composer.g0() by composer.O.
                z.t_2 columnPolicy = z.r_2.a(z.i_2.c, horizontalAlignment, composer, 0);
                int keyHash = composer.P;
                Q.i0_2 localMap = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, fillElement);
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
                B0.e_2 setKeyHash = B0.g_2.g;
                // The key hash is written only when composer.O is true or the stored composer.K()
                // value differs from keyHash. Every node block below repeats this test.
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    Q4.i_2.K(keyHash, composer, keyHash, setKeyHash);
                }
                Q.d_2.W(B0.g_2.d, composer, materialized);
                // Only ContentType.SERIES is titled "Séries", and every other type is titled
                // "Filmes".
                Separator.ScreenHeader(contentType == series ? "Séries" : "Filmes", null,
                        Y.f_2.c(908229980, new SortOrderBar(showPinDialog, showTitles), composer), composer, 384);
                F4.b_2 categories = this.categories;
                // The Kotlin helper gives the size for a Collection and 10 otherwise. It only
                // sizes the list, which still grows as needed. Example: 5 categories gives
                // capacity 5.
                int capacity = CollectionsKt.collectionSizeOrDefault(categories, 10);
                ArrayList arrayList = new ArrayList<>(capacity);
                ListIterator listIterator = categories.listIterator(0);
                while (true) {
                    // The iterator is cast to B0.n_2 on every pass, so categories.listIterator(0)
                    // must return that type or the loop throws ClassCastException.
                    B0.n_2 iterator = (B0.n_2) listIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    D4.o_2 entry = (D4.o_2) iterator.next();
                    // folderId must be non-null, because a switch on a null String throws
                    // NullPointerException. For any id outside the three built-in ones the label
                    // passes through unchanged. Example: ("__todas__", "x") becomes ("__todas__",
                    // "Tudo").
                    String folderId = (String) entry.l;
                    String label = (String) entry.m;
                    // Built-in folders get fixed labels.
                    switch (folderId) {
                        case "__recentes__":
                            // The recent folder reads "Recentes" for series and "Continuar" for
                            // every other type, in line with the two empty texts below.
                            label = contentType == series ? "Recentes" : "Continuar";
                            break;
                        case "__favoritos__":
                            label = "Favoritos";
                            break;
                        case "__todas__":
                            label = "Tudo";
                            break;
                    }
                    // One chip per entry, in the iterator's order, so duplicate ids produce
                    // duplicate chips.
                    arrayList.add(new D4.i_2(folderId, label));
                }
                // selectedFolder must hold a String or null. It is read again for each empty-text
                // test below.
                String selected = (String) selectedFolder.getValue();
                composer.T(87402292);
                // The chip callback depends only on navigator and is rebuilt only when the check
                // on navigator is true.
                boolean navigatorChanged = composer.h(navigator);
                Object navigatorCallbackSlot = composer.K();
                if (navigatorChanged || navigatorCallbackSlot == emptyMarker) {
                    navigatorCallbackSlot = new NavigatorCallback(navigator, 0);
                    composer.d0(navigatorCallbackSlot);
                }
                P4.c_2 navigatorCallback = (P4.c_2) navigatorCallbackSlot;
                composer.p(false);
                composer.T(87403729);
                // Using | instead of || runs all three checks on every pass. blockedFolderMessage
                // goes into CodeInputHandler without a check of its own, so the stored handler
                // keeps the holder it was first built with.
                boolean folderChanged = composer.h(navigator) | composer.f(selectedFolder) | composer.f(searchQuery);
                Object folderSelectCallbackSlot = composer.K();
                if (folderChanged || folderSelectCallbackSlot == emptyMarker) {
                    folderSelectCallbackSlot = new CodeInputHandler(navigator, blockedFolderMessage, selectedFolder, searchQuery, 0);
                    composer.d0(folderSelectCallbackSlot);
                }
                P4.c_2 folderSelectCallback = (P4.c_2) folderSelectCallbackSlot;
                composer.p(false);
                // FolderChips gets the relabelled list, the current folder id and both cached
                // callbacks. The trailing zeros are passed as they stand.
                Separator.FolderChips(arrayList, selected, navigatorCallback, folderSelectCallback, composer, 0, 0);
                // items must be non-null. An empty list replaces the whole grid with one text, so
                // no item callback is built on that pass.
                if (items.isEmpty()) {
                    composer.T(-1585312846);
                    // This follows the same order as the other layout's empty message, without the
                    // search case. The favourites hint here says to tap the heart, while the other
                    // layout says to use "Favoritar". For "__recentes__", SERIES gets the series
                    // text and any other type gets the films text.
                    String emptyText = Intrinsics.areEqual((String) selectedFolder.getValue(), "__favoritos__")
                            ? "Nenhum favorito ainda.\nAbra um " + itemNoun + " e toque no coração."
                            : Intrinsics.areEqual((String) selectedFolder.getValue(), "__recentes__") && contentType == series
                            ? "Nenhuma série assistida ainda."
                            : Intrinsics.areEqual((String) selectedFolder.getValue(), "__recentes__")
                            ? "Nenhum filme para continuar."
                            : "Nenhum item nesta pasta";
                    long textColor = AppColors.textSecondary;
                    // This empty text uses font size 17 with a padding of 24. The split layout's
                    // empty text uses 18 with no padding modifier.
                    long fontSize = o5.l_2.I(17);
                    N.U_2.b(emptyText, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 24), textColor,
                            fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                            0, 131056);
                    composer.p(false);
                } else {
                    composer.T(-1584698581);
                    // The grid here always gets 3, and columnCount reaches only the item callback.
                    B.a_2 gridCells = new B.a_2(3);
                    z.b_2 startArrangement = z.i_2.a;
                    z.f_2 horizontalSpacing = new z.f_2(12);
                    float sidePadding = 16;
                    // sidePadding 16 serves both as the vertical spacing and as the first and
                    // third padding arguments.
                    z.f_2 verticalSpacing = new z.f_2(sidePadding);
                    float bottomPadding = Separator.contentBottomPadding;
                    z.P_2 paddingValues = new z.P_2(sidePadding, 4, sidePadding, bottomPadding);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer.T(87443226);
                    // The item callback is rebuilt when any check on its eight inputs is true:
                    // items, contentType, columnCount, filterOptions, sourceFilter, hiddenIds,
                    // selectedId and onItemClick. A new argument to ListGridContent needs its
                    // own check in this chain, or the stored instance keeps the old value.
                    boolean itemsChanged = composer.h(items) | composer.f(contentType);
                    int columnCount = this.columnCount;
                    boolean columnsChanged = itemsChanged | composer.d(columnCount);
                    WatchProgressStore filterOptions = this.filterOptions;
                    boolean filtersChanged = columnsChanged | composer.h(filterOptions) | composer.f(sourceFilter);
                    Set hiddenIds = this.hiddenIds;
                    boolean hiddenChanged = filtersChanged | composer.h(hiddenIds);
                    Q.Y_2 selectedId = this.selectedId;
                    boolean selectedChanged = hiddenChanged | composer.f(selectedId);
                    P4.c_2 onItemClick = this.onItemClick;
                    boolean clickChanged = selectedChanged | composer.f(onItemClick);
                    Object itemSelectCallbackSlot = composer.K();
                    if (clickChanged || itemSelectCallbackSlot == emptyMarker) {
                        itemSelectCallbackSlot = new ListGridContent(items, contentType, columnCount, hiddenIds, selectedId,
                                onItemClick, filterOptions, sourceFilter);
                        composer.d0(itemSelectCallbackSlot);
                    }
                    P4.c_2 itemSelectCallback = (P4.c_2) itemSelectCallbackSlot;
                    composer.p(false);
                    // The grid gets the shared gridState and the cached item callback. The item
                    // list passed into that callback decides what each cell shows.
                    W4.j_2.f(gridCells, fillElement2, this.gridState, paddingValues, false, verticalSpacing,
                            horizontalSpacing, null, false, itemSelectCallback, composer, 1769520, 400);
                    composer.p(false);
                }
                // composer.p(true) follows the grid or empty text and is paired with the column
                // block opened above.
                composer.p(true);
                composer.T(-1206183526);
                // showPinDialog must hold a non-null Boolean, because unboxing null throws
                // NullPointerException. The same holds in the other layout.
                if ((Boolean) showPinDialog.getValue()) {
                    // Cast only while the PIN dialog is requested, so lockState may hold another
                    // type while showPinDialog is false.
                    ItemKind channelItemValue = (ItemKind) lockState.getValue();
                    composer.T(-1206181923);
                    boolean lockChanged = composer.f(lockState);
                    Object pinInputHandlerSlot = composer.K();
                    // PinInputHandler receives both holders, but only lockState is checked, so a
                    // new showPinDialog instance does not rebuild it.
                    if (lockChanged || pinInputHandlerSlot == emptyMarker) {
                        pinInputHandlerSlot = new PinInputHandler(lockState, showPinDialog, 0);
                        composer.d0(pinInputHandlerSlot);
                    }
                    P4.c_2 pinInputHandler = (P4.c_2) pinInputHandlerSlot;
                    Object dismissActionSlot = A.x.n(composer, false, -1206180558);
                    if (dismissActionSlot == emptyMarker) {
                        // This action is built only when the slot holds emptyMarker, with no
                        // change check. It stays bound to the showPinDialog seen on the first
                        // build, and the same holds for the other StateResetAction instances
                        // below.
                        dismissActionSlot = new StateResetAction(4, showPinDialog);
                        composer.d0(dismissActionSlot);
                    }
                    P4.a_2 dismissAction = (P4.a_2) dismissActionSlot;
                    composer.p(false);
                    // In this layout the dialog gets a modifier aligned within screenBackground
                    // with c0.b_2.n and padded with 16. The split layout passes null at that
                    // position.
                    a.a_2.j(channelItemValue, pinInputHandler, dismissAction,
                            androidx.compose.foundation.layout.a_2.k(
                                    screenBackground.a(modifierCompanion, c0.b_2.n), 0.0F, 0.0F, 16, 0.0F, 11),
                            composer, 384, 0);
                }
                composer.p(false);
                String blockedFolder = (String) blockedFolderMessage.getValue();
                // This dialog is shown whenever blockedFolderMessage holds a non-null value,
                // whatever showPinDialog holds, so both dialogs can be requested in the same pass.
                if (blockedFolder != null) {
                    composer.T(87478417);
                    // The current blockedFolder string is one of the checked values, so the
                    // callback is rebuilt with the new text when that check reports a change.
                    // blockedFolderState itself is not checked.
                    boolean pinChanged = composer.f(pinInput) | composer.f(blockedFolder) | composer.f(selectedFolder)
                            | composer.f(searchQuery);
                    Object pinDialogCallbackSlot = composer.K();
                    Q.Y_2 blockedFolderState = this.blockedFolderMessage;
                    if (pinChanged || pinDialogCallbackSlot == emptyMarker) {
                        // Only the final argument differs from the split layout's
                        // ActivationCodeCallback, 1 here and 0 there. The reset action below
                        // likewise uses 5 here and 3 there.
                        pinDialogCallbackSlot = new ActivationCodeCallback(blockedFolder, pinInput, selectedFolder, searchQuery,
                                blockedFolderState, 1);
                        composer.d0(pinDialogCallbackSlot);
                    }
                    P4.c_2 pinDialogCallback = (P4.c_2) pinDialogCallbackSlot;
                    Object cancelActionSlot = A.x.n(composer, false, 87483089);
                    if (cancelActionSlot == emptyMarker) {
                        cancelActionSlot = new StateResetAction(5, blockedFolderState);
                        composer.d0(cancelActionSlot);
                    }
                    P4.a_2 cancelAction = (P4.a_2) cancelActionSlot;
                    composer.p(false);
                    // Title and prompt are the same in both layouts, and only the callback
                    // instances differ.
                    W4.j_2.h("Pasta bloqueada", "Digite a senha do Controle dos Pais para abrir.", pinDialogCallback,
                            cancelAction, null, composer, 3126, 16);
                }
                composer.p(false);
            } else {
                // Search bar above a row with the folder panel and the item list.
                Q.Q0_2 lockValue = lockState;
                // This branch calls composer.p(false) before emitting anything, paired with the
                // composer.T call made before the isWide test. The true branch has no such call at
                // its start.
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.T(-1206158317);
                Object keyCallbackSlot = composer.K();
                if (keyCallbackSlot == emptyMarker) {
                    // This callback is built once, like the reset actions. A later
                    // blockedFolderMessage instance does not replace the one captured here.
                    keyCallbackSlot = new BlockedFolderCallback(0, blockedFolderMessage);
                    composer.d0(keyCallbackSlot);
                }
                P4.c_2 keyCallback = (P4.c_2) keyCallbackSlot;
                composer.p(false);
                // The key callback sits on the outer column, so it sees key events from the search
                // bar, the folder panel and the item list.
                c0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(fillMaxSize, keyCallback);
                z.b_2 topArrangement = z.i_2.c;
                z.t_2 columnPolicy = z.r_2.a(topArrangement, horizontalAlignment, composer, 0);
                int keyHash = composer.P;
                Q.i0_2 localMap = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, keyModifier);
                B0.h_2.a.getClass();
                B0.f_2 nodeFactory = B0.g_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                B0.e_2 setMeasurePolicy = B0.g_2.f;
                Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
                B0.e_2 setLocalMap = B0.g_2.e;
                Q.d_2.W(setLocalMap, composer, localMap);
                B0.e_2 setKeyHash = B0.g_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    Q4.i_2.K(keyHash, composer, keyHash, setKeyHash);
                }
                B0.e_2 setModifier = B0.g_2.d;
                Q.d_2.W(setModifier, composer, materialized);
                // searchQuery must hold a String, because of the cast. The same value is quoted in
                // the search-miss empty text.
                String query = (String) searchQuery.getValue();
                composer.T(87492619);
                boolean queryChanged = composer.f(searchQuery);
                Object queryUpdaterSlot = composer.K();
                if (queryChanged || queryUpdaterSlot == emptyMarker) {
                    // The updater gets the searchQuery holder itself, so edits in the bar reach
                    // that holder. The 14 is passed as it stands.
                    queryUpdaterSlot = new StateUpdater(14, searchQuery);
                    composer.d0(queryUpdaterSlot);
                }
                P4.c_2 queryUpdater = (P4.c_2) queryUpdaterSlot;
                composer.p(false);
                // itemNoun must be non-null, because String.concat throws NullPointerException on
                // null. Example: "filme" gives "Buscar filme".
                String placeholder = "Buscar ".concat(itemNoun);
                // The search bar gets both the live query text and onSearchSubmit. Nothing else in
                // e() reads the submit callback.
                LiveTvUiKt.SearchTabBar(searchFieldState, query, queryUpdater, onSearchSubmit, placeholder, composer, 0);
                z.b_2 startArrangement = z.i_2.a;
                z.V_2 rowPolicy = z.U_2.b(startArrangement, c0.b_2.u, composer, 0);
                int rowKeyHash = composer.P;
                Q.i0_2 rowLocalMap = composer.m();
                c0.o_2 rowModifier = c0.a_2.d(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.W(setLocalMap, composer, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    Q4.i_2.K(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.W(setModifier, composer, rowModifier);
                Q.x compositionLocal = w.f_2.a;
                // The same compositionLocal is bound to LiveTvUiKt.defaults around the folder
                // panel here, and later to listState around the item list.
                Q.l0_2 providedDefaults = compositionLocal.a(LiveTvUiKt.defaults);
                Q.Y_2 searchInChannelState = this.searchInChannelState;
                boolean wideLayout = this.isWide;
                A.H_2 pagerState = this.pagerState;
                F4.b_2 categories = this.categories;
                String[] browsers = this.browsers;
                boolean[] browserIdsLocal = this.browserIdsLocal;
                h0.n_2 filterRequesterFilterSheet = this.filterRequesterFilterSheet;
                h0.n_2 searchFocusRequester = this.searchFocusRequester;
                Q.Y_2 isLoading = this.isLoading;
                Q.Y_2 blockedFolderState = this.blockedFolderMessage;
                // ListCardContent receives wideLayout, which is always false in this branch,
                // together with the folder state, navigator and blockedFolderMessage holder, so
                // the folder panel draws from the same holders as the dialogs.
                Q.d_2.a(providedDefaults,
                        Y.f_2.c(-1456670148,
                                new ListCardContent(wideLayout, pagerState, categories, selectedFolder, browsers,
                                        browserIdsLocal, navigator, searchQuery, filterRequesterFilterSheet,
                                        searchFocusRequester, searchInChannelState, isLoading, blockedFolderState),
                                composer),
                        composer, 56);
                // A divider with width 1 fills the height between the folder panel and the item
                // panel, drawn in AppColors.divider.
                c0.o_2 dividerWidth = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 1);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                z.n_2.a(androidx.compose.foundation.a_2.b(dividerWidth.i(fillMaxHeight), AppColors.divider,
                        j0.N_2.a), composer, 0);
                // Since this branch runs only when isWide is false, the ternary always yields
                // 0.78F here.
                c0.o_2 panelModifier = ((B0.T_2) t0.a_2.p(wideLayout ? 0.6F : 0.78F)).i(fillMaxHeight);
                z0.F_2 boxPolicy = z.n_2.e(c0.b_2.l, false);
                int panelKeyHash = composer.P;
                Q.i0_2 panelLocalMap = composer.m();
                c0.o_2 panelMaterialized = c0.a_2.d(composer, panelModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
                Q.d_2.W(setLocalMap, composer, panelLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), panelKeyHash)) {
                    Q4.i_2.K(panelKeyHash, composer, panelKeyHash, setKeyHash);
                }
                Q.d_2.W(setModifier, composer, panelMaterialized);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                z.t_2 innerColumnPolicy = z.r_2.a(topArrangement, horizontalAlignment, composer, 0);
                int innerKeyHash = composer.P;
                Q.i0_2 innerLocalMap = composer.m();
                c0.o_2 innerMaterialized = c0.a_2.d(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setMeasurePolicy, composer, innerColumnPolicy);
                Q.d_2.W(setLocalMap, composer, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                    Q4.i_2.K(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Q.d_2.W(setModifier, composer, innerMaterialized);
                // Header row: the toolbar button, then a 1.0F spacer element, then the titled
                // count.
                c0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 18, 12, 28, 4);
                z.V_2 headerPolicy = z.U_2.b(startArrangement, c0.b_2.v, composer, 48);
                int headerKeyHash = composer.P;
                Q.i0_2 headerLocalMap = composer.m();
                c0.o_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setMeasurePolicy, composer, headerPolicy);
                Q.d_2.W(setLocalMap, composer, headerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                    Q4.i_2.K(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Q.d_2.W(setModifier, composer, headerMaterialized);
                long buttonBackground = AppColors.buttonBackground;
                j0.W_2 solidColor = new j0.W_2(buttonBackground);
                long buttonContent = AppColors.buttonContent;
                E.d_2 buttonShape = E.e_2.a(8);
                c0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 42);
                composer.T(-418967554);
                // ClickCallback is rebuilt only when the showTitles check is true. The
                // showPinDialog holder it captures has no check of its own.
                boolean titlesChanged = composer.g(showTitles);
                Object clickCallbackSlot = composer.K();
                if (titlesChanged || clickCallbackSlot == emptyMarker) {
                    clickCallbackSlot = new ClickCallback(showPinDialog, showTitles);
                    composer.d0(clickCallbackSlot);
                }
                P4.a_2 clickCallback = (P4.a_2) clickCallbackSlot;
                composer.p(false);
                // The button content, ListToolbarContent, gets lockValue and showTitles, so its
                // look follows the lock state read on each composition.
                W4.j_2.k(clickCallback, buttonSize, buttonShape, solidColor, 1.03F, 0.0F, buttonContent,
                        Y.f_2.c(262812272, new ListToolbarContent(1, lockValue, showTitles), composer), composer,
                        12607536, 32);
                z.c_2.a(composer, t0.a_2.p(1.0F));
                int size = items.size();
                // This counts items as passed in. hiddenIds and the filters go only to the item
                // content, so they do not change this number. Example: blockedMessage "X" with 12
                // items gives "X (12)".
                N.U_2.b(blockedMessage + " (" + size + ")", null, AppColors.textPrimary, o5.l_2.I(20), null,
                        P0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                        120786);
                composer.p(true);
                // Empty items replace the whole list with a centered text, and
                // ActivationFormContent is not built on that pass.
                if (items.isEmpty()) {
                    composer.T(-268096693);
                    FillElement emptyFillWidth = androidx.compose.foundation.layout.c_2.a;
                    z0.F_2 centerPolicy = z.n_2.e(c0.b_2.p, false);
                    int emptyKeyHash = composer.P;
                    Q.i0_2 emptyLocalMap = composer.m();
                    c0.o_2 emptyMaterialized = c0.a_2.d(composer, fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(setMeasurePolicy, composer, centerPolicy);
                    Q.d_2.W(setLocalMap, composer, emptyLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), emptyKeyHash)) {
                        Q4.i_2.K(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                    }
                    Q.d_2.W(setModifier, composer, emptyMaterialized);
                    // The order is fixed. A non-empty searchInChannelState wins over every folder
                    // message. Then come favourites, then recent series, then recent films, and
                    // last the generic text. searchInChannelState must hold a non-null String,
                    // since length() is called on it.
                    N.U_2.b(((String) searchInChannelState.getValue()).length() > 0
                            ? "Nada encontrado para \"" + (String) searchQuery.getValue() + "\""
                            : Intrinsics.areEqual((String) selectedFolder.getValue(), "__favoritos__")
                            ? "Nenhum favorito ainda.\nAbra um " + itemNoun + " e use \"Favoritar\"."
                            : Intrinsics.areEqual((String) selectedFolder.getValue(), "__recentes__") && contentType == series
                            ? "Nenhuma série assistida ainda."
                            : Intrinsics.areEqual((String) selectedFolder.getValue(), "__recentes__")
                            ? "Nenhum filme para continuar."
                            : "Nenhum item nesta pasta", null, AppColors.textSecondary, o5.l_2.I(18), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.T(-267147628);
                    // listState is provided only while items are non-empty. In the empty case the
                    // text sits under the defaults provided for the folder panel's sibling scope.
                    Q.l0_2 providedListState = compositionLocal.a(listState);
                    String[] layout = this.layout;
                    P4.c_2 onItemClick = this.onItemClick;
                    boolean[] lockStates = this.lockStates;
                    B.B_2 gridState = this.gridState;
                    int[] maxItems = this.maxItems;
                    X4.w_2 scrollState = this.scrollState;
                    int columnCount = this.columnCount;
                    WatchProgressStore filterOptions = this.filterOptions;
                    Set hiddenIds = this.hiddenIds;
                    Q.Y_2 selectedId = this.selectedId;
                    h0.n_2 tabFocusRequester = this.tabFocusRequester;
                    h0.n_2 listFocusRequester = this.listFocusRequester;
                    // Almost every field reaches the list through this one instance. It is rebuilt
                    // on each full pass, with no slot check, so it always sees the current field
                    // values.
                    Q.d_2.a(providedListState,
                            Y.f_2.c(-1646053805,
                                    new ActivationFormContent(wideLayout, lockStates, gridState, maxItems, pagerState,
                                            categories, scrollState, items, contentType, columnCount, filterOptions,
                                            sourceFilter, hiddenIds, selectedId, layout, browserIdsLocal, onItemClick,
                                            searchInChannelState, isLoading, searchFocusRequester, tabFocusRequester,
                                            listFocusRequester),
                                    composer),
                            composer, 56);
                    composer.p(false);
                }
                composer.p(true);
                composer.T(-1516216491);
                // Same rule as the other layout: the value must be a non-null Boolean.
                if ((Boolean) showPinDialog.getValue()) {
                    ItemKind channelItemValue = (ItemKind) lockValue.getValue();
                    composer.T(-1516215346);
                    boolean lockChanged = composer.f(lockValue);
                    Object screenCallbackSlot = composer.K();
                    if (lockChanged || screenCallbackSlot == emptyMarker) {
                        // toolbarTab is read only here, inside the rebuild path, so changing it
                        // alone does not rebuild ScreenCallback while the lock check stays false.
                        Q.Y_2 toolbarTab = this.toolbarTab;
                        // ScreenCallback is used only in this layout and also takes toolbarTab.
                        // The wide layout passes PinInputHandler instead, which takes no
                        // toolbarTab.
                        screenCallbackSlot = new ScreenCallback(lockValue, showPinDialog, toolbarTab, 3);
                        composer.d0(screenCallbackSlot);
                    }
                    P4.c_2 screenCallback = (P4.c_2) screenCallbackSlot;
                    Object dismissActionSlot = A.x.n(composer, false, -1516213361);
                    if (dismissActionSlot == emptyMarker) {
                        dismissActionSlot = new StateResetAction(2, showPinDialog);
                        composer.d0(dismissActionSlot);
                    }
                    P4.a_2 dismissAction = (P4.a_2) dismissActionSlot;
                    composer.p(false);
                    // The dialog here gets null in the modifier position, where the other layout
                    // passes an aligned, padded modifier.
                    a.a_2.j(channelItemValue, screenCallback, dismissAction, null, composer, 384, 8);
                }
                composer.p(false);
                // blockedFolderState is the same holder as blockedFolderMessage, which was
                // captured earlier in this branch for the key callback.
                String blockedFolder = (String) blockedFolderState.getValue();
                composer.T(-1516211276);
                if (blockedFolder != null) {
                    composer.T(-562709778);
                    boolean pinChanged = composer.f(pinInput) | composer.f(blockedFolder) | composer.f(selectedFolder)
                            | composer.f(searchQuery);
                    Object pinDialogCallbackSlot = composer.K();
                    if (pinChanged || pinDialogCallbackSlot == emptyMarker) {
                        pinDialogCallbackSlot = new ActivationCodeCallback(blockedFolder, pinInput, selectedFolder, searchQuery,
                                blockedFolderState, 0);
                        composer.d0(pinDialogCallbackSlot);
                    }
                    P4.c_2 pinDialogCallback = (P4.c_2) pinDialogCallbackSlot;
                    Object cancelActionSlot = A.x.n(composer, false, -562704850);
                    if (cancelActionSlot == emptyMarker) {
                        cancelActionSlot = new StateResetAction(3, blockedFolderState);
                        composer.d0(cancelActionSlot);
                    }
                    P4.a_2 cancelAction = (P4.a_2) cancelActionSlot;
                    composer.p(false);
                    W4.j_2.h("Pasta bloqueada", "Digite a senha do Controle dos Pais para abrir.", pinDialogCallback,
                            cancelAction, null, composer, 3126, 16);
                }
                composer.p(false);
                // The dialogs are emitted between the composer.p(true) that follows the item list
                // and these three calls. In the true branch they follow the column's single
                // composer.p(true).
                composer.p(true);
                composer.p(true);
                composer.p(true);
            }
        }
        // Both the skip path and either layout reach this single return.
        return Unit.INSTANCE;
    }
}
