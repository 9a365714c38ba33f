/*
 * Forwards its stored enabled flag and action to one of two composables chosen by variant. A
 * variant of 0 goes to CommonUi.ConditionalAction, and any other value goes to t0.d_2.d. The
 * Integer second argument of g is unboxed and otherwise unused. The changed bits passed on are the
 * stored value with bit 1 set, run through Q.d_2.a0.
 */
package app.playlist.ui;

import app.common.CommonUi;
import kotlin.Unit;

public final class DelegatingComposable implements P4.e_2 {
    public final int variant;
    public final boolean enabled;
    public final P4.a_2 onAction;
    public final int changed;

    public DelegatingComposable(boolean enabled, P4.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object composer1) {
        int variant = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) composer1).intValue();
        switch (variant) {
            case 0:
                {
                    int updatedChanged = Q.d_2.a0(this.changed | 1);
                    CommonUi.ConditionalAction(enabled, onAction, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = Q.d_2.a0(this.changed | 1);
                    t0.d_2.d(enabled, onAction, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
