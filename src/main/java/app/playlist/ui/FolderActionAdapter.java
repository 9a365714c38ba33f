/*
 * Holds the arguments for a later call of either IconCache.TextActionButton or
 * LiveTvUiKt.ChannelCard, chosen by which constructor ran. The String constructor sets caseIndex 0
 * and the ChannelEntry one sets 1. g casts the composer, rejects a null Integer argument and
 * forwards label, enabled, modifier and onClick. The two branches treat flags and changedFlags in
 * opposite ways.
 */
package app.playlist.ui;

import app.catalog.ChannelEntry;
import kotlin.Unit;
import widgets.IconCache;

public final class FolderActionAdapter implements P4.e_2 {
    public final /* synthetic */ int caseIndex;
    public final int flags;
    public final Object label;
    public final boolean enabled;
    public final c0.o_2 modifier;
    public final P4.a_2 onClick;
    public final int changedFlags;

    public FolderActionAdapter(String label, boolean enabled, c0.o_2 modifier, P4.a_2 onClick, int flags, int changedFlags) {
        this.caseIndex = 0;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
    public FolderActionAdapter(int flags, ChannelEntry label, boolean enabled, c0.o_2 modifier, P4.a_2 onClick, int changedFlags) {
        this.caseIndex = 1;
        this.flags = flags;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object layoutId) {
        int caseId = this.caseIndex;
        Q.p_2 $composer = (Q.p_2) composer;

        switch (caseId) {
            case 0: {
                ((Integer) layoutId).getClass();
                // For the button, flags is ORed with 1 and run through Q.d_2.a0, while
                // changedFlags goes through unchanged as the last argument.
                int updatedChanged = Q.d_2.a0(this.flags | 1);

                P4.a_2 onClick = this.onClick;
                int changedFlags = this.changedFlags;

                IconCache.TextActionButton((String) this.label, this.enabled, this.modifier, onClick, $composer, updatedChanged, changedFlags);
                return Unit.INSTANCE;
            }

            default: {
                ((Integer) layoutId).getClass();
                // For the card the roles swap: changedFlags is ORed with 1 and run through
                // Q.d_2.a0, and flags goes first as a plain int. Example: changedFlags 6 becomes
                // Q.d_2.a0(7).
                int updatedChanged2 = Q.d_2.a0(this.changedFlags | 1);

                ChannelEntry item = (ChannelEntry) this.label;
                c0.o_2 modifier = this.modifier;
                P4.a_2 onClick = this.onClick;

                LiveTvUiKt.ChannelCard(this.flags, item, this.enabled, modifier, onClick, $composer, updatedChanged2);
                return Unit.INSTANCE;
            }
        }
    }
}
