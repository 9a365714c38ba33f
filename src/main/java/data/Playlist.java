package data;

/** A user's list as the add-list form names it: the list being edited there is an app.catalog.Account. */
public interface Playlist {
}
