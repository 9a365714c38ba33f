// Stand-in for the UI library's items(list) content-type lambda under the name the search list uses
// (channels.ChannelTypeFunction holds it).
package app.playlist.ui;

import java.util.List;

public final class ListContentTypeLambda extends channels.ChannelTypeFunction {
    public ListContentTypeLambda(int kind, List list) {
        super(kind, list);
    }
}
