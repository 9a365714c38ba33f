/*
 * Repeats one screen call chosen by variant. 0 draws IconCache.Backdrop, 2 draws
 * ComposeTracing.Panel, and 1 or any other value draws ComposeTracing.Screen. Each call receives
 * the stored mask with bit 0 set, passed through Q.d_2.a0.
 */
package app.playlist.ui;

import kotlin.Unit;
import widgets.IconCache;

public final class ComposePreviewWrapper implements P4.e_2 {
    public final int variant;
    public final int $$changed;

    /**
     * The argument order differs from the field order: the first int is the mask and the second is
     * the variant.
     */
    public ComposePreviewWrapper(int i, int i2) {
        this.variant = i2;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, a stored mask of 6 becomes 7 before Q.d_2.a0.
        int i = this.$$changed | 1;
        switch (this.variant) {
            case 0:
                IconCache.Backdrop(Q.d_2.a0(i), composer);
                return Unit.INSTANCE;
            case 1:
                ComposeTracing.Screen(Q.d_2.a0(i), composer);
                return Unit.INSTANCE;
            case 2:
                ComposeTracing.Panel(Q.d_2.a0(i), composer);
                return Unit.INSTANCE;
            default:
                ComposeTracing.Screen(Q.d_2.a0(i), composer);
                return Unit.INSTANCE;
        }
    }
}
