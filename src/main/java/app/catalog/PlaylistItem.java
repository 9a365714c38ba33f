package app.catalog;

/**
 * A player item under the names the player's listener reads: id keys its watch progress (a
 * Registration's contentId), nextId marks an episode that the next one follows (its seriesId), url is
 * what plays.
 */
public class PlaylistItem {
    public final String id;
    public final String nextId;
    public final String url;

    public PlaylistItem(String id, String nextId, String url) {
        this.id = id;
        this.nextId = nextId;
        this.url = url;
    }
}
