/*
 * Kinds of entry; ListCache stores the ordinal, so their order must stay fixed.
 */
package app.catalog;

public enum ContentType {
    LIVE,
    MOVIE,
    SERIES
}
