package app.playlist.ui;

import java.util.List;

/** A lazy list's content type of the item at an index: the UI library's items(list) one, none. */
public final class ContentTypeLambda extends channels.ChannelTypeFunction {
    public ContentTypeLambda(int kind, List list) {
        super(kind, list);
    }
}
