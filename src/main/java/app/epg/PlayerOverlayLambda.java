/*
 * Replays one of two composable calls, chosen by kind, with the stored arguments and a composer:
 * kind 0 draws a toggle button and any other kind draws the episode actions.
 */
package app.epg;

import app.catalog.MovieDetails;

import app.ui.AppHelpers;

import components.EpisodeButtons;
import kotlin.Unit;

public final class PlayerOverlayLambda implements P4.e_2 {
    public final int kind;
    /**
     * value and callback are cast according to kind: a String and a callback for the toggle, or
     * movie details and a c0.o_2 for the episode actions.
     */
    public final Object value;
    public final boolean flag;
    public final Object callback;
    public final int changedFlags;

    public PlayerOverlayLambda(Object value, boolean flag, Object callback, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // changedFlags is passed with its lowest bit forced on; the Integer argument is
                // unboxed but unused.
                AppHelpers.ToggleButton((String) this.value, this.flag, (P4.a_2) this.callback, composer, Q.d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                EpisodeButtons.EpisodeActions((MovieDetails) this.value, this.flag, (c0.o_2) this.callback, composer, Q.d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
