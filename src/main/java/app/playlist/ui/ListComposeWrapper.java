/*
 * Keeps the arguments of one EpisodeButtons.ItemList call, including the item list and two
 * callback pairs, so that g can repeat the call with a composer. Every field is fixed at
 * construction, and each invocation forwards the same values.
 */
package app.playlist.ui;

import java.util.List;

import app.catalog.EpisodeProgress;
import app.catalog.MovieDetails;
import components.EpisodeButtons;
import kotlin.Unit;

public final class ListComposeWrapper implements P4.e_2 {
    public final MovieDetails $listModel;
    public final boolean $enabled;
    public final EpisodeProgress $listStyle;
    public final boolean $selectable;
    public final P4.c_2 $onSelect;
    public final P4.a_2 $header;
    public final List $items;
    public final P4.c_2 $onRetry;
    public final P4.a_2 $footer;
    /**
     * The mask is forwarded after | 1, so a stored 0 reaches Q.d_2.a0 as 1.
     */
    public final int $$changed;

    public ListComposeWrapper(MovieDetails movieDetails, boolean z, EpisodeProgress episodeProgress, boolean z2, P4.c_2 composableFunction1, P4.a_2 callback0, List list, P4.c_2 composableFunction12, P4.a_2 callback02, int i) {
        this.$listModel = movieDetails;
        this.$enabled = z;
        this.$listStyle = episodeProgress;
        this.$selectable = z2;
        this.$onSelect = composableFunction1;
        this.$header = callback0;
        this.$items = list;
        this.$onRetry = composableFunction12;
        this.$footer = callback02;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = Q.d_2.a0(this.$$changed | 1);
        // The arguments keep the constructor order, and the composer is placed right before the
        // mask.
        EpisodeButtons.ItemList(this.$listModel, this.$enabled, this.$listStyle, this.$selectable, this.$onSelect, this.$header, this.$items, this.$onRetry, this.$footer, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
