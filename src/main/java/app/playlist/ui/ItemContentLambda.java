package app.playlist.ui;

import java.util.List;

/** A lazy list's content type of the item at an index, as the folder list names it: items(list)'s one, none. */
public final class ItemContentLambda extends channels.ChannelTypeFunction {
    public ItemContentLambda(List list, int kind) {
        super(kind, list);
    }
}
