package app.playlist.ui;

import kotlin.Unit;

/**
 * The details' footer (its buttons) as the compact layout's flow row composes it: the footer is
 * given the composer, and the row's scope is not used.
 */
public final class FooterFlowContent implements P4.f_2 {
    public final int kind;
    public final Y.a_2 footer;

    public FooterFlowContent(int kind, Y.a_2 footer) {
        this.kind = kind;
        this.footer = footer;
    }

    @Override
    public final Object e(Object flowRowScope, Object composer, Object changed) {
        this.footer.g(composer, 0);
        return Unit.INSTANCE;
    }
}
