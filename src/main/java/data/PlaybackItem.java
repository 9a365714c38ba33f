package data;

/**
 * A player item (app.catalog.Registration) as MainActivity makes it; the last argument is the mask of
 * the arguments left at their default (null).
 */
public final class PlaybackItem extends app.catalog.Registration {
    public PlaybackItem(String name, String url, String logo, String contentId, String seriesId, String streamId,
            String group, int defaults) {
        super(name, url, logo, contentId, seriesId, streamId, group);
    }
}
