package screens;

import app.playlist.ui.Tab;

/** The tab bar's sections under the name MainActivity picks them by from the route: app.playlist.ui.Tab. */
public interface BrowseSection {
    Tab LIVE = Tab.LIVE;
    Tab MOVIES = Tab.MOVIES;
    Tab SERIES = Tab.SERIES;
    Tab SEARCH = Tab.SEARCH;
}
