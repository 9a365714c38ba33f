/*
 * Renders one indexed item of a channel list. index picks the entry from channels, and a
 * remembered ActionHandler of kind 4 calls onSelect with that entry when the row's action fires.
 * The row is drawn by Separator.Row at width 140.
 */
package app.playlist.ui;

import app.catalog.ChannelEntry;
import java.util.List;
import kotlin.Unit;

public final class ChannelListItem extends Q4.l_2 implements P4.g_2 {
    public final List channels;
    public final P4.c_2 onSelect;

    public ChannelListItem(List channels, P4.c_2 onSelect) {
        super(4);
        this.channels = channels;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 4 or 2 records whether the scope changed and bit 32 or 16 whether the index changed,
        // unless the caller already supplied those bits in changed.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips the item when the inputs are unchanged.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            ChannelEntry channelEntry = (ChannelEntry) this.channels.get(index);
            composer.T(-654156763);
            c0.o_2 modifierWidth = androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 140);
            composer.T(1225825522);
            // The non-short-circuit OR makes both comparisons always run. A new handler is built
            // when either the callback or the entry differs.
            boolean inputsChanged = composer.f(this.onSelect) | composer.f(channelEntry);
            Object rememberedValue = composer.K();
            if (inputsChanged || rememberedValue == Q.l_2.a) {
                rememberedValue = new ActionHandler(this.onSelect, 4, channelEntry);
                composer.d0(rememberedValue);
            }
            composer.p(false);
            Separator.Row(channelEntry, modifierWidth, false, null, (P4.a_2) rememberedValue, composer, 48, 12);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
