/*
 * Adapts the media tabs' two-argument callback into a call to MainActivity.openChannelList with
 * the stored activity and library. The list and index pass through unchanged.
 */
package app.player;

import br.api.l3.player.MainActivity;

import java.util.List;

import app.catalog.Library;
import kotlin.Unit;
import P4.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonListAction implements Function2, P4.e_2 {
    // The media tabs take it as a P4.e_2.
    @Override
    public final Object g(Object list, Object index) {
        // Lets callers typed to P4.e_2 reach the same logic as invoke.
        return invoke(list, index);
    }


    public final MainActivity activity;
    public final Library seasons;

    public SeasonListAction(MainActivity activity, Library seasons) {
        this.activity = activity;
        this.seasons = seasons;
    }

    @Override
    public final Object invoke(Object list, Object index) {
        List list2 = (List) list;
        int index2 = ((Integer) index).intValue();
        // A null list fails here with the name "list" before openChannelList is reached; the index
        // is not range-checked.
        Intrinsics.checkNotNullParameter(list2, "list");
        MainActivity activity2 = activity;
        Library library = seasons;
        MainActivity.openChannelList(activity2, library, list2, index2);
        return Unit.INSTANCE;
    }
}
