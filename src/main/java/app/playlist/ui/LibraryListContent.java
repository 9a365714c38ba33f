/*
 * Builds one row of the channel list on demand. `j` receives the row's index, takes that channel
 * from `channels` and checks whether the current set in `favoriteIds` holds its `streamId`. It
 * then opens a "Row" node whose click writes the channel into `selected`. All five fields are the
 * owning screen's objects and are only read or written here, never replaced.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.WatchStore;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * One row of the channel list (M3uLineHandler's LazyColumn content): the channel's name, marked when it
 * is a favourite; a click selects it, which opens the channel's action dialog.
 */
public final class LibraryListContent implements P4.g_2 {
    public final List channels;
    public final Q.Y_2 favoriteIds;
    public final WatchStore store;
    public final Account account;
    public final Q.Y_2 selected;

    public LibraryListContent(List channels, Q.Y_2 favoriteIds, WatchStore store, Account account, Q.Y_2 selected) {
        this.channels = channels;
        this.favoriteIds = favoriteIds;
        this.store = store;
        this.account = account;
        this.selected = selected;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The index arrives boxed as a `Number` and must lie within `channels`; for example, index
        // 3 gives the fourth channel.
        ChannelEntry channel = (ChannelEntry) this.channels.get(((Number) index).intValue());
        boolean favorite = ((Set) this.favoriteIds.getValue()).contains(channel.streamId);
        P4.a_2 onClick = () -> {
            // Only the shared `selected` state is written, so whatever observes it reacts to the
            // click.
            this.selected.setValue(channel);
            return Unit.INSTANCE;
        };
        uinode.UiNode.start(composer, "Row", favorite ? "★ " + channel.name : channel.name,
                uinode.ModifierChain.with(null, "onClick", onClick));
        // Closes the node that `start` opened; every start needs its matching end.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
