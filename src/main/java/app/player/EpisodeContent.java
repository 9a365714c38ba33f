/*
 * Draws an episode card's Column: a title line, an optional watched label and an optional progress
 * bar, each drawn only when its value is present.
 */
package app.player;

import app.catalog.Episode;
import kotlin.Unit;
import material.EmptyStateText;
import theme.AppColors;
import uinode.UiNode;

/**
 * An episode's card content (kind 1, UiCompat.EpisodeCard's TvCard): "T1E2 · title", then what was
 * watched of it ("Assistido", "Parou em …"), and a bar of the progress made.
 */
public final class EpisodeContent implements P4.g_2 {
    public final Episode episode;
    public final Float progress;
    public final String label;
    public final int kind;

    public EpisodeContent(Episode episode, Float progress, String label, int kind) {
        this.episode = episode;
        this.progress = progress;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object focused, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        UiNode.start(composer, "Column", null, null);
        // Season 1, number 2 and title "Piloto" give "T1E2 · Piloto"; the line takes the accent
        // colour only while focused is Boolean.TRUE, so a null focus counts as unfocused.
        EmptyStateText.show("T" + episode.season + "E" + episode.number + " \u00b7 " + episode.title, null,
                Boolean.TRUE.equals(focused) ? AppColors.accent : AppColors.textPrimary, 16, composer);
        if (label != null) {
            EmptyStateText.show(label, null, AppColors.textSecondary, 14, composer);
        }
        if (progress != null) {
            N.H_2.b(() -> progress, null, AppColors.accent, AppColors.outline, 0, 0.0F, null, composer, 0);
        }
        // Closes the Column opened at the start; both optional lines above must stay inside it.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
