package app.playlist.ui;

import java.util.List;

/** A lazy grid's key of the item at an index, as the catalog's grids name it: the items(list, key) key lambda. */
public final class ListItemKey extends channels.ChannelKeyFunction {
    public ListItemKey(P4.c_2 keyOf, int kind, List list) {
        super(keyOf, kind, list);
    }
}
