// Stand-in for the UI library's items(list) content-type lambda under the name
// channels.ChannelTypeFunction: the items have no content type (null), as items() gives by default.
package channels;

import java.util.List;

public class ChannelTypeFunction implements P4.c_2 {
    public final int kind;
    public final List list;

    public ChannelTypeFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
