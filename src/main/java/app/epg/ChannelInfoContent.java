/*
 * Forwards the captured channel, expanded flag and time to IconLibrary.channelInfo and ignores the
 * changed argument it receives.
 */
package app.epg;

import app.overlay.IconLibrary;
import kotlin.Unit;

public final class ChannelInfoContent implements P4.e_2 {
    public final LiveInfo $info;
    public final boolean $expanded;
    public final long $nowMillis;
    public final int $$changed;

    public ChannelInfoContent(LiveInfo liveInfo, boolean expanded, long nowMillis, int changed) {
        this.$info = liveInfo;
        this.$expanded = expanded;
        this.$nowMillis = nowMillis;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on in the stored change flags before they pass through Q.d_2.a0 to the
        // callee.
        int updatedChanged = Q.d_2.a0(this.$$changed | 1);
        IconLibrary.channelInfo(this.$info, this.$expanded, this.$nowMillis, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
