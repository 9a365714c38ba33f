// Stand-in for the UI library's KeyEvent.type under the obfuscated name (J: 2 KeyDown, 1 KeyUp,
// 0 Unknown), beside which the app kept a small composable of its own (f: a line of text).
package t0;

import android.view.KeyEvent;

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

    /**
     * The app's watch button of a series (its details): label ("Continuar · T1E2", "Assistir · T1E1") and
     * the progress made of that episode; onClick plays it. While the episodes load, a spinner stands beside it.
     */
    public static void l(String label, Float progress, boolean loading, P4.a_2 onClick, P4.a_2 onRetry,
            runtime.Composer composer, int changed) {
        components.EpisodeButtons.WatchButton(label, progress, true, onClick, onClick, composer, 0);
        if (loading) {
            N.H_2.a(null, theme.AppColors.textPrimary, 0.0F, 0L, 0, composer, 0, 0);
        }
    }

    /** A series with no episodes at hand: a spinner while they load, else a button that loads them again. */
    public static void d(boolean loading, P4.a_2 onRetry, runtime.Composer composer, int changed) {
        if (loading) {
            N.H_2.a(null, theme.AppColors.textPrimary, 0.0F, 0L, 0, composer, 0, 0);
        } else {
            widgets.IconCache.Button("Tentar novamente", true, null, onRetry, composer, 0, 0);
        }
    }

    /** A series' details: its plot, "Elenco" and "Direção" where the panel gives them. */
    public static void m(app.catalog.MovieDetails details, runtime.Composer composer, int changed) {
        if (details == null) {
            return;
        }
        components.EpisodeButtons.Description(details, composer, 0);
        if (details.cast != null && !W4.i_2.q0(details.cast)) {
            app.components.DetailsComponents.infoLine("Elenco", details.cast, composer, 6);
        }
        if (details.director != null && !W4.i_2.q0(details.director)) {
            app.components.DetailsComponents.infoLine("Dire\u00e7\u00e3o", details.director, composer, 6);
        }
    }
}
