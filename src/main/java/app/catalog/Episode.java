/*
 * Immutable value for one series episode: its season and number, stream url, optional art and
 * plot, and length in seconds. equals, hashCode and toString cover all eight fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class Episode {
    public final int durationSecs;
    public final String episodeId;
    public final String logo;
    public final int number;
    public final String plot;
    public final int season;
    public final String title;
    public final String url;

    public Episode(String episodeId, String title, int season, int number, String url, String logo, String plot, int durationSecs) {
        // Only url is checked for null; the id, title, logo and plot are accepted as given.
        Intrinsics.checkNotNullParameter(url, "url");
        this.episodeId = episodeId;
        this.title = title;
        this.season = season;
        this.number = number;
        this.url = url;
        this.logo = logo;
        this.plot = plot;
        this.durationSecs = durationSecs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // season, number and durationSecs are compared as ints, and the string fields with
        // equality that accepts nulls.
        if (!Intrinsics.areEqual(this.episodeId, episode.episodeId) || !Intrinsics.areEqual(this.title, episode.title) || this.season != episode.season || this.number != episode.number || !Intrinsics.areEqual(this.url, episode.url) || !Intrinsics.areEqual(this.logo, episode.logo) || !Intrinsics.areEqual(this.plot, episode.plot) || this.durationSecs != episode.durationSecs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int l = A.x.l(this.title, this.episodeId.hashCode() * 31, 31);
        // season and number enter the hash in that order, each followed by a multiply by 31, so
        // swapping their values changes the hash.
        int l2 = A.x.l(this.url, (((l + this.season) * 31) + this.number) * 31, 31);
        String str = this.logo;
        // A null logo contributes 0, and durationSecs is added last with no further multiply.
        return this.durationSecs + A.x.l(this.plot, (l2 + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "Episode(id=" + this.episodeId + ", title=" + this.title + ", season=" + this.season + ", number=" + this.number + ", url=" + this.url + ", logo=" + this.logo + ", plot=" + this.plot + ", durationSecs=" + this.durationSecs + ")";
    }

    /** The episode's id under the name the series screens read it. */
    public final String getId() {
        return this.episodeId;
    }
}
