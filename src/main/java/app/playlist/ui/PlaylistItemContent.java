/*
 * Item body for a list of playlist accounts. For the given index it takes the Account from items,
 * compares the account's id with the selected, current and highlighted ids, and draws it with
 * Dimens.playlistCard. Only the highlighted card gets the focus requester attached. The click
 * action is a SelectPlaylistAction cached from the account and selectionState.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import units.Dimens;
import app.catalog.Account;
import java.util.List;

public final class PlaylistItemContent extends Q4.l_2 implements P4.g_2 {
    public final String currentId;
    public final String highlightId;
    public final List items;
    public final h0.n_2 focusRequester;
    public final String selectedId;
    public final Q.Y_2 selectionState;

    public PlaylistItemContent(List items, String selectedId, String currentId, String highlightId, h0.n_2 focusRequester, Q.Y_2 selectionState) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.currentId = currentId;
        this.highlightId = highlightId;
        this.focusRequester = focusRequester;
        this.selectionState = selectionState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        B.l_2 lazyItemScope = (B.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits are filled in only when the caller left them unset: 4 or 2 depending on
        // composer.f(scope), then 32 or 16 depending on composer.d(index).
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((i & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // With incoming flags 128 and both checks false, i becomes 128|2|16 = 146, so (146 & 147)
        // == 146 and the body may be skipped; without bit 128 the body is never skipped.
        if ((i & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index must be within items or get throws, and each element is cast to Account.
            Account account = (Account) this.items.get(intValue);
            composer.T(157297864);
            // Intrinsics.areEqual treats two nulls as equal, so an account with a null id matches
            // a null selectedId, currentId or highlightId.
            boolean isSelected = Intrinsics.areEqual(account.id, this.selectedId);
            boolean isCurrent = Intrinsics.areEqual(this.currentId, account.id);
            boolean isHighlighted = Intrinsics.areEqual(account.id, this.highlightId);
            c0.o_2 modifier = c0.l_2.a;
            if (isHighlighted) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
            }
            composer.T(-1657483255);
            Q.Y_2 mutableState = this.selectionState;
            boolean changed = composer.f(mutableState) | composer.f(account);
            Object remembered = composer.K();
            Q.S_2 emptyMarker = Q.l_2.a;
            if (changed || remembered == emptyMarker) {
                // The action is rebuilt only when selectionState or the account is reported
                // changed, or on first use.
                remembered = new SelectPlaylistAction(account, 1, mutableState);
                composer.d0(remembered);
            }
            P4.a_2 callback0 = (P4.a_2) remembered;
            composer.p(false);
            Dimens.playlistCard(account, isSelected, isCurrent, modifier, callback0, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
