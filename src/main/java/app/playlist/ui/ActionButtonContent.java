/*
 * Holds everything needed to redraw one action button. The constructor stores the button's inputs,
 * and g calls EpisodeButtons.ActionButton again with them and the composer it is given, returning
 * Unit.
 */
package app.playlist.ui;

import components.EpisodeButtons;
import kotlin.Unit;

public final class ActionButtonContent implements P4.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean isFavorite;
    public final String imageUrl;
    public final boolean isEnabled;
    public final String description;
    public final P4.a_2 onClick;
    public final P4.c_2 onLongClick;
    public final int changedFlags;

    public ActionButtonContent(String title, String subtitle, boolean isFavorite, String imageUrl, boolean isEnabled, String description, P4.a_2 onClick, P4.c_2 onLongClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.isFavorite = isFavorite;
        this.imageUrl = imageUrl;
        this.isEnabled = isEnabled;
        this.description = description;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Q.p_2 composer1 = (Q.p_2) composer;
        ((Integer) changed).intValue();
        // The flags stored at construction are ORed with 1 and passed through Q.d_2.a0 before the
        // call. The changed argument passed to g is unboxed but its value is not used.
        int updatedFlags = Q.d_2.a0(changedFlags | 1);
        EpisodeButtons.ActionButton(title, subtitle, isFavorite, this.imageUrl, isEnabled, description, onClick, onLongClick, composer1, updatedFlags);
        return Unit.INSTANCE;
    }
}
