package app.playlist.ui;

import kotlin.Unit;

/** SwitchRow's restart block: composes the row again with the same arguments. */
public final class SwitchRowBlock implements P4.e_2 {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final c0.o_2 modifier;
    public final P4.a_2 onClick;
    public final int changed;

    /** The int is the decompiled lambda class's kind. */
    public SwitchRowBlock(String label, boolean checked, boolean enabled, c0.o_2 modifier, P4.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        SettingsScreenKt.SwitchRow(this.label, this.checked, this.enabled, this.modifier, this.onClick, (Q.p_2) composer,
                Q.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
