/*
 * Composes one channel row of a lazy list for a given index. It looks up the entry and attaches
 * focus requesters when the row is the first one, the selected one or the restore target. It then
 * builds three remembered callbacks: FolderSelectionCallback, ItemActionCallback for the key
 * modifier, and SearchQueryChangeAction as the click handler. All of these go to
 * LiveTvUiKt.ChannelCard with the entry. The many captured fields are shared state handed in by
 * the enclosing list and passed on to those callbacks.
 */
package app.playlist.ui;

import java.util.List;

import kotlin.Unit;
import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.WatchStore;
import focus.FocusRequester;
import functions.Callback0;
import functions.Callback1;
import functions.ComposableContent2;
import functions.ComposableFunction1;
import holders.CoroutineScopeHolder;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Lambda;
import lazy.ActionCallback;
import lazy.LazyItemScope;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import runtime.Composables;
import runtime.Composer;
import runtime.MutableState;
import scope.CoroutineScope;

public final class ItemListContent extends Lambda implements Callback1 {
    public final List items;
    public final FocusRequester firstItemFocus;
    public final FocusRequester selectedFocus;
    public final FocusRequester restoreFocus;
    public final boolean[] focusFlags;
    public final CoroutineScopeHolder scopeHolder;
    public final MutableState actionState;
    public final CoroutineScope scope;
    public final ActionCallback actionCallback;
    public final ChannelEntry currentEntry;
    public final List entries;
    public final MutableState selectedId;
    public final MutableState openState;
    public final ComposableContent2 onOpen;
    public final FilteredSection filteredSection;
    public final MutableState historyState;
    public final WatchStore watchStore;
    public final Account account;
    public final MutableState restoreId;
    public final MutableState focusedState;
    public final MutableState keyPressState;
    public final MutableState keyHoldState;
    public final MutableState keyTargetState;
    public final FocusRequester previousFocus;
    public final FocusRequester nextFocus;

