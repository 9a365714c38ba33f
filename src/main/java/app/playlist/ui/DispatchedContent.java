/*
 * Replays one of two button-row composables with the stored name and label: kind 0 draws
 * ActionButtons.ActionRow and every other kind draws EpisodeButtons.EpisodeRow. The stored flags
 * get bit 0 ORed in before Q.d_2.a0 (for example, 2 becomes 3). The received changed value is only
 * unboxed, so a null there throws.
 */
package app.playlist.ui;

import actions.ActionButtons;
import episodes.EpisodeButtons;
import kotlin.Unit;

public final class DispatchedContent implements P4.e_2 {
    public final int kind;
    public final String name;
    public final String label;
    public final int flags;

    /**
     * flags is the first parameter and kind the second, the reverse of the field order.
     */
    public DispatchedContent(int flags, int kind, String name, String label) {
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0:
                {
                    int changedFlags = Q.d_2.a0(this.flags | 1);
                    ActionButtons.ActionRow(this.name, this.label, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = Q.d_2.a0(this.flags | 1);
                    EpisodeButtons.EpisodeRow(this.name, this.label, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
