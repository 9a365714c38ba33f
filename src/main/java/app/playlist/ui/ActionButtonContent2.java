/*
 * Captures the arguments of one ProgressButtons.progressButton call so it can be run again: g
 * casts its first argument to the composer and repeats the call with the stored update, percent,
 * label, enabled flag, both callbacks and dirty flags.
 */
package app.playlist.ui;

import app.catalog.AppUpdate;
import kotlin.Unit;

public final class ActionButtonContent2 implements P4.e_2 {
    public final AppUpdate $update;
    public final Float $percent;
    public final String $label;
    public final boolean $enabled;
    public final P4.a_2 $onClick;
    public final P4.a_2 $onFocus;
    public final int $$dirty;

    public ActionButtonContent2(AppUpdate appUpdate, Float percent, String label, boolean enabled, P4.a_2 onClick, P4.a_2 onFocus, int dirty) {
        this.$update = appUpdate;
        this.$percent = percent;
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onFocus = onFocus;
        this.$$dirty = dirty;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The dirty flags reach Q.d_2.a0 with bit 1 forced on, so a stored 4 is passed as a0(5).
        ProgressButtons.progressButton(this.$update, this.$percent, this.$label, this.$enabled, this.$onClick, this.$onFocus, composer, Q.d_2.a0(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
