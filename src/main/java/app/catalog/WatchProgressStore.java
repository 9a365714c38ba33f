/*
 * Keeps per-account watch progress as one JSON object per account, keyed by item. Each object is
 * stored as a string in SharedPreferences and mirrored in a static map. loadAccount fills the map
 * from preferences on first use, and every read and write below goes through it, so all instances
 * share one JSONObject per account. saveProgress updates an entry, marks nearly complete items
 * finished, trims the account to 200 entries and writes back through storeAccount. getProgress and
 * isFinished read the entries.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class WatchProgressStore {

    /**
     * Static, so a parsed account is shared by every WatchProgressStore in the process. Lookups
     * and replacements are synchronized on this map.
     */
    public static final HashMap<String, JSONObject> cache = new HashMap<>();

    public final SharedPreferences prefs;

    public WatchProgressStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("l3_assistindo", 0);
    }

    /**
     * A missing or unparsable stored string yields a new empty object. That object is cached, so
     * later calls return the same instance.
     */
    public final JSONObject loadAccount(String accountId) {
        JSONObject entries;
        synchronized (cache) {
            JSONObject cached = cache.get(accountId);
            if (cached == null) {
                String stored = this.prefs.getString(accountId, null);
                JSONObject parsed = null;
                if (stored != null) {
                    Object result;
                    try {
                        result = new JSONObject(stored);
                    } catch (Throwable th) {
                        result = a.a_2.v(th);
                    }
                    parsed = (JSONObject) (!(result instanceof D4.k_2) ? result : null);
                }
                cached = parsed != null ? parsed : new JSONObject();
                cache.put(accountId, cached);
            }
            entries = cached;
        }
        return entries;
    }

    public final void removeEntry(String accountId, String key) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(key, "key");
        JSONObject entries = loadAccount(accountId);
        entries.remove(key);
        storeAccount(accountId, entries);
    }

    public final EpisodeProgress getProgress(String accountId, String key) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(key, "key");
        JSONObject entry = loadAccount(accountId).optJSONObject(key);
        // Finished entries return null, so callers find nothing to resume. isFinished reports them
        // instead.
        if (entry == null || entry.optBoolean("f")) {
            return null;
        }
        return new EpisodeProgress(entry.optLong("p"), entry.optLong("d"), entry.optLong("t"));
    }

    public final void saveProgress(String accountId, String key, long position, long duration) {
        try {
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            Intrinsics.checkNotNullParameter(key, "key");
            JSONObject entries = loadAccount(accountId);
            // At 97% or with less than two minutes left the entry counts as finished.
            if (duration > 0L && (position >= duration * 0.97 || duration - position < 120000L)) {
                entries.put(key, new JSONObject().put("p", duration).put("d", duration).put("t", System.currentTimeMillis()).put("f", true));
            } else {
                // Positions under 15 seconds are not saved and leave any existing entry unchanged.
                if (position < 15000L) {
                    return;
                }
                entries.put(key, new JSONObject().put("p", position).put("d", duration).put("t", System.currentTimeMillis()));
            }
            Iterator<String> itKeys = entries.keys();
            Intrinsics.checkNotNullExpressionValue(itKeys, "keys(...)");
            V4.j_2 keys = V4.l_2.V(itKeys);
            WatchTimeComparator comparator = new WatchTimeComparator(entries, 1);
            // The keys go through the V4 helpers with a WatchTimeComparator over this account's
            // entries, and every key after the first 200 of the result is removed, so at most 200
            // entries remain.
            Iterator it = CollectionsKt.drop(V4.l_2.a0(new V4.i_2(keys, comparator, 1)), 200).iterator();
            while (it.hasNext()) {
                entries.remove((String) it.next());
            }
            storeAccount(accountId, entries);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A null entries object deletes the account from both the map and preferences. The map is
     * updated under the lock first, and apply() then commits to disk asynchronously.
     */
    public final void storeAccount(String accountId, JSONObject entries) {
        synchronized (cache) {
            if (entries == null) {
                cache.remove(accountId);
            } else {
                cache.put(accountId, entries);
            }
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        if (entries == null) {
            editor.remove(accountId);
        } else {
            editor.putString(accountId, entries.toString());
        }
        editor.apply();
    }

    public final boolean isFinished(String accountId, String key) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(key, "key");
        JSONObject entry = loadAccount(accountId).optJSONObject(key);
        // Entries without an "f" flag, and keys that are absent, both read as not finished.
        return entry != null && entry.optBoolean("f");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
