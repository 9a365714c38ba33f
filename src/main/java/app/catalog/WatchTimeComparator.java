/*
 * Compares keys of a JSON object by the "t" time of the object stored under each key. A key with
 * no object, or an object without "t", counts as time 0, so it sorts after any entry with a
 * positive time. Every sortMode value runs the same comparison.
 */
package app.catalog;

import java.util.Comparator;

import org.json.JSONObject;

// Orders keys by their "t" timestamp, newest first.
public final class WatchTimeComparator implements Comparator {
    public final int sortMode;
    public final JSONObject timestamps;

    /**
     * Keeps a reference to the entries object, not a copy, so it compares the times held at the
     * moment of sorting.
     */
    public WatchTimeComparator(JSONObject timestamps, int sortMode) {
        this.sortMode = sortMode;
        this.timestamps = timestamps;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortMode) {
            case 0: {
                String secondKey = (String) second;
                JSONObject entries = this.timestamps;
                JSONObject secondEntry = entries.optJSONObject(secondKey);
                Long secondTime = secondEntry != null ? Long.valueOf(secondEntry.optLong("t")) : 0L;
                JSONObject firstEntry = entries.optJSONObject((String) first);
                // The second key's time is passed first to o5.d_2.j, the reverse of the argument
                // order.
                return o5.d_2.j(secondTime, firstEntry != null ? Long.valueOf(firstEntry.optLong("t")) : 0L);
            }
            default: {
                String secondKey = (String) second;
                JSONObject entries = this.timestamps;
                JSONObject secondEntry = entries.optJSONObject(secondKey);
                Long secondTime = secondEntry != null ? Long.valueOf(secondEntry.optLong("t")) : 0L;
                JSONObject firstEntry = entries.optJSONObject((String) first);
                return o5.d_2.j(secondTime, firstEntry != null ? Long.valueOf(firstEntry.optLong("t")) : 0L);
            }
        }
    }
}
