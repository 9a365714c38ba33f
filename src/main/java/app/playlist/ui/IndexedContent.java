/*
 * Replays ActionButtons.ActionGrid with the stored size and color, passing index after the
 * composer and flags. The padding field is what becomes the flags, with bit 0 ORed in (4 becomes
 * 5). The received changed value is only dereferenced, so a null there throws.
 */
package app.playlist.ui;

import actions.ActionButtons;
import kotlin.Unit;

public final class IndexedContent implements P4.e_2 {
    public final float size;
    public final int color;
    public final int padding;
    public final int index;

    public IndexedContent(float size, int color, int padding, int index) {
        this.size = size;
        this.color = color;
        this.padding = padding;
        this.index = index;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        Q.p_2 composer = (Q.p_2) composerValue;
        ((Integer) changedValue).getClass();
        int changedFlags = Q.d_2.a0(this.padding | 1);
        int color = this.color;
        int index = this.index;
        ActionButtons.ActionGrid(this.size, color, composer, changedFlags, index);
        return Unit.INSTANCE;
    }
}
