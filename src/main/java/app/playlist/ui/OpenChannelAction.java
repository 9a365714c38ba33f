/*
 * Handles one click on a channel in a fixed order. It clears the dialog state, records the entry's
 * stream id as selected and adds a recent entry only when the entry's category id is not among the
 * filter's hidden ids. It then passes the entries, onOpen, the open state and the entry to
 * LiveTvUiKt.openChannel. The dialog is therefore already closed and the selection set before the
 * player is opened.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.WatchStore;

import java.util.List;
import kotlin.Unit;

/**
 * The channel dialog's "Assistir": the dialog closes, the channel goes to the account's recent
 * channels (unless its folder is hidden) and opens in the player with the whole list it stands in.
 */
public final class OpenChannelAction implements P4.a_2 {
    public final ChannelEntry entry;
    public final Q.Y_2 dialogState;
    public final FilteredSection filter;
    public final WatchStore watchStore;
    public final Account account;
    public final List entries;
    public final P4.f_2 onOpen;
    public final Q.Y_2 openState;
    public final Q.Y_2 selectedId;
    public final Q.Y_2 historyState;

    public OpenChannelAction(ChannelEntry entry, Q.Y_2 dialogState, FilteredSection filter, WatchStore watchStore,
            Account account, List entries, P4.f_2 onOpen, Q.Y_2 openState, Q.Y_2 selectedId, Q.Y_2 historyState) {
        this.entry = entry;
        this.dialogState = dialogState;
        this.filter = filter;
        this.watchStore = watchStore;
        this.account = account;
        this.entries = entries;
        this.onOpen = onOpen;
        this.openState = openState;
        this.selectedId = selectedId;
        this.historyState = historyState;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(null);
        this.selectedId.setValue(this.entry.streamId);
        // The test reads the entry's categoryId. A channel in a hidden folder is still selected
        // and still opens; only the recent list is left unchanged.
        if (!this.filter.hiddenIds.contains(this.entry.categoryId)) {
            // historyState takes whatever addRecent returns for this account, so the shown history
            // follows the store's result.
            this.historyState.setValue(this.watchStore.addRecent(this.account.id, this.entry.streamId, "live"));
        }
        LiveTvUiKt.openChannel(this.entries, this.onOpen, this.openState, this.entry);
        return Unit.INSTANCE;
    }
}
