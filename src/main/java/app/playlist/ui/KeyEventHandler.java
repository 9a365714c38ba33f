/*
 * Handles key events for a list in two modes chosen by kind. Kind 1 only reports whether a pending
 * value exists. Kind 0 records in the shared flag cell whether the key is one of two codes. On the
 * t0.b_2.e key it checks the selected record and the scope text; if both allow, it finds the
 * visible item nearest the viewport centre, writes that entry's label to status and launches a
 * FocusRequestEffect with the stored focus requester.
 */
package app.playlist.ui;

import android.view.KeyEvent;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements P4.c_2 {
    public final boolean[] $userTvShowBlockEpg;
    public final B.B_2 $userTvPlayerBridge;
    public final int[] $userTvPipObj$delegate;
    public final A.H_2 $layoutProvider;
    public final F4.b_2 $mainController;
    public final X4.w_2 $userTvScope;
    public final Q.Y_2 $scope;
    public final Q.Y_2 $status;
    public final h0.n_2 $navController;
    /**
     * 0 when built by the nine-argument constructor, otherwise the value passed in; b treats only
     * 1 specially and every other value like 0.
     */
    public final int kind;

    public KeyEventHandler(boolean[] focusedFlags, B.B_2 episodeStore, int[] selectedId, A.H_2 actionCallback, F4.b_2 coroutineScopeHolder, X4.w_2 coroutineScope, Q.Y_2 mutableState, Q.Y_2 mutableState2, h0.n_2 focusRequester) {
        this.$userTvShowBlockEpg = focusedFlags;
        this.$userTvPlayerBridge = episodeStore;
        this.$userTvPipObj$delegate = selectedId;
        this.$layoutProvider = actionCallback;
        this.$mainController = coroutineScopeHolder;
        this.$userTvScope = coroutineScope;
        this.$scope = mutableState;
        this.$status = mutableState2;
        this.$navController = focusRequester;
        this.kind = 0;
    }

    // Kind 1: the live list's column, which takes every key while a locked folder waits for its PIN
    // (pending holds its id), so that the list under the PIN's dialog does not move.
    public KeyEventHandler(int kind, Q.Y_2 pending) {
        this.$userTvShowBlockEpg = null;
        this.$userTvPlayerBridge = null;
        this.$userTvPipObj$delegate = null;
        this.$layoutProvider = null;
        this.$mainController = null;
        this.$userTvScope = null;
        this.$scope = pending;
        this.$status = null;
        this.$navController = null;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((t0.c_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        if (this.kind == 1) {
            // The result is true exactly while pending's value is non-null.
            return this.$scope.getValue() != null;
        }
        boolean handled = true;
        // The flag cell is written only when this test on the event holds, and it is set to false
        // for any key code other than t0.b_2.e and t0.b_2.f.
        if (i.a_2.g(t0.d_2.J(keyEvent), 2)) {
            boolean isConfirmKey = t0.b_2.a(o.a_2.c(keyEvent.getKeyCode()), t0.b_2.e) || t0.b_2.a(o.a_2.c(keyEvent.getKeyCode()), t0.b_2.f);
            this.$userTvShowBlockEpg[0] = isConfirmKey;
        }
        if (i.a_2.g(t0.d_2.J(keyEvent), 2) && t0.b_2.a(o.a_2.c(keyEvent.getKeyCode()), t0.b_2.e)) {
            Iterator recordIterator = ((Iterable) this.$userTvPlayerBridge.g().g).iterator();
            Object record;
            while (true) {
                if (!recordIterator.hasNext()) {
                    record = null;
                    break;
                }
                record = recordIterator.next();
                // A record matches when its a equals the id in the shared cell; with no match
                // episodeRecord stays null and the key is not handled.
                if (((B.s_2) record).a == this.$userTvPipObj$delegate[0]) {
                    break;
                }
            }
            B.s_2 episodeRecord = (B.s_2) record;
            // The scope value is cast to String and read with length(), so this branch is taken
            // only for an empty string.
            if (episodeRecord != null && episodeRecord.r == 0 && ((String) this.$scope.getValue()).length() <= 0) {
                A.v_2 layoutBounds = this.$layoutProvider.g();
                // With k 0 and l 1000 the centre is 500; an item at m 420 with n 100 is |420 + 50
                // - 500| = 30 away and one at m 540 is 90 away, so the first is chosen.
                int center = (layoutBounds.k + layoutBounds.l) / 2;
                // Pick the visible item whose middle is closest to the viewport centre
                Iterator itemIterator = ((Iterable) layoutBounds.j).iterator();
                Object nearest;
                if (itemIterator.hasNext()) {
                    nearest = itemIterator.next();
                    if (itemIterator.hasNext()) {
                        A.w_2 itemBounds = (A.w_2) nearest;
                        int distance = Math.abs((itemBounds.n / 2) + itemBounds.m - center);
                        do {
                            Object candidate = itemIterator.next();
                            A.w_2 candidateBounds = (A.w_2) candidate;
                            int candidateDistance = Math.abs((candidateBounds.n / 2) + candidateBounds.m - center);
                            // The strict comparison keeps the earlier item when two are equally
                            // close.
                            if (distance > candidateDistance) {
                                nearest = candidate;
                                distance = candidateDistance;
                            }
                        } while (itemIterator.hasNext());
                    }
                } else {
                    nearest = null;
                }
                A.w_2 nearestBounds = (A.w_2) nearest;
                if (nearestBounds == null) {
                    return Boolean.FALSE;
                }
                // nearestBounds.a is used as an index into mainController; getOrNull gives null
                // past its end, which returns false just like a missing label.
                D4.o_2 entry = (D4.o_2) CollectionsKt.getOrNull(this.$mainController, nearestBounds.a);
                String label;
                if (entry == null || (label = (String) entry.l) == null) {
                    return Boolean.FALSE;
                }
                this.$status.setValue(label);
                X4.y_2.r(this.$userTvScope, null, null, new FocusRequestEffect(this.$navController, null), 3);
                // Only this path returns true; every other path in kind 0 ends with false.
                return Boolean.TRUE;
            }
        }
        handled = false;
        return Boolean.valueOf(handled);
    }
}
