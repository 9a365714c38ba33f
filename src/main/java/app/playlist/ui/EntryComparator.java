/*
 * Orders channel entries newest first or highest rated first, depending on sortKind.
 */
package app.playlist.ui;

import app.catalog.ChannelEntry;
import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final int sortKind;

    public EntryComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    // Descending order by the field chosen through sortKind.
    @Override
    public final int compare(Object first, Object second) {
        switch (sortKind) {
            case 0:
                // Passing second before first reverses the natural order. sortKind 0 compares
                // added, and any other value compares rating.
                return o5.d_2.j(((ChannelEntry) second).added, ((ChannelEntry) first).added);
            default:
                return o5.d_2.j(((ChannelEntry) second).rating, ((ChannelEntry) first).rating);
        }
    }
}
