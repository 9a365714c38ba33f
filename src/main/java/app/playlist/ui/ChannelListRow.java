package app.playlist.ui;

import app.catalog.ChannelEntry;
import java.util.List;
import kotlin.Unit;

/**
 * A row of a list of channels (kind 1: the search's channels found): the channel at its index, by its
 * number and name, as the live list shows it; a click opens it through onOpen with the whole list and
 * its place in it.
 */
public final class ChannelListRow implements P4.g_2 {
    public final List entries;
    public final P4.e_2 onOpen;
    public final List list;
    public final int kind;

    public ChannelListRow(List entries, P4.e_2 onOpen, List list, int kind) {
        this.entries = entries;
        this.onOpen = onOpen;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        ChannelEntry entry = (ChannelEntry) this.entries.get(index);
        LiveTvUiKt.ChannelCard(index + 1, entry, false, null,
                () -> this.onOpen.g(this.list, index), (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
