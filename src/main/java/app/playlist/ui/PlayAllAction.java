package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.WatchStore;

/**
 * The favourite toggle of the details and channel actions under the name they remember it by;
 * FavoriteStateLoader does the work (mode 2 a movie, 3 a series).
 */
public final class PlayAllAction implements P4.a_2 {
    private final FavoriteStateLoader toggle;

    public PlayAllAction(WatchStore store, Account account, ChannelEntry item, Q.Y_2 favoriteState, int mode) {
        this.toggle = new FavoriteStateLoader(store, account, item, favoriteState, mode);
    }

    @Override
    public Object a() {
        return toggle.invoke();
    }
}
