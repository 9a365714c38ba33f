/*
 * Holds one account's whole catalog: the live, movie and series sections plus optional account
 * info. ListCache.load builds it by reading the three sections in exactly that order.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class Library {
    public final AccountInfo info;
    public final Section live;
    public final Section movies;
    public final Section series;

    public Library(Section live, Section movies, Section series, AccountInfo accountInfo) {
        Intrinsics.checkNotNullParameter(live, "live");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        this.live = live;
        this.movies = movies;
        this.series = series;
        // info is not null-checked; a cache file with no account block produces a Library whose
        // info is null.
        this.info = accountInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Library)) {
            return false;
        }
        Library library = (Library) obj;
        if (!Intrinsics.areEqual(this.live, library.live) || !Intrinsics.areEqual(this.movies, library.movies) || !Intrinsics.areEqual(this.series, library.series) || !Intrinsics.areEqual(this.info, library.info)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Sections are hashed in live, movies, series order with a multiply by 31 between each,
        // and a null info adds 0.
        int hashCode = (this.series.hashCode() + ((this.movies.hashCode() + (this.live.hashCode() * 31)) * 31)) * 31;
        AccountInfo accountInfo = this.info;
        return hashCode + (accountInfo == null ? 0 : accountInfo.hashCode());
    }

    public final String toString() {
        return "Library(live=" + this.live + ", movies=" + this.movies + ", series=" + this.series + ", info=" + this.info + ")";
    }
}
