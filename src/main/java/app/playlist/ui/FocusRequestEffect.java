package app.playlist.ui;

import kotlin.Unit;

/**
 * A screen's first focus: the requester asks for the focus when the screen shows. With a saved flag
 * (the search field's), only the first time: coming back to the screen leaves the focus where it is.
 */
public final class FocusRequestEffect extends J4.j_2 implements P4.e_2 {
    public final Q.Y_2 requested;
    public final h0.n_2 requester;

    public FocusRequestEffect(Q.Y_2 requested, h0.n_2 requester, H4.d_2 continuation) {
        super(2, continuation);
        this.requested = requested;
        this.requester = requester;
    }

    public FocusRequestEffect(h0.n_2 requester, H4.d_2 continuation) {
        this(null, requester, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FocusRequestEffect) l((H4.d_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        return new FocusRequestEffect(this.requested, this.requester, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        if (this.requested == null || !Boolean.TRUE.equals(this.requested.getValue())) {
            this.requester.b();
            if (this.requested != null) {
                this.requested.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
