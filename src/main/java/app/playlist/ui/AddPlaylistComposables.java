/*
 * Holds one shared static value, built once from a fixed numeric key, PlaceholderContent.Hint and
 * false.
 */
package app.playlist.ui;

public abstract class AddPlaylistComposables {
  public static final Y.a_2 playlistFormContent = new Y.a_2(959588037, PlaceholderContent.Hint, false);
}
