package components;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.catalog.Episode;
import app.catalog.EpisodeProgress;
import app.catalog.MovieDetails;
import material.EmptyStateText;
import runtime.Composer;
import theme.AppColors;
import uinode.ModifierChain;
import uinode.UiNode;

/**
 * The detail screens' parts: a title's info line, the watch button with the progress made, an icon
 * action, the plot, and an episode's row.
 */
public final class EpisodeButtons {
    private EpisodeButtons() {
    }

    // Year, genre, length and rating on one line; a favourite gets its mark.
    public static void DetailInfo(MovieDetails movie, boolean isFavorite, Object modifier, Composer composer,
            int changed) {
        List<String> parts = new ArrayList<>();
        if (movie.year != null && !movie.year.isEmpty()) {
            parts.add(movie.year);
        }
        if (movie.genre != null && !movie.genre.isEmpty()) {
            parts.add(movie.genre);
        }
        if (movie.durationSecs > 0) {
            int minutes = movie.durationSecs / 60;
            parts.add(minutes >= 60 ? (minutes / 60) + "h " + (minutes % 60) + "min" : minutes + "min");
        }
        if (movie.rating > 0) {
            parts.add(String.format(Locale.ROOT, "\u2605 %.1f", movie.rating));
        }
        UiNode.start(composer, "Row", null, modifier);
        EmptyStateText.show(String.join("  \u2022  ", parts), null, AppColors.secondaryContent, 15, composer);
        if (isFavorite) {
            N.k_2.a(new vector.VectorIcon("Filled.Favorite"), "Favorito", null, AppColors.accent, composer, 0, 0);
        }
        composer.end(true);
    }

    // The watch button: with progress made it continues (continueAction) and shows how far, else it
    // starts (onWatch).
    public static void WatchButton(String label, Float progress, boolean showProgress,
            kotlin.jvm.functions.Function0 continueAction, kotlin.jvm.functions.Function0 onWatch, Composer composer,
            int changed) {
        UiNode.start(composer, "Column", null, null);
        widgets.IconCache.Button(label, true, null, progress != null ? continueAction : onWatch, composer, 0, 0);
        if (showProgress && progress != null) {
            N.H_2.b(() -> progress, null, AppColors.accent, AppColors.outline, 0, 0.0F, null, composer, 0);
        }
        composer.end(true);
    }

    // An icon button beside the watch button.
    public static void IconActionButton(p0.f_2 icon, P4.a_2 onClick, Composer composer, int changed) {
        buttons.ActionButtons.iconButton(icon, null, onClick, composer, changed);
    }

    // The plot.
    public static void Description(MovieDetails movie, Composer composer, int changed) {
        EmptyStateText.show(movie.plot, null, AppColors.secondaryContent, 15, composer);
    }

    // An episode's row: its number and title, how far it was watched, and a click that plays it.
    public static void EpisodeRow(Episode episode, Float progress, boolean showProgress, EpisodeProgress saved,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        UiNode.start(composer, "Row", null, ModifierChain.with(null, "onClick", onClick));
        EmptyStateText.show(episode.number + ". " + episode.title, null, AppColors.onSurface, 16, composer);
        if (showProgress && progress != null) {
            N.H_2.b(() -> progress, null, AppColors.accent, AppColors.outline, 0, 0.0F, null, composer, 0);
        }
        composer.end(true);
    }

    // The icon button beside the watch button under the name its restart block calls.
    public static void EpisodeButtonRow(p0.f_2 icon, P4.a_2 onClick, Composer composer, int changed) {
        IconActionButton(icon, onClick, composer, changed);
    }

    // A title's card, under the name its restart block (ActionButtonContent) calls: its image, title, line
    // under it and text, the favourite mark; a click runs onClick while enabled, and onFocusChanged hears
    // whether the card holds the focus.
    public static void ActionButton(String title, String subtitle, boolean isFavorite, String imageUrl, boolean enabled,
            String description, P4.a_2 onClick, P4.c_2 onFocusChanged, Composer composer, int changed) {
        Object modifier = ModifierChain.with(null, "onFocusChanged",
                (kotlin.jvm.functions.Function1) state -> onFocusChanged.b(((focus.FocusState) state).isFocused()));
        UiNode.start(composer, "Card", null, enabled ? ModifierChain.with(modifier, "onClick", onClick) : modifier);
        app.image.NetworkImage.show(imageUrl, null, null, composer);
        EmptyStateText.show(title, null, AppColors.onSurface, 16, composer);
        if (subtitle != null) {
            EmptyStateText.show(subtitle, null, AppColors.secondaryContent, 14, composer);
        }
        if (isFavorite) {
            N.k_2.a(new vector.VectorIcon("Filled.Favorite"), "Favorito", null, AppColors.accent, composer, 0, 0);
        }
        if (description != null) {
            EmptyStateText.show(description, null, AppColors.secondaryContent, 14, composer);
        }
        composer.end(true);
    }

    // A series' card, under the name its restart block (CardComposeInvoker) calls: the entry's logo and the
    // title; a click runs onClick.
    public static void Card(app.catalog.Account account, app.catalog.ChannelEntry entry, app.catalog.SeriesInfo series,
            String title, D4.i_2 resume, boolean focused, P4.a_2 onClick, P4.f_2 onPlay, P4.a_2 onLongClick,
            Composer composer, int changed) {
        UiNode.start(composer, "Card", null, ModifierChain.with(null, "onClick", onClick));
        app.image.NetworkImage.show(entry.logo, null, null, composer);
        EmptyStateText.show(title, null, focused ? AppColors.accent : AppColors.onSurface, 16, composer);
        composer.end(true);
    }

    // A movie's details on the screen's background (MovieDetailContent: its info line, the watch button
    // continuing from what was saved, the favourite's button, the plot, the recommended titles), under the
    // name its restart block calls.
    public static void ItemList(MovieDetails movie, boolean isFavorite, EpisodeProgress saved, boolean showProgress,
            P4.c_2 onContinue, P4.a_2 onWatch, List recommended, P4.c_2 onRecommended, P4.a_2 onFavorite,
            Composer composer, int changed) {
        W4.j_2.i(new app.playlist.ui.MovieDetailContent(movie, isFavorite, saved, showProgress, onContinue, onWatch,
                recommended, onRecommended, onFavorite), composer, 0);
    }

    // The details' info line under the name the player's overlay restarts it by.
    public static void EpisodeActions(MovieDetails movie, boolean isFavorite, Object modifier, Composer composer,
            int changed) {
        DetailInfo(movie, isFavorite, modifier, composer, changed);
    }
}
