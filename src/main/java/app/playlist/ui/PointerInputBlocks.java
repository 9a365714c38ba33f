package app.playlist.ui;

import kotlin.Unit;

/**
 * pointerInput blocks that take a tap so that it goes no further (kind 2: the add-list form's card,
 * whose taps must not reach the backdrop that closes it). No pointer events reach them here (v0.v_2).
 */
public final class PointerInputBlocks extends J4.j_2 implements P4.e_2 {
    public final int kind;

    public PointerInputBlocks(int kind, H4.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PointerInputBlocks) l((H4.d_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object scope) {
        return new PointerInputBlocks(this.kind, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        return Unit.INSTANCE;
    }
}
