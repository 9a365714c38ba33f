package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class WatchProgressStore {

    public static final HashMap<String, JSONObject> cache = new HashMap<>();

    public final SharedPreferences prefs;

    public WatchProgressStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("l3_assistindo", 0);
    }

    public final JSONObject loadAccount(String str) {
        JSONObject jSONObject;
        synchronized (cache) {
            JSONObject jSONObject2 = cache.get(str);
            if (jSONObject2 == null) {
                String string = this.prefs.getString(str, null);
                JSONObject parsed = null;
                if (string != null) {
                    Object result;
                    try {
                        result = new JSONObject(string);
                    } catch (Throwable th) {
                        result = a.a_2.v(th);
                    }
                    parsed = (JSONObject) (!(result instanceof D4.k_2) ? result : null);
                }
                jSONObject2 = parsed != null ? parsed : new JSONObject();
                cache.put(str, jSONObject2);
            }
            jSONObject = jSONObject2;
        }
        return jSONObject;
    }

    public final void removeEntry(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "accountId");
        Intrinsics.checkNotNullParameter(str2, "key");
        JSONObject jSONObjectLoadAccount = loadAccount(str);
        jSONObjectLoadAccount.remove(str2);
        storeAccount(str, jSONObjectLoadAccount);
    }

    public final EpisodeProgress getProgress(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "accountId");
        Intrinsics.checkNotNullParameter(str2, "key");
        JSONObject jSONObjectOptJSONObject = loadAccount(str).optJSONObject(str2);
        if (jSONObjectOptJSONObject == null || jSONObjectOptJSONObject.optBoolean("f")) {
            return null;
        }
        return new EpisodeProgress(jSONObjectOptJSONObject.optLong("p"), jSONObjectOptJSONObject.optLong("d"), jSONObjectOptJSONObject.optLong("t"));
    }

    public final void saveProgress(String str, String str2, long j4, long j5) {
        try {
            Intrinsics.checkNotNullParameter(str, "accountId");
            Intrinsics.checkNotNullParameter(str2, "key");
            JSONObject jSONObjectLoadAccount = loadAccount(str);
            // At 97% or with less than two minutes left the entry counts as finished.
            if (j5 > 0L && (j4 >= j5 * 0.97 || j5 - j4 < 120000L)) {
                jSONObjectLoadAccount.put(str2, new JSONObject().put("p", j5).put("d", j5).put("t", System.currentTimeMillis()).put("f", true));
            } else {
                if (j4 < 15000L) {
                    return;
                }
                jSONObjectLoadAccount.put(str2, new JSONObject().put("p", j4).put("d", j5).put("t", System.currentTimeMillis()));
            }
            Iterator<String> itKeys = jSONObjectLoadAccount.keys();
            Intrinsics.checkNotNullExpressionValue(itKeys, "keys(...)");
            V4.j_2 keys = V4.l_2.V(itKeys);
            WatchTimeComparator comparator = new WatchTimeComparator(jSONObjectLoadAccount, 1);
            Iterator it = CollectionsKt.drop(V4.l_2.a0(new V4.i_2(keys, comparator, 1)), 200).iterator();
            while (it.hasNext()) {
                jSONObjectLoadAccount.remove((String) it.next());
            }
            storeAccount(str, jSONObjectLoadAccount);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void storeAccount(String str, JSONObject jSONObject) {
        synchronized (cache) {
            if (jSONObject == null) {
                cache.remove(str);
            } else {
                cache.put(str, jSONObject);
            }
        }
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        if (jSONObject == null) {
            editorEdit.remove(str);
        } else {
            editorEdit.putString(str, jSONObject.toString());
        }
        editorEdit.apply();
    }

    public final boolean isFinished(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "accountId");
        Intrinsics.checkNotNullParameter(str2, "key");
        JSONObject jSONObjectOptJSONObject = loadAccount(str).optJSONObject(str2);
        return jSONObjectOptJSONObject != null && jSONObjectOptJSONObject.optBoolean("f");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
