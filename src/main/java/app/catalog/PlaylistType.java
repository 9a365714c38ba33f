/*
 * Lists the two playlist kinds: M3U and XTREAM.
 */
package app.catalog;

public enum PlaylistType {
    M3U,
    XTREAM
}
