package app.catalog;

import java.util.Comparator;

import org.json.JSONObject;

// Orders keys by their "t" timestamp, newest first.
public final class WatchTimeComparator implements Comparator {
    public final int sortMode;
    public final JSONObject timestamps;

    public WatchTimeComparator(JSONObject jSONObject, int i4) {
        this.sortMode = i4;
        this.timestamps = jSONObject;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortMode) {
            case 0: {
                String str = (String) obj2;
                JSONObject jSONObject = this.timestamps;
                JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject(str);
                Long lValueOf = jSONObjectOptJSONObject != null ? Long.valueOf(jSONObjectOptJSONObject.optLong("t")) : 0L;
                JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject((String) obj);
                return o5.d_2.j(lValueOf, jSONObjectOptJSONObject2 != null ? Long.valueOf(jSONObjectOptJSONObject2.optLong("t")) : 0L);
            }
            default: {
                String str2 = (String) obj2;
                JSONObject jSONObject2 = this.timestamps;
                JSONObject jSONObjectOptJSONObject3 = jSONObject2.optJSONObject(str2);
                Long lValueOf2 = jSONObjectOptJSONObject3 != null ? Long.valueOf(jSONObjectOptJSONObject3.optLong("t")) : 0L;
                JSONObject jSONObjectOptJSONObject4 = jSONObject2.optJSONObject((String) obj);
                return o5.d_2.j(lValueOf2, jSONObjectOptJSONObject4 != null ? Long.valueOf(jSONObjectOptJSONObject4.optLong("t")) : 0L);
            }
        }
    }
}
