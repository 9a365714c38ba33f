// Stand-in for the UI library's items(list) content-type lambda under the name the folder pane uses
// (channels.ChannelTypeFunction holds it).
package app.playlist.ui;

import java.util.List;

public final class ItemContentLambda extends channels.ChannelTypeFunction {
    public ItemContentLambda(List list, int kind) {
        super(kind, list);
    }
}
