/*
 * A three-step coroutine state machine: label 0 may read the cached list, label 1 checks
 * staleness, shows that snapshot and starts the server fetch, and label 2 applies the fetched
 * list. A step falls through to the next when withContext returns without suspending; otherwise
 * the coroutine resumes here with label already advanced. Each step checks isStale against
 * requestId before it touches the store.
 */
package app.player;

import app.catalog.Account;
import app.catalog.FetchPanel;
import app.catalog.Library;
import kotlin.Unit;

/**
 * The launched body of AccountViewModel.loadAccount: with saveSnapshot, the list cached for the
 * account is shown first; then the list is loaded from its server, shown and cached. A failure
 * becomes the notice that the screens show; a newer request makes this one drop its results.
 */
public final class CacheRefresher extends J4.j_2 implements P4.e_2 {
    public final AccountViewModel store;
    public final int requestId;
    public final Account account;
    public final boolean saveSnapshot;
    /**
     * Resume point: 0 before the snapshot read, 1 after it, 2 after the server fetch; it is set
     * before each withContext so that a resume lands on the right case.
     */
    public int label;

    public CacheRefresher(AccountViewModel store, int requestId, Account account, boolean saveSnapshot, H4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.requestId = requestId;
        this.account = account;
        this.saveSnapshot = saveSnapshot;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CacheRefresher) this.l((H4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        // The scope value is not kept; only the captured arguments carry over to the fresh copy.
        return new CacheRefresher(this.store, this.requestId, this.account, this.saveSnapshot, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AccountViewModel store = this.store;
        try {
            switch (this.label) {
                case 0:
                    a.a_2.f0(result);
                    this.label = 1;
                    // Without saveSnapshot, result becomes null, which case 1 treats as no cached
                    // list.
                    result = this.saveSnapshot ? kotlinx.coroutines.BuildersKt.withContext(e5.d_2.n, new FetchEntryCoroutine(store, this.account, null), this) : null;
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    a.a_2.f0(result);
                    // A stale request returns here, before clearLoadingIfCurrent, so it clears
                    // nothing.
                    if (AccountViewModel.isStale(store, this.requestId)) {
                        return Unit.INSTANCE;
                    }
                    // The snapshot is shown only when nothing is on screen yet, so older cached
                    // data never replaces a list already displayed.
                    if (result != null && store.getPanel() == null) {
                        store.setPanel((Library) result);
                    }
                    // Read before the switch to IO, as SessionLoader.kt does.
                    String liveFormat = store.prefsStore.getSessionKey();
                    this.label = 2;
                    result = kotlinx.coroutines.BuildersKt.withContext(e5.d_2.n, new FetchPanel(this.account, liveFormat, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                default:
                    a.a_2.f0(result);
                    if (!AccountViewModel.isStale(store, this.requestId)) {
                        store.setPanel((Library) result);
                        AccountViewModel.loadPanel(store, this.account, (Library) result);
                    }
            }
        } catch (Exception e) {
            // Failures of either fetch land here; a stale request shows no notice.
            if (!AccountViewModel.isStale(store, this.requestId)) {
                store.setNotice(AccountViewModel.listErrorMessage(store, e));
            }
        }
        AccountViewModel.clearLoadingIfCurrent(store, this.requestId);
        return Unit.INSTANCE;
    }
}
