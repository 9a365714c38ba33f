/*
 * Forwards the details screen's info block, watch button and episode row to
 * components.EpisodeButtons under the names that screen calls them by, passing every argument
 * through unchanged; it holds no state of its own.
 */
package widgets;

import app.catalog.Episode;
import app.catalog.EpisodeProgress;
import app.catalog.MovieDetails;
import runtime.Composer;

/**
 * The player's detail parts under the names its screen gives them: components.EpisodeButtons holds them.
 */
public final class EpisodeButtons {
    /**
     * Private so the class is only a holder of static forwarders.
     */
    private EpisodeButtons() {
    }

    public static void detailsInfo(MovieDetails details, boolean marked, Object modifier, Composer composer,
            int changed) {
        components.EpisodeButtons.DetailInfo(details, marked, modifier, composer, changed);
    }

    /**
     * Maps to WatchButton; continueAction and onWatch are handed over in that order.
     */
    public static void episodeAction(String label, Float progress, boolean showProgress,
            kotlin.jvm.functions.Function0 continueAction, kotlin.jvm.functions.Function0 onWatch, Composer composer,
            int changed) {
        components.EpisodeButtons.WatchButton(label, progress, showProgress, continueAction, onWatch, composer,
                changed);
    }

    /**
     * Maps to EpisodeRow, with the saved progress and click handler passed as given.
     */
    public static void episodeRow(Episode episode, Float progress, boolean showProgress, EpisodeProgress saved,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        components.EpisodeButtons.EpisodeRow(episode, progress, showProgress, saved, onClick, composer, changed);
    }
}
