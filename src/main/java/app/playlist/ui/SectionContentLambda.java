/*
 * Stores the arguments of one ActionButtons.Section call so that g can repeat it with the given
 * composer. Before the call, the saved change mask has bit 0 set and is passed through Q.d_2.a0.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.channel.ActionButtons;
import kotlin.Unit;

public final class SectionContentLambda implements P4.e_2 {
    public final Account actions;
    public final ChannelEntry state;
    public final P4.f_2 content;
    /**
     * This mask was captured at construction and is reused for every call to g, whatever mask g
     * receives.
     */
    public final int $changed;
    public final int variant;
    public final P4.a_2 onClick;
    public final P4.a_2 onDismiss;

    public SectionContentLambda(Account actions, ChannelEntry state, P4.f_2 content, P4.a_2 onClick, P4.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.state = state;
        this.content = content;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Both variants render the same section
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 turns 6 into 7 and leaves 7 unchanged, and Q.d_2.a0 then derives
                // the mask passed to Section.
                int updatedChanged = Q.d_2.a0(this.$changed | 1);
                ActionButtons.Section(this.actions, this.state, this.content, this.onClick, this.onDismiss, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Q.p_2 defaultComposer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int defaultUpdatedChanged = Q.d_2.a0(this.$changed | 1);
                ActionButtons.Section(this.actions, this.state, this.content, this.onClick, this.onDismiss, defaultComposer, defaultUpdatedChanged);
                return Unit.INSTANCE;
        }
    }
}
