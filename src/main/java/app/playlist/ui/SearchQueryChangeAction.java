package app.playlist.ui;

import java.util.List;

import kotlin.Unit;
import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.WatchStore;
import functions.Callback0;
import functions.ComposableContent2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

/**
 * Click handler for one channel card. ItemListContent remembers one per entry and rebuilds it when
 * any captured value changes.
 */
public final class SearchQueryChangeAction implements Callback0 {
    public final ChannelEntry entry;
    public final FilteredSection filteredSection;
    public final WatchStore watchStore;
    public final Account account;
    public final MutableState selectedId;
    public final List entries;
    public final ComposableContent2 onOpen;
    public final MutableState openState;
    public final MutableState historyState;

    public SearchQueryChangeAction(ChannelEntry entry, FilteredSection filteredSection, WatchStore watchStore, Account account, MutableState selectedId, List entries, ComposableContent2 onOpen, MutableState openState, MutableState historyState) {
        this.entry = entry;
        this.filteredSection = filteredSection;
        this.watchStore = watchStore;
        this.account = account;
        this.selectedId = selectedId;
        this.entries = entries;
        this.onOpen = onOpen;
        this.openState = openState;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke() {
        // selectedId may be null before anything is selected. areEqual then reports no match, so
        // the click selects.
        String value = (String) this.selectedId.getValue();
        String id = this.entry.streamId;
        // A click on the already selected entry opens it; otherwise the entry is selected (the
        // preview pane plays it) and goes first among the recents unless its category is hidden
        if (Intrinsics.areEqual(id, value)) {
            LiveTvUiKt.openChannel(this.entries, this.onOpen, this.openState, this.entry);
        } else {
            this.selectedId.setValue(id);
            // Only hiddenIds is checked here. For a hidden category, historyState keeps whatever
            // list it held before.
            if (!this.filteredSection.hiddenIds.contains(this.entry.categoryId)) {
                // The account's recent live channels, this one first; historyState shows them.
                List list = this.watchStore.addRecent(this.account.id, id, "live");
                this.historyState.setValue(list);
            }
        }
        return Unit.INSTANCE;
    }
}
