/*
 * Records which channel entry last reported a focus state: the three arrays are single-element
 * cells shared with whoever built the handler, so its writes reach them without any return value.
 */
package app.playlist.ui;

import app.catalog.ChannelEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FocusSelectionHandler implements P4.c_2 {
    public final int[] $focusedIndex;
    public final int $userTvShowDns$delegate;
    public final String[] $userTvSyncStartDnsMs;
    public final ChannelEntry $item;
    public final boolean[] $userTvShowBlockEpg$delegate;

    public FocusSelectionHandler(int[] focusedIndex, int index, String[] selectedStreamIds, ChannelEntry channelEntry, boolean[] focusFlags) {
        this.$focusedIndex = focusedIndex;
        this.$userTvShowDns$delegate = index;
        this.$userTvSyncStartDnsMs = selectedStreamIds;
        this.$item = channelEntry;
        this.$userTvShowBlockEpg$delegate = focusFlags;
    }

    @Override
    public final Object b(Object obj) {
        h0.q_2 focusState = (h0.q_2) obj;
        Intrinsics.checkNotNullParameter(focusState, "it");
        // The three cells are written only when focusState.a() returns true: the entry's index,
        // its stream id and a true flag; otherwise they keep their values.
        if (focusState.a()) {
            this.$focusedIndex[0] = this.$userTvShowDns$delegate;
            String streamId = this.$item.streamId;
            this.$userTvSyncStartDnsMs[0] = streamId;
            this.$userTvShowBlockEpg$delegate[0] = true;
        }
        return Unit.INSTANCE;
    }
}
