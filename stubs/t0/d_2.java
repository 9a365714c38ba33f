// Stand-in for the UI library's KeyEvent.type under the obfuscated name (J: 2 KeyDown, 1 KeyUp,
// 0 Unknown), beside which the app kept a small composable of its own (f: a line of text).
package t0;

import android.view.KeyEvent;
import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static int J(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The app's line of text (the device's MAC on the activation screen). */
    public static void f(String label, int labelRes, runtime.Composer composer, int changed) {
        material.EmptyStateText.text(label, null, 0xFFFFFFFFL, units.Dimens.sp(16), null, null, null, 0L, null, null, 0L, 0,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A series whose episodes are not at hand: a spinner while it loads; onEpisodes, if any, opens the episodes screen. */
    public static void d(boolean loading, P4.a_2 onEpisodes, runtime.Composer composer, int changed) {
        if (loading) {
            N.H_2.a(null, theme.AppColors.textPrimary, 0.0F, 0L, 0, composer, 0, 0);
        } else if (onEpisodes != null) {
            widgets.IconCache.Button("Epis\u00f3dios", false, null, onEpisodes, composer, 0, 0);
        }
    }

    /** The series' actions (app.playlist.ui.EpisodesSection) that its details screen hands down to l. */
    public static final runtime.CompositionLocal SERIES_ACTIONS = new runtime.CompositionLocal("SeriesActions", null);

    /**
     * The app's action row of a series (its details): the screen's EpisodesSection, which continues the
     * episode last watched ("Continuar T1E2 · …") or starts the first, opens the episodes screen
     * ("Episódios") and keeps the series' favourite.
     */
    public static void l(String label, Float progress, boolean loading, P4.a_2 onClick, P4.a_2 onEpisodes,
            runtime.Composer composer, int changed) {
        uinode.UiNode.start(composer, "Row", null, null);
        ((P4.e_2) composer.consume(SERIES_ACTIONS)).g(composer, 0);
        composer.end(true);
    }

    /** A series' details: its plot, "Elenco" and "Direção" where the panel gives them. */
    public static void m(app.catalog.MovieDetails details, runtime.Composer composer, int changed) {
        if (details == null) {
            return;
        }
        components.EpisodeButtons.Description(details, composer, 0);
        if (details.cast != null && !StringsKt.isBlank(details.cast)) {
            app.components.DetailsComponents.infoLine("Elenco", details.cast, composer, 6);
        }
        if (details.director != null && !StringsKt.isBlank(details.director)) {
            app.components.DetailsComponents.infoLine("Dire\u00e7\u00e3o", details.director, composer, 6);
        }
    }
}
