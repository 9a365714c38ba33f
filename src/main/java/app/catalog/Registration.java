package app.catalog;

/**
 * One item of what the player plays: a channel, a movie or an episode, as MainActivity hands it to
 * PlayerActivity (data.PlaybackSession). name is what the player shows, and the resume dialog reads
 * it as title; contentId keys its watch progress ("m:" or "e:" and the id); seriesId marks an
 * episode; streamId and group a live channel and its category. url, with the progress key and the
 * series under their other names, is PlaylistItem's.
 */
public class Registration extends PlaylistItem {
    public final String name;
    public final String title;
    public final String logo;
    public final String contentId;
    public final String seriesId;
    public final String streamId;
    public final String group;

    public Registration(String name, String url, String logo, String contentId, String seriesId, String streamId,
            String group) {
        super(contentId, seriesId, url);
        this.name = name;
        this.title = name;
        this.logo = logo;
        this.contentId = contentId;
        this.seriesId = seriesId;
        this.streamId = streamId;
        this.group = group;
    }
}
