/*
 * Covers three callbacks in one class. A kind 0 instance's a() runs
 * LiveTvUiKt.selectChannelByQuery, and a kind 1 instance's a() drops a watch-progress entry and
 * reports the episode. b() calls W4.j_2.m with the fields set by the five-argument constructor.
 * a() sends every kind other than 0 down the watch-progress path, so that path relies on the kind
 * 1 constructor's fields.
 */
package app.playlist.ui;

import java.util.List;
import app.catalog.Account;
import app.catalog.Episode;
import app.catalog.SeriesInfo;
import app.catalog.WatchProgressStore;
import kotlin.Unit;

public final class SubmitAction implements P4.a_2, P4.c_2 {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object item;
    public final Object handle;
    /**
     * key holds the A.H_2 list state for kind 0 and the SeriesInfo for kind 1. counter holds the
     * h0.n_2 for kind 0 and the Q.c0_2 counter for kind 1.
     */
    public final Object key;
    public final Object counter;
    public final Q.Y_2 flag;

    public SubmitAction(List channels, X4.w_2 coroutineScope, Q.Y_2 flag, Q.Y_2 item, Q.Y_2 handle, A.H_2 listState, h0.n_2 focusRequester) {
        this.kind = 0;
        this.owner = channels;
        this.source = coroutineScope;
        this.flag = flag;
        this.item = item;
        this.handle = handle;
        this.key = listState;
        this.counter = focusRequester;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return LiveTvUiKt.selectChannelByQuery((List) this.owner, (X4.w_2) this.source, this.flag, (Q.Y_2) this.item, (Q.Y_2) this.handle, (A.H_2) this.key, (h0.n_2) this.counter);
            default:
                // Clears the state, removes the stored entry for the episode and bumps the counter.
                this.flag.setValue(null);
                ((WatchProgressStore) this.owner).removeEntry(((Account) this.source).id, "e:" + ((Episode) this.item).episodeId);
                // The removed entry's key is "e:" followed by episodeId, taken with the account's
                // id; for example, episode 42 gives "e:42".
                Q.c0_2 intCounter = (Q.c0_2) this.counter;
                // Increments by one from the current value, so 3 becomes 4.
                intCounter.k(intCounter.j() + 1);
                ((P4.f_2) this.handle).e((SeriesInfo) this.key, (Episode) this.item, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    public SubmitAction(WatchProgressStore watchProgress, Account account, Episode episode, P4.f_2 handle, SeriesInfo seriesInfo, Q.Y_2 flag, Q.c0_2 intCounter) {
        this.kind = 1;
        this.owner = watchProgress;
        this.source = account;
        this.item = episode;
        this.handle = handle;
        this.key = seriesInfo;
        this.flag = flag;
        this.counter = intCounter;
    }

    /**
     * The PIN dialog's keyboard Done (ContentPanel's): b() submits the typed PIN as its OK does
     * (W4.j_2.m); errorText shows under the field when the PIN is refused.
     */
    public SubmitAction(int kind, Q.Y_2 input, P4.c_2 onConfirm, String errorText, Q.Y_2 error) {
        this.kind = kind;
        this.flag = input;
        this.owner = onConfirm;
        this.item = errorText;
        this.handle = error;
        // source, key and counter stay null here; b() reads only owner, item, flag and handle.
        this.source = null;
        this.key = null;
        this.counter = null;
    }

    @Override
    public final Object b(Object keyboardScope) {
        W4.j_2.m((P4.c_2) this.owner, (String) this.item, this.flag, (Q.Y_2) this.handle);
        return Unit.INSTANCE;
    }
}
