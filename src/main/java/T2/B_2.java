package T2;

import app.catalog.ChannelEntry;

import java.util.List;

/**
 * A channel found by the search: its numbered card; a click opens the player with the channels found,
 * from this one (onOpen takes the list and the index).
 */
public final class B_2 implements P4.g_2 {
    public final List items;
    public final P4.e_2 onOpen;
    public final List list;
    public final int kind;

    public B_2(List items, P4.e_2 onOpen, List list, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        ChannelEntry entry = (ChannelEntry) this.items.get(index);
        kotlin.jvm.functions.Function0 onClick = () -> this.onOpen.g(this.list, index);
        app.playlist.ui.LiveTvUiKt.ChannelCard(index + 1, entry, false, null, onClick, (runtime.Composer) composerArg, 0);
        return D4.q_2.a;
    }
}
