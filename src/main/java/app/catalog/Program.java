package app.catalog;

import kotlin.jvm.internal.Intrinsics;

/** One programme of a channel's guide; the guide is sorted by its start. */
public final class Program {
    public final String title;
    public final long start;
    public final long end;
    public final Long sortKey;
    public final String description;

    public Program(String title, long start, long end) {
        this(title, start, end, null);
    }

    public Program(String title, long start, long end, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
        this.sortKey = start;
    }
}
