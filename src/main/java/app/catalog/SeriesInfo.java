/*
 * Pairs a series' details with its episode list. equals, hashCode and toString cover both fields
 * and nothing else.
 */
package app.catalog;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesInfo {

    public final MovieDetails details;

    public final List<Episode> episodes;

    /**
     * Neither argument is null-checked, but hashCode calls hashCode on both, so hashing requires
     * both to be non-null.
     */
    public SeriesInfo(MovieDetails movieDetails, List list) {
        this.details = movieDetails;
        this.episodes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesInfo)) {
            return false;
        }
        SeriesInfo seriesInfo = (SeriesInfo) obj;
        // The episode lists are compared element by element in order, so the same episodes in a
        // different order make the infos unequal.
        return Intrinsics.areEqual(this.details, seriesInfo.details) && Intrinsics.areEqual(this.episodes, seriesInfo.episodes);
    }

    @Override
    public final int hashCode() {
        return this.episodes.hashCode() + (this.details.hashCode() * 31);
    }

    @Override
    public final String toString() {
        MovieDetails movieDetails = this.details;
        List list = this.episodes;
        StringBuilder sb = new StringBuilder("SeriesInfo(details=");
        sb.append(movieDetails);
        sb.append(", episodes=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
