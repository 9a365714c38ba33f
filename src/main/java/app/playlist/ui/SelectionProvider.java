/*
 * Builds one starting value from an optional BrowsePosition, chosen by mode, and returns what
 * Q.d_2.O gives for that value with Q.S_2.q. The value is the saved folder, the sort kind or the
 * focused poster, and each has its own fallback.
 */
package app.playlist.ui;

import app.catalog.BrowsePosition;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionProvider implements Function0 {
    /**
     * 0 reads folder, 1 reads sort, and any other value reads focusPoster.
     */
    public final int mode;
    public final BrowsePosition filter;

    public SelectionProvider(BrowsePosition filter, int mode) {
        this.mode = mode;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                BrowsePosition position = this.filter;
                String folder;
                // A null position or a null folder both fall back to "__todas__".
                if (position == null || (folder = position.folder) == null) {
                    folder = "__todas__";
                }
                return Q.d_2.O(folder, Q.S_2.q);
            }
            case 1: {
                ItemKind itemKind;
                BrowsePosition offset = this.filter;
                if (offset != null) {
                    String sort = offset.sort;
                    if (sort != null) {
                        // Look up the sort order by its enum name
                        Iterator iterator = ItemKind.ENTRIES.iterator();
                        Object candidate;
                        // Scans ENTRIES in order and compares names with equals, so the match is
                        // exact and case-sensitive. The first match wins, and running out of
                        // entries leaves candidate null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((ItemKind) candidate).name(), sort));
                        itemKind = (ItemKind) candidate;
                        // An unknown name ends as ADDED, like a null position or null sort.
                        // Example: sort "ADDED" matches its constant, while "added" matches
                        // nothing and also becomes ADDED.
                        if (itemKind == null) {
                            itemKind = ItemKind.ADDED;
                        }
                    } else {
                        itemKind = ItemKind.ADDED;
                    }
                } else {
                    itemKind = ItemKind.ADDED;
                }
                return Q.d_2.O(itemKind, Q.S_2.q);
            }
            default: {
                BrowsePosition position = this.filter;
                // null is passed through when position or its focusPoster is absent.
                return Q.d_2.O(position != null ? position.focusPoster : null, Q.S_2.q);
            }
        }
    }
}
