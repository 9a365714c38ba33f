package episodes;

import app.components.DetailsComponents;
import runtime.Composer;

/** A labelled line of the details screens ("Elenco: ..."), under the name a restart block calls it by. */
public final class EpisodeButtons {
    private EpisodeButtons() {
    }

    public static void EpisodeRow(String label, String value, Composer composer, int changed) {
        DetailsComponents.infoLine(label, value, composer, changed);
    }
}
