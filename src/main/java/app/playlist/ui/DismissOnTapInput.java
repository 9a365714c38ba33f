package app.playlist.ui;

import kotlin.Unit;

/**
 * The add-list form's backdrop: a tap outside the card closes the form. Its pointerInput block; no
 * pointer events reach it here (v0.v_2), so it only holds the action.
 */
public final class DismissOnTapInput extends J4.j_2 implements P4.e_2 {
    public final P4.a_2 onDismiss;

    public DismissOnTapInput(P4.a_2 onDismiss, H4.d_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DismissOnTapInput) l((H4.d_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object scope) {
        return new DismissOnTapInput(this.onDismiss, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        return Unit.INSTANCE;
    }
}
