/*
 * Turns a panel JSON reply into a PanelAnswer. A top-level lists array is required, and the
 * activation object supplies the status and expiry, with defaults when they are absent. Each list
 * element whose type names a PlaylistType becomes an Account. toSource separately maps an
 * XtreamLogin to a CatalogBuilder, and ActivateRequest and ListsRequest pass their successful
 * bodies to parsePanelAnswer.
 */
package app.catalog;

import S1.CatalogBuilder;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PanelResponseParser {
    public static D4.i_2 seriesCache;

    public static final CatalogBuilder toSource(XtreamLogin xtreamLogin) {
        String username = xtreamLogin.username;
        String password = xtreamLogin.password;
        String server = xtreamLogin.server;
        // The constructor takes the server first, then the username and the password.
        return new CatalogBuilder(server, username, password);
    }

    public static final PanelAnswer parsePanelAnswer(String body) throws IOException, JSONException {
        // Throws JSONException when the body is not a JSON object, which includes an empty body.
        JSONObject answer = new JSONObject(body);
        JSONArray lists = answer.optJSONArray("lists");
        // A missing or non-array lists value is rejected, while an empty array is accepted and
        // gives no entries.
        if (lists == null) {
            throw new IOException("Resposta inválida do painel");
        }
        JSONObject activation = answer.optJSONObject("activation");
        String status;
        // The status becomes ativo when activation is absent or when its status is missing or
        // blank; optString returns an empty string for a missing key.
        if (activation != null) {
            status = activation.optString("status");
            if (status != null) {
                if (StringsKt.isBlank(status)) {
                    status = null;
                }
                if (status == null) {
                    status = "ativo";
                }
            } else {
                status = "ativo";
            }
        } else {
            status = "ativo";
        }
        Long expiresAt;
        if (activation != null) {
            // The value is kept only when it is positive, so a missing, zero, negative or
            // non-numeric expiresAt gives null.
            long optLong = activation.optLong("expiresAt", 0L);
            expiresAt = optLong;
            if (optLong <= 0L) {
                expiresAt = null;
            }
        } else {
            expiresAt = null;
        }
        F4.b_2 entries = new F4.b_2(10);
        int length = lists.length();
        for (int i = 0; i < length; i++) {
            // Elements that are not JSON objects are skipped.
            JSONObject item = lists.optJSONObject(i);
            if (item != null) {
                // Entries with an unknown type are skipped
                Object typeResult;
                try {
                    String typeName = item.optString("type");
                    Intrinsics.checkNotNullExpressionValue(typeName, "optString(...)");
                    // valueOf is case-sensitive, and a missing type reaches it as an empty string
                    // and throws. The caught failure's D4.k_2 result is turned into null below, so
                    // the element is dropped.
                    typeResult = PlaylistType.valueOf(typeName);
                } catch (Throwable th) {
                    typeResult = a.a_2.v(th);
                }
                if (typeResult instanceof D4.k_2) {
                    typeResult = null;
                }
                PlaylistType type = (PlaylistType) typeResult;
                if (type != null) {
                    String firstValue = item.optString("");
                    Intrinsics.checkNotNullExpressionValue(firstValue, "optString(...)");
                    String secondValue = item.optString("");
                    Intrinsics.checkNotNullExpressionValue(secondValue, "optString(...)");
                    // Missing fields come through optString as empty strings, never null. The
                    // Account constructor takes secondValue before server and firstValue after
                    // password.
                    String server = item.optString("server");
                    Intrinsics.checkNotNullExpressionValue(server, "optString(...)");
                    String username = item.optString("username");
                    Intrinsics.checkNotNullExpressionValue(username, "optString(...)");
                    String password = item.optString("password");
                    Intrinsics.checkNotNullExpressionValue(password, "optString(...)");
                    String name = item.optString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    entries.add(new Account(type, secondValue, server, username, password, firstValue, name));
                }
            }
        }
        F4.b_2 builtEntries = o5.d_2.e(entries);
        return new PanelAnswer(status, expiresAt, builtEntries);
    }
}
