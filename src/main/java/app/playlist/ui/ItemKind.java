package app.playlist.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The orders a folder's movies and series can be sorted in (EntryComparator's kinds): newest added
 * first, or best rated first. Its name is what a browse position keeps; label is what the picker shows.
 */
public enum ItemKind {
    ADDED("Adicionados"),
    RATING("Avaliação");

    public static final List<ItemKind> ENTRIES = Arrays.asList(values());

    public final String label;

    ItemKind(String label) {
        this.label = label;
    }
}
