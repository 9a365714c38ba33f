/*
 * Callback that stores its non-null argument in a two-slot array. Index 0 and 1 both write slot 0,
 * and any other index writes slot 1.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SlotSetter implements P4.c_2 {
    public final int index;
    public final z0.p_2[] slots;

    public SlotSetter(z0.p_2[] slots, int index) {
        this.index = index;
        this.slots = slots;
    }

    @Override
    public final Object b(Object arg) {
        int index = this.index;
        z0.p_2 slot = (z0.p_2) arg;
        switch (index) {
            case 0:
                // A null argument throws here before the array is touched.
                Intrinsics.checkNotNullParameter(slot, "it");
                slots[0] = slot;
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(slot, "it");
                slots[0] = slot;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(slot, "it");
                slots[1] = slot;
                return Unit.INSTANCE;
        }
    }
}
