package app.playlist.ui;

/**
 * The sections of the main screen's tab bar, in the order their routes are picked by (ScreenCallback):
 * home, the live, movie and series browsers, and the search.
 */
public enum Tab implements screens.BrowseSection {
    HOME,
    LIVE,
    MOVIES,
    SERIES,
    SEARCH
}
