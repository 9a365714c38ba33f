/*
 * Click callback for a channel entry: it writes the entry's streamId into the held state, passes
 * the entry itself to onSelect and returns Unit. Both kind branches are identical, so kind does
 * not change the outcome.
 */
package app.playlist.ui;

import app.catalog.ChannelEntry;
import kotlin.Unit;

public final class SelectItemAction implements P4.a_2 {
    public final ChannelEntry item;
    public final int kind;
    public final P4.c_2 onSelect;
    public final Q.Y_2 state;

    public SelectItemAction(ChannelEntry channelEntry, P4.c_2 onSelect, Q.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.item = channelEntry;
        this.onSelect = onSelect;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ChannelEntry channelEntry = this.item;
                String streamId = channelEntry.streamId;
                // The state is updated before onSelect runs, so the callback already sees the new
                // stream id in the state.
                this.state.setValue(streamId);
                this.onSelect.b(channelEntry);
                return Unit.INSTANCE;
            default:
                ChannelEntry channelEntry2 = this.item;
                String streamId2 = channelEntry2.streamId;
                this.state.setValue(streamId2);
                this.onSelect.b(channelEntry2);
                return Unit.INSTANCE;
        }
    }
}
