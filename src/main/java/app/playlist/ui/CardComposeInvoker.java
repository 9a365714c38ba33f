/*
 * Keeps every argument of one EpisodeButtons.Card call so that g can repeat that call later with a
 * composer. Each field is set once in the constructor and is read unchanged on every invocation.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.SeriesInfo;
import components.EpisodeButtons;
import kotlin.Unit;

public final class CardComposeInvoker implements P4.e_2 {
    public final Account $cardModel;
    public final ChannelEntry $cardFlag;
    public final SeriesInfo $cardStyle;
    public final String $title;
    public final D4.i_2 $subtitle;
    public final boolean $focused;
    public final P4.a_2 $onClick;
    public final P4.f_2 $onFocus;
    public final P4.a_2 $onLongClick;
    /**
     * This mask travels with the arguments. g sets its lowest bit before forwarding it, so a
     * stored 4 reaches Q.d_2.a0 as 5.
     */
    public final int $$changed;

    public CardComposeInvoker(Account account, ChannelEntry channelEntry, SeriesInfo seriesInfo, String str, D4.i_2 pair, boolean z, P4.a_2 callback0, P4.f_2 composableContent2, P4.a_2 callback02, int i) {
        this.$cardModel = account;
        this.$cardFlag = channelEntry;
        this.$cardStyle = seriesInfo;
        this.$title = str;
        this.$subtitle = pair;
        this.$focused = z;
        this.$onClick = callback0;
        this.$onFocus = composableContent2;
        this.$onLongClick = callback02;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = Q.d_2.a0(this.$$changed | 1);
        // The arguments keep the constructor order, with the composer inserted just before the
        // mask.
        EpisodeButtons.Card(this.$cardModel, this.$cardFlag, this.$cardStyle, this.$title, this.$subtitle, this.$focused, this.$onClick, this.$onFocus, this.$onLongClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
