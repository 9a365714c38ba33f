/*
 * Builds, once at class load, lookup tables that map enum ordinals to small case numbers.
 */
package app.catalog;

import android.util.JsonToken;

public abstract class SwitchMaps {
    /**
     * Indexed by JsonToken ordinal: STRING maps to 1, NUMBER to 2, BOOLEAN to 3 and NULL to 4;
     * every other token keeps the int default of 0.
     */
    public static final int[] EncodingUtils;

    // Switch index tables for ContentType and JsonToken; only the JsonToken table is published.
    static {
        int[] contentTypeMap = new int[ContentType.values().length];
        try {
            contentTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contentTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] jsonTokenMap = new int[JsonToken.values().length];
        // If a constant is missing from the JsonToken class at runtime, its lookup throws
        // NoSuchFieldError, which is swallowed, and the table simply lacks that entry.
        try {
            jsonTokenMap[JsonToken.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            jsonTokenMap[JsonToken.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            jsonTokenMap[JsonToken.BOOLEAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            jsonTokenMap[JsonToken.NULL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        EncodingUtils = jsonTokenMap;
    }
}
