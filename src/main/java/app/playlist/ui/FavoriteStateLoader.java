/*
 * Toggles an entry's favorite mark in WatchStore under the profile's id and writes the result into
 * favoriteState. mode picks the category, and a() runs the same toggle through the P4.a_2
 * interface.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.WatchStore;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FavoriteStateLoader implements Function0, P4.a_2 {
    
    /**
     * 0 and 3 toggle under "series", 1 and 2 under "movie", and any other value under "live".
     */
    public final int mode;
    public final WatchStore repository;
    public final Account profile;
    public final ChannelEntry item;
    public final Q.Y_2 favoriteState;

    public FavoriteStateLoader(WatchStore repository, Account profile, ChannelEntry item, Q.Y_2 favoriteState, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.profile = profile;
        this.item = item;
        this.favoriteState = favoriteState;
    }

    // The live screen holds it as the P4.a_2 (the channel dialog's "Favoritar") it casts it to.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {

        Unit unit = Unit.INSTANCE;

        Q.Y_2 state = this.favoriteState;
        WatchStore store = this.repository;
        ChannelEntry entry = this.item;
        Account account = this.profile;

        // profile and item are dereferenced before the toggle in every branch, so neither may be
        // null.
        switch (mode) {
            case 0: {
                String accountId = account.id;
                String streamId = entry.streamId;
                // toggleFavorite returns a Set. Cases 0 to 3 store a Boolean that says whether
                // streamId is in that set after the toggle.
                boolean favorite = store.toggleFavorite(accountId, streamId, "series").contains(streamId);
                state.setValue(favorite);
                return unit;
            }
            case 1: {
                String accountId = account.id;
                String streamId = entry.streamId;
                boolean favorite = store.toggleFavorite(accountId, streamId, "movie").contains(streamId);
                state.setValue(favorite);
                return unit;
            }
            case 2: {
                String accountId = account.id;
                String streamId = entry.streamId;
                boolean favorite = store.toggleFavorite(accountId, streamId, "movie").contains(streamId);
                state.setValue(favorite);
                return unit;
            }
            case 3: {
                String accountId = account.id;
                String streamId = entry.streamId;
                boolean favorite = store.toggleFavorite(accountId, streamId, "series").contains(streamId);
                state.setValue(favorite);
                return unit;
            }
            default: {
                String accountId = account.id;
                String streamId = entry.streamId;
                // Unlike the other branches, this one stores the whole returned Set, not a
                // Boolean, so whoever reads favoriteState gets a value type that depends on mode.
                Set favorite = store.toggleFavorite(accountId, streamId, "live");
                state.setValue(favorite);
                return unit;
            }
        }

    }
}
