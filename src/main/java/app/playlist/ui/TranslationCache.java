/*
 * Maps each channel's streamId to its normalized name for search. The map is built once from
 * source.items on first use and reused afterwards. translate normalizes the name directly for
 * entries missing from the map, and matches does a case-sensitive substring search on that text.
 */
package app.playlist.ui;

import app.catalog.ChannelEntry;
import app.catalog.Section;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TranslationCache {
    public static final WeakHashMap cacheRegistry = new WeakHashMap();
    public final Section source;
    /**
     * Declared volatile so that a thread reading a non-null value outside the lock also sees the
     * fully filled map.
     */
    public volatile HashMap cache;

    public TranslationCache(Section source) {
        this.source = source;
    }

    // Lazily builds the map with double-checked locking.
    public final Map getTranslations() {
        HashMap cache = this.cache;
        if (cache == null) {
            synchronized (this) {
                cache = this.cache;
                if (cache == null) {
                    // Sized at twice the item count. With duplicate streamIds, the later entry's
                    // name wins.
                    cache = new HashMap<>(source.items.size() * 2);
                    for (ChannelEntry entry : (List<ChannelEntry>) source.items) {
                        cache.put(entry.streamId, LiveTvUiKt.normalizeText(entry.name));
                    }
                    this.cache = cache;
                }
            }
        }
        return cache;
    }

    public final String translate(ChannelEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        String translated = (String) getTranslations().get(entry.streamId);
        return translated == null ? LiveTvUiKt.normalizeText(entry.name) : translated;
    }

    public final boolean matches(ChannelEntry entry, String query) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(query, "q");
        return StringsKt.contains(translate(entry), query, false);
    }
}
