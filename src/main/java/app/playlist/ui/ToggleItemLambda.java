/*
 * Holds the arguments of one S4.a_2.i call (title, enabled flag, modifier and onClick) and repeats
 * that call with the composer it is given.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class ToggleItemLambda implements P4.e_2 {
    public final String title;
    public final boolean enabled;
    public final c0.o_2 modifier;
    public final P4.a_2 onClick;
    public final int flags;

    public ToggleItemLambda(int flags, P4.a_2 onClick, c0.o_2 modifier, String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    // Re-runs the composable with the captured arguments on recomposition.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed but not used. Instead, the flags from the
        // constructor, with bit 1 set, are passed through Q.d_2.a0.
        int changed = Q.d_2.a0(flags | 1);
        S4.a_2.i(title, enabled, modifier, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
