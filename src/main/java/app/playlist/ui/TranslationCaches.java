package app.playlist.ui;

import app.catalog.Section;

/** The search's normalized names of a section, made once per section and kept while it lives. */
public final class TranslationCaches {
    private TranslationCaches() {
    }

    public static TranslationCache forSection(Section section) {
        synchronized (TranslationCache.cacheRegistry) {
            TranslationCache cache = (TranslationCache) TranslationCache.cacheRegistry.get(section);
            if (cache == null) {
                cache = new TranslationCache(section);
                TranslationCache.cacheRegistry.put(section, cache);
            }
            return cache;
        }
    }
}
