package app.playlist.ui;

import kotlin.Unit;

/** The live browser's header ends in the live TV icon, in the accent colour. */
public final class HeaderLambdas {
    public static final Y.a_2 LIVE = new Y.a_2(-1640402201, (P4.e_2) (composer, changed) -> {
        N.k_2.a(a.a_2.K(), null, c0.l_2.a, theme.AppColors.accent, (Q.p_2) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);

    private HeaderLambdas() {
    }
}
