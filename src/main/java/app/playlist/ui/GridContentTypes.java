package app.playlist.ui;

import java.util.List;

/** A lazy grid's content type of the item at an index: the UI library's items(list) one, none. */
public final class GridContentTypes extends channels.ChannelTypeFunction {
    public GridContentTypes(int kind, List list) {
        super(kind, list);
    }
}
