/*
 * Replays one StateSelectors.selector call with stored arguments: g casts its first argument to
 * the composer, unboxes and ignores the second, and passes state, title, both callbacks, subtitle
 * and the changed flags. Kind 0 and any other kind run identical code.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class ScreenContent2 implements P4.e_2 {
    public final int kind;
    public final Tab $state;
    public final String $title;
    public final P4.c_2 $onSelect;
    public final P4.c_2 $onChange;
    public final String $subtitle;
    public final int $$changed;

    public ScreenContent2(Tab state, String title, P4.c_2 onSelect, P4.c_2 onChange, String subtitle, int changed, int kind) {
        this.kind = kind;
        this.$state = state;
        this.$title = title;
        this.$onSelect = onSelect;
        this.$onChange = onChange;
        this.$subtitle = subtitle;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get bit 1 set before Q.d_2.a0, so a stored 6 becomes a0(7).
                int updatedFlags = Q.d_2.a0(this.$$changed | 1);
                StateSelectors.selector(this.$state, this.$title, this.$onSelect, this.$onChange, this.$subtitle, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = Q.d_2.a0(this.$$changed | 1);
                StateSelectors.selector(this.$state, this.$title, this.$onSelect, this.$onChange, this.$subtitle, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
