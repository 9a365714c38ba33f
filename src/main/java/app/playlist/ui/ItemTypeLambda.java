package app.playlist.ui;

import java.util.List;

/** A lazy list's content type of the item at an index, as the guide's and details' rows name it: items(list)'s one, none. */
public final class ItemTypeLambda extends channels.ChannelTypeFunction {
    public ItemTypeLambda(int kind, List list) {
        super(kind, list);
    }
}
