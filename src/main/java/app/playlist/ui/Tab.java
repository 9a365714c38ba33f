package app.playlist.ui;

/**
 * The sections of the main screen's tab bar, in the order their routes are picked by (ScreenCallback):
 * home, the live, movie and series browsers, and the search.
 */
public enum Tab implements screens.BrowseSection {
    HOME("In\u00edcio"),
    LIVE("Ao vivo"),
    MOVIES("Filmes"),
    SERIES("S\u00e9ries"),
    SEARCH("Buscar");

    // The name a TV card shows for the section (TvCardContent3; the first commit calls this enum
    // EpisodeState there).
    public final String label;

    Tab(String label) {
        this.label = label;
    }
}
