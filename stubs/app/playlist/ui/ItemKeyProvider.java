// Stand-in for the UI library's items(list, key) key lambda under the name the guide's days use
// (channels.ChannelKeyFunction holds it).
package app.playlist.ui;

import java.util.List;

public final class ItemKeyProvider extends channels.ChannelKeyFunction {
    public ItemKeyProvider(P4.c_2 keyOf, int kind, List list) {
        super(keyOf, kind, list);
    }
}
