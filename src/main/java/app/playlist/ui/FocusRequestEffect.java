package app.playlist.ui;

/**
 * An effect that moves the focus to a requester once the screen shows: the add-list form's first
 * toggle, or (with a state that remembers it was done) the search field, so that a return to the screen
 * does not take the focus again.
 */
public final class FocusRequestEffect extends J4.j_2 implements P4.e_2 {
    public final Q.Y_2 done;
    public final h0.n_2 requester;

    public FocusRequestEffect(h0.n_2 requester, H4.d_2 continuation) {
        this(null, requester, continuation);
    }

    public FocusRequestEffect(Q.Y_2 done, h0.n_2 requester, H4.d_2 continuation) {
        super(2, continuation);
        this.done = done;
        this.requester = requester;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FocusRequestEffect) l((H4.d_2) continuation, scope)).n(D4.q_2.a);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object scope) {
        return new FocusRequestEffect(this.done, this.requester, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        if (this.done == null || !Boolean.TRUE.equals(this.done.getValue())) {
            try {
                this.requester.b();
            } catch (Throwable e) {
                a.a_2.v(e);
            }
            if (this.done != null) {
                this.done.setValue(Boolean.TRUE);
            }
        }
        return D4.q_2.a;
    }
}
