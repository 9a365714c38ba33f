package app.playlist.ui;

import java.util.List;

/** A section of the search's results (its movies or its series): their posters in a row, a click going to onSelect. */
public final class SectionRowsLambda implements P4.f_2 {
    public final List items;
    public final P4.c_2 onSelect;
    public final int kind;

    public SectionRowsLambda(List items, P4.c_2 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        List items = this.items;
        P4.c_2 row = receiver -> {
            ((A.j_2) receiver).S(items.size(), new ItemKeyLambda(new X4.p_2(19), 19, items),
                    new ContentTypeLambda(19, items), new Y.a_2(-632812321, new ChannelListItem(items, this.onSelect), true));
            return D4.q_2.a;
        };
        S4.a_2.e(null, null, null, false, null, null, null, false, row, (runtime.Composer) composer, 0, 0);
        return D4.q_2.a;
    }
}
