/*
 * Saves the current folder and channel choice for one account. g builds a fresh instance through l
 * and runs n on it. n reads folderState and channelState, replaces with null any value that
 * lockedIds or LiveTvUiKt.containsChannel rules out, and writes both strings through a single
 * editor from the WatchStore's prefs.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.Section;
import app.catalog.WatchStore;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveLastSelection extends J4.j_2 implements P4.e_2 {

    public final WatchStore prefs;
    public final Account account;

    public final Q.Y_2 folderState;
    public final Set<String> lockedIds;
    public final Q.Y_2 channelState;

    public final Section live;

    public SaveLastSelection(
            WatchStore prefs,
            Account account,
            Q.Y_2 folderState,
            Set<String> lockedIds,
            Q.Y_2 channelState,
            Section live,
            H4.d_2 continuation
    ) {
        super(2, continuation);

        this.prefs = prefs;
        this.account = account;

        this.folderState = folderState;
        this.lockedIds = lockedIds;
        this.channelState = channelState;

        this.live = live;
    }

    @Override
    public final Object g(Object one, Object two) {
        X4.w_2 scope = (X4.w_2) one;
        SaveLastSelection instance =
                (SaveLastSelection) l((H4.d_2) two, scope);

        Unit unit = Unit.INSTANCE;
        instance.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        return new SaveLastSelection(prefs, account, folderState, lockedIds, channelState, live, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        String folder = (String) this.folderState.getValue();
        // A folder found in lockedIds is stored as null. A channel is stored only when it is
        // non-null and containsChannel reports it absent.
        String keptFolder = lockedIds.contains(folder) ? null : folder;
        String lastChannel = (String) this.channelState.getValue();
        String keptChannel = lastChannel != null && !LiveTvUiKt.containsChannel(this.live, lastChannel, lockedIds) ? lastChannel : null;
        WatchStore store = this.prefs;
        store.getClass();
        String accountId = this.account.id;
        // A null account id throws here, before anything is written.
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        // Each key is a fixed prefix followed directly by the id, so account id "7" writes
        // "ultima_pasta:7" and "ultimo_canal:7". Both values go into the same editor before apply
        // is called.
        store.prefs.edit().putString("ultima_pasta:".concat(accountId), keptFolder).putString("ultimo_canal:".concat(accountId), keptChannel).apply();
        return Unit.INSTANCE;
    }
}
