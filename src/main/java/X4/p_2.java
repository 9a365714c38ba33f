// The app's own list-key lambdas, which the build merged into one class under this name, told apart by
// kind: each gives a lazy list's or grid's item the key that keeps its place (and its remembered state)
// when the list changes.
package X4;

public final class p_2 implements P4.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        switch (this.kind) {
            case 7: // a movie's or a channel's card: its stream id
                return ((app.catalog.ChannelEntry) item).streamId;
            case 8: // a folder's row (key, name, count): its key
                return ((D4.o_2) item).l;
            case 14: // a category's row (key, name, count): its key
                return ((kotlin.Triple) item).getFirst();
            case 11: // a day of the guide: its date
                return item;
            case 9:
            case 10:
            case 12:
            case 15:
            case 16:
            case 17:
            case 19: // a row of a channel, episode, list or search result: what tells it apart
                return keyOf(item);
            default:
                throw new IllegalStateException("p_2 kind " + this.kind);
        }
    }

    /** The id of one of the app's items, or the item itself where it is its own key. */
    public static Object keyOf(Object item) {
        if (item instanceof app.catalog.ChannelEntry) {
            return ((app.catalog.ChannelEntry) item).streamId;
        }
        if (item instanceof app.catalog.Episode) {
            return ((app.catalog.Episode) item).url;
        }
        if (item instanceof app.catalog.Account) {
            return ((app.catalog.Account) item).id;
        }
        if (item instanceof app.catalog.Category) {
            return ((app.catalog.Category) item).id;
        }
        if (item instanceof kotlin.Pair) {
            return keyOf(((kotlin.Pair) item).getFirst());
        }
        if (item instanceof D4.i_2) {
            return keyOf(((D4.i_2) item).l);
        }
        if (item instanceof D4.o_2) {
            return keyOf(((D4.o_2) item).l);
        }
        return item;
    }
}
