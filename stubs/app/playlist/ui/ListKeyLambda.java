// Stand-in for the UI library's items(list, key) key lambda under the name the live and search lists use
// (channels.ChannelKeyFunction holds it).
package app.playlist.ui;

import java.util.List;

public final class ListKeyLambda extends channels.ChannelKeyFunction {
    public ListKeyLambda(P4.c_2 keyOf, int kind, List list) {
        super(keyOf, kind, list);
    }
}
