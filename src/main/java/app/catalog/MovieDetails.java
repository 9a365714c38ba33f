/*
 * Immutable value for one movie's detail view: title, art, plot, genre, year, rating, length,
 * added time, cast and director. The constructor also fills alias fields from the same arguments
 * and derives runtime from durationSecs. equals, hashCode and toString look only at the eleven
 * constructor values, and since the aliases are derived from them, the aliases never make two
 * equal objects differ.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class MovieDetails {
    public final String backdrop;
    public final String cast;
    public final long added;
    public final String director;
    public final int durationSecs;
    public final String genre;
    public final String plot;
    public final String poster;
    public final String title;
    public final float rating;
    public final String year;
    // The details screen (ItemDetailsContent) reads the same values under these names; runtime is
    // in minutes.
    public final String posterUrl;
    public final String backdropUrl;
    public final String synopsis;
    public final int runtime;
    public final long addedAt;

    public MovieDetails(String title, String poster, String backdrop, String plot, String genre, String year, float rating, int durationSecs, long added, String cast, String director) {
        // title, plot, genre, cast and director must be non-null; poster, backdrop and year may be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(plot, "plot");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(cast, "cast");
        Intrinsics.checkNotNullParameter(director, "director");
        this.title = title;
        this.poster = poster;
        this.backdrop = backdrop;
        this.plot = plot;
        this.genre = genre;
        this.year = year;
        this.rating = rating;
        this.durationSecs = durationSecs;
        this.added = added;
        this.posterUrl = poster;
        this.backdropUrl = backdrop;
        this.synopsis = plot;
        // Integer division truncates: 5399 seconds gives 89 minutes, and anything under 60 seconds
        // gives 0.
        this.runtime = durationSecs / 60;
        this.addedAt = added;
        this.cast = cast;
        this.director = director;
    }

    /**
     * Returns rating, the seventh constructor argument; this is the same value rating() returns.
     */
    public final float component7() {
        return this.rating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetails)) {
            return false;
        }
        MovieDetails movieDetails = (MovieDetails) obj;
        // rating uses Float.compare, so NaN equals NaN but 0.0 differs from -0.0; durationSecs and
        // added are compared exactly.
        if (!Intrinsics.areEqual(this.title, movieDetails.title) || !Intrinsics.areEqual(this.poster, movieDetails.poster) || !Intrinsics.areEqual(this.backdrop, movieDetails.backdrop) || !Intrinsics.areEqual(this.plot, movieDetails.plot) || !Intrinsics.areEqual(this.genre, movieDetails.genre) || !Intrinsics.areEqual(this.year, movieDetails.year) || Float.compare(this.rating, movieDetails.rating) != 0 || this.durationSecs != movieDetails.durationSecs || this.added != movieDetails.added || !Intrinsics.areEqual(this.cast, movieDetails.cast) || !Intrinsics.areEqual(this.director, movieDetails.director)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String poster = this.poster;
        // A null poster or backdrop contributes 0 to the hash.
        int hashCode2 = (hashCode + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdrop;
        int hashCode3 = (Q4.i_2.x(this.rating, A.x.l(this.year, A.x.l(this.genre, A.x.l(this.plot, (hashCode2 + (backdrop != null ? backdrop.hashCode() : 0)) * 31, 31), 31), 31), 31) + this.durationSecs) * 31;
        long j = this.added;
        // added is folded into an int by XOR of its high and low halves, and cast and director are
        // mixed in last.
        return this.director.hashCode() + A.x.l(this.cast, (hashCode3 + ((int) (j ^ (j >>> 32)))) * 31, 31);
    }

    public final String toString() {
        return "Details(title=" + this.title + ", poster=" + this.poster + ", backdrop=" + this.backdrop + ", plot=" + this.plot + ", genre=" + this.genre + ", year=" + this.year + ", rating=" + this.rating + ", durationSecs=" + this.durationSecs + ", added=" + this.added + ", cast=" + this.cast + ", director=" + this.director + ")";
    }

    public final float rating() {
        return this.rating;
    }
}
