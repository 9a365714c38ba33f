/*
 * Asks the update server for the latest app version and returns an AppUpdate only when it is newer
 * than this build, otherwise null. n fetches the version endpoint, reads versionCode, versionName
 * and apkUrl, and turns a missing or relative APK URL into an absolute one on the same server.
 * Network and JSON failures propagate through sneakyThrow rather than producing null.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class UpdateCheck extends J4.j_2 implements P4.e_2 {
    public UpdateCheck(int arity, H4.d_2 dVar) {
        super(arity, dVar);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X4.w_2 coroutineScope = (X4.w_2) obj;
        return ((UpdateCheck) l((H4.d_2) obj2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 dVar, Object obj) {
        // The copy is always built with arity 2, whatever arity this instance was given.
        return new UpdateCheck(2, dVar);
    }

    @Override
    public final Object n(Object obj) {
        try {
            a.a_2.f0(obj);
            String body = HttpFetcher.fetchBody(StringsKt.trimEnd("https://updates.example", '/') + "/api/app/version");
            JSONObject answer = new JSONObject(body);
            // A missing versionCode reads as 0, so it never counts as newer.
            int versionCode = answer.optInt("versionCode", 0);
            // Only versions newer than this build count as an update.
            if (versionCode <= 97) {
                return null;
            }
            String apkUrl = answer.optString("apkUrl");
            if (StringsKt.isBlank(apkUrl)) {
                // A blank apkUrl falls back to the default APK path, which the check below makes
                // absolute.
                apkUrl = "/api/app/apk";
            }
            String versionName = answer.optString("versionName");
            Intrinsics.checkNotNullExpressionValue(versionName, "optString(...)");
            // Any URL not starting with "http" is treated as a server path and prefixed with the
            // base URL after its trailing slashes are trimmed. For example, "/api/app/apk" becomes
            // the base followed by "/api/app/apk".
            if (!StringsKt.startsWith(apkUrl, "http", false)) {
                apkUrl = StringsKt.trimEnd("https://updates.example", '/') + apkUrl;
            }
            Intrinsics.checkNotNull(apkUrl);
            return new AppUpdate(versionName, apkUrl, versionCode);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
