package app.playlist.ui;

import java.util.List;

/** A lazy grid's key of the item at an index: the UI library's items(list, key) key lambda. */
public final class GridItemKeys extends channels.ChannelKeyFunction {
    public GridItemKeys(P4.c_2 keyOf, int kind, List list) {
        super(keyOf, kind, list);
    }
}
