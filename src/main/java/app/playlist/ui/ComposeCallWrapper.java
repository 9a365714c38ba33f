/*
 * Stores every argument of an action-button call so that g(composer, changed) can replay it later
 * and return Unit. The constructor used fixes the target: the label-first one sets variant 0 for
 * app.ui.AppHelpers.ActionButton, and the modifier-first one sets variant 1 for o5.l_2.a, with
 * both given the same argument order.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class ComposeCallWrapper implements P4.e_2 {
    public final int variant;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;
    public final c0.o_2 modifier;
    public final P4.a_2 action;
    public final p0.f_2 icon;
    public final String label;

    public ComposeCallWrapper(c0.o_2 modifier, P4.a_2 action, p0.f_2 icon, String label, boolean enabled, int changedFlags, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.action = action;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public ComposeCallWrapper(String label, p0.f_2 icon, P4.a_2 action, c0.o_2 modifier, boolean enabled, int changedFlags, int flags) {
        this.variant = 0;
        this.label = label;
        this.icon = icon;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * changedArg is only cast-checked as Integer, so null or any other type throws before anything
     * renders; the stored flags are used in place of its value.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 of the stored changed flags is forced on before Q.d_2.a0; a stored 6 goes
                // in as 7.
                int forcedFlags = Q.d_2.a0(this.changedFlags | 1);
                app.ui.AppHelpers.ActionButton(forcedFlags, this.flags, this.action, composer, this.modifier, this.label, this.icon, this.enabled);
                return Unit.INSTANCE;
            // Every variant but 0 lands here, though the constructors only ever set 1.
            default:
                Q.p_2 innerComposer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = this.changedFlags;
                int innerFlags = Q.d_2.a0(changed | 1);
                int defaults = this.flags;
                o5.l_2.a(innerFlags, defaults, this.action, innerComposer, this.modifier, this.label, this.icon, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
