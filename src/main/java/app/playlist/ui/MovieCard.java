package app.playlist.ui;

import app.catalog.ChannelEntry;
import theme.AppColors;

/** A movie's poster card in the grid: its poster, name, favourite mark and progress (TvCardContent) in a TvCard. */
public final class MovieCard {
    private MovieCard() {
    }

    // Bit 2 of defaults leaves the modifier out. favorite marks the card with the heart; progress (null
    // for none) draws the watched share under it.
    public static void render(ChannelEntry movie, Object modifier, boolean favorite, Float progress, P4.a_2 onClick,
            runtime.Composer composer, int changed, int defaults) {
        Object cardModifier = (defaults & 2) != 0 ? null : modifier;
        W4.j_2.k(onClick, cardModifier, E.e_2.a(8f), new j0.W_2(AppColors.surface), 1.05f, 0f, AppColors.surface,
                new TvCardContent(movie, favorite, progress), composer, 0, 0);
    }
}