    public ItemListContent(List items, FocusRequester firstItemFocus, FocusRequester selectedFocus, FocusRequester restoreFocus, boolean[] focusFlags, CoroutineScopeHolder scopeHolder, MutableState actionState, CoroutineScope scope, ActionCallback actionCallback,
                           ChannelEntry currentEntry, List entries, MutableState selectedId, MutableState openState, ComposableContent2 onOpen, FilteredSection filteredSection, MutableState historyState, WatchStore watchStore, Account account,
                           MutableState restoreId, MutableState focusedState, MutableState keyPressState, MutableState keyHoldState, MutableState keyTargetState,
                           FocusRequester previousFocus, FocusRequester nextFocus) {
        // Arity 4: invoke receives the item scope, the item index, the composer and the changed
        // flags.
        super(4);
        this.items = items;
        this.firstItemFocus = firstItemFocus;
        this.selectedFocus = selectedFocus;
        this.restoreFocus = restoreFocus;
        this.focusFlags = focusFlags;
        this.scopeHolder = scopeHolder;
        this.actionState = actionState;
        this.scope = scope;
        this.actionCallback = actionCallback;
        this.currentEntry = currentEntry;
        this.entries = entries;
        this.selectedId = selectedId;
        this.openState = openState;
        this.onOpen = onOpen;
        this.filteredSection = filteredSection;
        this.historyState = historyState;
        this.watchStore = watchStore;
        this.account = account;
        this.restoreId = restoreId;
        this.focusedState = focusedState;
        this.keyPressState = keyPressState;
        this.keyHoldState = keyHoldState;
        this.keyTargetState = keyTargetState;
        this.previousFocus = previousFocus;
        this.nextFocus = nextFocus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 describe itemScope and bits 4–5 describe the index. When the caller left them
        // 0, the composer is asked: the scope gets 4 if changed or 2 if the same, and the index
        // gets 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipping needs a masked value of 146: scope the same (2), index the same (16), bit 128
        // set and bit 1 clear. For example, flags 146 with a skipping composer keep the last row.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index selects from items; entries is a separate list, passed only to the
            // callbacks.
            ChannelEntry entry = (ChannelEntry) this.items.get(intValue);
            composer.startReplaceGroup(2066946469);
            // One-based position for the card: index 0 gives 1.
            int position = intValue + 1;
            boolean isSelected = Intrinsics.areEqual(entry.streamId, (String) this.selectedId.getValue());

            Modifier2 empty = ModifierCompanion.INSTANCE;

            // The first item carries the initial focus requester
            Modifier2 modifier = (intValue == 0)
                    ? androidx.compose.ui.focus.a_2.b(empty, this.firstItemFocus) : empty;

            // The selected entry and the entry to restore focus to get their own requesters
            String selected = (String) this.selectedId.getValue();
            // A row can pick up several requesters at once. The first row, if it is also the
            // selected one, gets both firstItemFocus and selectedFocus.
            modifier = modifier.then(Intrinsics.areEqual(entry.streamId, selected)
                            ? androidx.compose.ui.focus.a_2.b(empty, this.selectedFocus) : empty)
                    .then(Intrinsics.areEqual(entry.streamId, (String) this.restoreId.getValue())
                            ? androidx.compose.ui.focus.a_2.b(empty, this.restoreFocus) : empty);

            composer.startReplaceGroup(1729260775);
            // Rebuilt only when the entry or the focusFlags array instance changes; focusedState
            // is captured but is not a key.
            boolean changedConfigure = composer.changed(entry) | composer.changedInstance(this.focusFlags);
            Object rememberedConfigure = composer.rememberedValue();
            if (changedConfigure || rememberedConfigure == Composables.EMPTY) {
                rememberedConfigure = new FolderSelectionCallback(entry, this.focusFlags, this.focusedState);
                composer.updateRememberedValue(rememberedConfigure);
            }
            composer.end(false);

            Modifier2 configured = androidx.compose.ui.focus.a_2.c(
                    modifier,
                    (ComposableFunction1) rememberedConfigure);

            composer.startReplaceGroup(1729266007);
            // Each flag-based term counts as changed if the caller's bits already say so (4 or
            // 32), or if composer.changed says so when the bits leave it open. For example, scope
            // bits 2 give (2 ^ 6) = 4, which is not above 4, and 2 is not 4, so the scope adds
            // false without a changed call. With bit 8 set, 8 ^ 6 = 14 is above 4, so
            // composer.changed decides.
            boolean changedKey = composer.changedInstance(this.scopeHolder) | composer.changed(this.actionState) | composer.changedInstance(this.scope) | composer.changed(this.actionCallback) | composer.changed(this.currentEntry) | ((intValue2 & 14 ^ 6) > 4 && composer.changed(itemScope) || (intValue2 & 6) == 4) | ((intValue2 & 112 ^ 48) > 32 && composer.changed(intValue) || (intValue2 & 48) == 32) | composer.changedInstance(this.entries);
            Object rememberedKey = composer.rememberedValue();
            if (changedKey || rememberedKey == Composables.EMPTY) {
                // keyPressState, keyHoldState, keyTargetState, previousFocus and nextFocus are
                // captured here but are not among the keys above.
                rememberedKey = new ItemActionCallback(this.currentEntry, itemScope, intValue, this.entries, this.scopeHolder, this.scope, this.keyPressState, this.keyHoldState, this.actionState, this.keyTargetState, this.actionCallback, this.previousFocus, this.nextFocus);
                composer.updateRememberedValue(rememberedKey);
            }
            composer.end(false);

            Modifier2 keyLambda = androidx.compose.ui.input.key.a_2.b(
                    configured,
                    (ComposableFunction1) rememberedKey);

            composer.startReplaceGroup(1729294890);
            // Nine keys in all. filteredSection, watchStore and account are read into locals, so
            // the same instances are both compared and captured.
            boolean changedClick = composer.changed(this.selectedId) | composer.changed(this.openState) | composer.changedInstance(this.entries) | composer.changed(this.onOpen);
            FilteredSection filteredSection = this.filteredSection;
            boolean c1Tmp = changedClick | composer.changedInstance(filteredSection);
            boolean c2Tmp = c1Tmp | composer.changed(this.historyState);
            WatchStore watchStoreTmp = this.watchStore;
            boolean c3Tmp = c2Tmp | composer.changedInstance(watchStoreTmp);
            Account accountTmp = this.account;
            boolean c4Tmp = c3Tmp | composer.changed(accountTmp);
            c4Tmp |= composer.changed(entry);
            Object rememberedClick = composer.rememberedValue();
            if (c4Tmp || rememberedClick == Composables.EMPTY) {
                // Keyed on the entry as well, so each row keeps its own click handler.
                rememberedClick = new SearchQueryChangeAction(entry, filteredSection, watchStoreTmp, accountTmp, this.selectedId, this.entries, this.onOpen, this.openState, this.historyState);
                composer.updateRememberedValue(rememberedClick);
            }
            composer.end(false);

            LiveTvUiKt.ChannelCard(
                    position,
                    entry,
                    isSelected,
                    keyLambda,
                    (Callback0) rememberedClick,
                    composer, 0);
            // Closes the group opened by startReplaceGroup(2066946469), after the three inner
            // remember groups have each been closed.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
