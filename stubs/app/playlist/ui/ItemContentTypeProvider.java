// Stand-in for the UI library's items(list) content-type lambda under the name the guide's days use
// (channels.ChannelTypeFunction holds it).
package app.playlist.ui;

import java.util.List;

public final class ItemContentTypeProvider extends channels.ChannelTypeFunction {
    public ItemContentTypeProvider(int kind, List list) {
        super(kind, list);
    }
}
