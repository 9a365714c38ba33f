/*
 * Replays one IconCache.LabeledRow call with the captured strings, icon function, badge callback
 * and two masks. g ignores its second argument, sets bit 0 of $$changed and passes the result
 * through Q.d_2.a0, while $$default goes through unchanged.
 */
package app.playlist.ui;

import kotlin.Unit;
import widgets.IconCache;

public final class LabeledComposeWrapper implements P4.e_2 {
    public final String $label;
    public final String $shortLabel;
    public final P4.c_2 $icon;
    public final P4.a_2 $badge;
    public final String $description;
    public final int $$changed;
    public final int $$default;

    public LabeledComposeWrapper(String str, String str2, P4.c_2 composableFunction1, P4.a_2 callback0, String str3, int i, int i2) {
        this.$label = str;
        this.$shortLabel = str2;
        this.$icon = composableFunction1;
        this.$badge = callback0;
        this.$description = str3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = Q.d_2.a0(this.$$changed | 1);
        String str = this.$label;
        String str2 = this.$shortLabel;
        String str3 = this.$description;
        int i = this.$$default;
        // The composer sits between the arguments and the two masks, with the changed mask before
        // the default mask.
        IconCache.LabeledRow(str, str2, this.$icon, this.$badge, str3, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
