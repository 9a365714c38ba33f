/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The first constructor prepares a confirmation dialog and the second prepares a channel
 * row. The generic fields change meaning with kind, so g must cast them in the same order that
 * each constructor stored them.
 */
package app.epg;

import app.catalog.ChannelEntry;

import app.playlist.ui.Separator;

import app.ui.AppHelpers;
import kotlin.Unit;

public final class PlayerContentLambda implements P4.e_2 {
    /**
     * Set only by the constructors, 0 for the dialog form and 1 for the channel-row form; g treats
     * any nonzero value as the row.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object extra;
    public final P4.a_2 callback;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerContentLambda(boolean flag, P4.a_2 callback, P4.a_2 callback0, String str, String str2, int i, int i2) {
        this.kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.first = callback0;
        this.second = str;
        this.extra = str2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public PlayerContentLambda(ChannelEntry channelEntry, c0.o_2 modifier, boolean flag, Float f, P4.a_2 callback, int i, int i2) {
        this.kind = 1;
        this.first = channelEntry;
        this.second = modifier;
        this.flag = flag;
        this.extra = f;
        this.callback = callback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is unboxed but not used, and it must still be an Integer or
                // the cast throws.
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags is passed with its lowest bit forced on, and defaultFlags is passed
                // unchanged.
                AppHelpers.ConfirmationDialog(this.flag, this.callback, (P4.a_2) this.first, (String) this.second, (String) this.extra, composer, Q.d_2.a0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                Separator.ChannelRow((ChannelEntry) this.first, (c0.o_2) this.second, this.flag, (Float) this.extra, this.callback, composer2, Q.d_2.a0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
