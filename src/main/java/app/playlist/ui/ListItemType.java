package app.playlist.ui;

import java.util.List;

/** A lazy grid's content type of the item at an index, as the catalog's grids name it: items(list)'s one, none. */
public final class ListItemType extends channels.ChannelTypeFunction {
    public ListItemType(int kind, List list) {
        super(kind, list);
    }
}
