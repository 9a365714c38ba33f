// Stand-in for Kotlin's joinToString under the name ui.EpisodeButtons: the texts, separated.
package ui;

import java.util.List;

public final class EpisodeButtons {
    private EpisodeButtons() {
    }

    public static String join(CharSequence separator, List<? extends CharSequence> texts) {
        return String.join(separator, texts);
    }
}
