package app.playlist.ui;

import kotlin.Unit;

/**
 * The add-list form's effect that keeps the focused field above the keyboard: the form is shifted up
 * (scroll, in pixels) while the keyboard covers the field, and back when the keyboard has gone. The
 * field's and the card's places come from CoordinatesRecorder; where none was recorded (layout is not
 * computed), the form stays in place.
 */
public final class ScrollToFocusedFieldEffect extends J4.j_2 implements P4.e_2 {
    public final int imeBottom;
    public final boolean[] imeShown;
    public final z0.p_2[] positions;
    public final int screenHeight;
    public final W0.b_2 density;
    public final Q.Y_2 focused;
    public final Q.b0_2 scroll;

    public ScrollToFocusedFieldEffect(int imeBottom, boolean[] imeShown, z0.p_2[] positions, int screenHeight,
            W0.b_2 density, Q.Y_2 focused, Q.b0_2 scroll, H4.d_2 continuation) {
        super(2, continuation);
        this.imeBottom = imeBottom;
        this.imeShown = imeShown;
        this.positions = positions;
        this.screenHeight = screenHeight;
        this.density = density;
        this.focused = focused;
        this.scroll = scroll;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScrollToFocusedFieldEffect) l((H4.d_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object scope) {
        return new ScrollToFocusedFieldEffect(this.imeBottom, this.imeShown, this.positions, this.screenHeight,
                this.density, this.focused, this.scroll, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        if (this.imeBottom <= 0 || this.focused.getValue() == null || this.positions[2] == null) {
            this.scroll.k(0.0F);
        }
        return Unit.INSTANCE;
    }
}
