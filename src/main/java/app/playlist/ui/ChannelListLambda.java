/*
 * Fills the live channel pane's LazyColumn each time b is called with the list scope. It bundles
 * every reference the pane passes in into one ItemListContent, then registers channels.size()
 * items with a key lambda, a content-type lambda and that content, all built over the same
 * channels list. The fields are references, not copies: the MutableState objects, the focus
 * requesters and the focusFlags array are the pane's own, so a write made through a card is seen
 * by the pane and by the other cards.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.WatchStore;

import coroutines.CoroutineScope;
import focus.FocusRequester;
import functions.ComposableContent2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ActionCallback;
import runtime.MutableState;
import scopes.CoroutineScopeHolder;

import java.util.List;

/**
 * The live channel pane's LazyColumn content: one numbered card (ItemListContent) a channel, keyed by
 * the channel, each given what the pane holds.
 */
public final class ChannelListLambda implements P4.c_2 {
    public final List channels;
    public final FocusRequester firstFocus;
    public final FocusRequester selectedFocus;
    public final FocusRequester restoreFocus;
    /**
     * Its elements stay writable even though the field is final; every holder of this array sees
     * the same values.
     */
    public final boolean[] focusFlags;
    public final CoroutineScopeHolder folders;
    public final MutableState folder;
    public final CoroutineScope scope;
    public final ActionCallback listState;
    public final ChannelEntry currentEntry;
    public final MutableState selectedId;
    public final MutableState openState;
    public final ComposableContent2 onOpen;
    public final FilteredSection filter;
    public final MutableState historyState;
    public final WatchStore watchStore;
    public final Account account;
    public final MutableState restoreId;
    public final MutableState focusedState;
    public final MutableState numberState;
    public final MutableState holdState;
    public final MutableState targetState;
    public final FocusRequester previousFocus;
    public final FocusRequester nextFocus;

    public ChannelListLambda(List channels, FocusRequester firstFocus, FocusRequester selectedFocus,
            FocusRequester restoreFocus, boolean[] focusFlags, CoroutineScopeHolder folders, MutableState folder,
            CoroutineScope scope, ActionCallback listState, ChannelEntry currentEntry, MutableState selectedId,
            MutableState openState, ComposableContent2 onOpen, FilteredSection filter, MutableState historyState,
            WatchStore watchStore, Account account, MutableState restoreId, MutableState focusedState,
            MutableState numberState, MutableState holdState, MutableState targetState, FocusRequester previousFocus,
            FocusRequester nextFocus) {
        this.channels = channels;
        this.firstFocus = firstFocus;
        this.selectedFocus = selectedFocus;
        this.restoreFocus = restoreFocus;
        this.focusFlags = focusFlags;
        this.folders = folders;
        this.folder = folder;
        this.scope = scope;
        this.listState = listState;
        this.currentEntry = currentEntry;
        this.selectedId = selectedId;
        this.openState = openState;
        this.onOpen = onOpen;
        this.filter = filter;
        this.historyState = historyState;
        this.watchStore = watchStore;
        this.account = account;
        this.restoreId = restoreId;
        this.focusedState = focusedState;
        this.numberState = numberState;
        this.holdState = holdState;
        this.targetState = targetState;
        this.previousFocus = previousFocus;
        this.nextFocus = nextFocus;
    }

    @Override
    public final Object b(Object receiver) {
        // The receiver arrives as Object and is cast to the list scope type; any other type fails
        // with ClassCastException.
        A.j_2 lazyListScope = (A.j_2) receiver;
        // Throws at once when the list scope passed in is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List channels = this.channels;
        // Built once per call, not once per item, so every item slot gets this same instance;
        // channels goes in twice, as the first and the eleventh argument.
        ItemListContent card = new ItemListContent(channels, firstFocus, selectedFocus, restoreFocus, focusFlags,
                (holders.CoroutineScopeHolder) folders, folder, (scope.CoroutineScope) scope, listState, currentEntry,
                channels, selectedId, openState, onOpen, filter, historyState, watchStore, account, restoreId,
                focusedState, numberState, holdState, targetState, previousFocus, nextFocus);
        // The item count is read from channels.size() once, at this call, so an empty list adds no
        // items and the count stays fixed for this call.
        lazyListScope.S(channels.size(), new ItemKeyLambda(new X4.p_2(19), 19, channels),
                new ContentTypeLambda(19, channels), new Y.a_2(-1091073711, card, true));
        return Unit.INSTANCE;
    }
}
