/*
 * Holds the single HTTP client that the catalog request classes share, plus helpers that open a
 * response for a URL, read a body as text, and normalize a server address.
 */
package app.catalog;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class HttpFetcher {
    public static final g5.s_2 client;

    static {
        // Built once at class load, with 20-second and 120-second durations in r and s and the
        // flags h and i set to true; ActivateRequest, ListsRequest and openResponse all send
        // through it.
        g5.r_2 clientBuilder = new g5.r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        clientBuilder.r = h5.c_2.b(20L, unit);
        clientBuilder.s = h5.c_2.b(120L, unit);
        clientBuilder.h = true;
        clientBuilder.i = true;
        client = new g5.s_2(clientBuilder);
    }

    public static g5.w_2 openResponse(String url) throws IOException {
        Intrinsics.checkNotNullParameter(url, "url");
        H3.d_2 requestBuilder = new H3.d_2();
        requestBuilder.D(url);
        requestBuilder.w("User-Agent", "L3Player/1.0 (Android)");
        g5.w_2 response = client.a(requestBuilder.l()).f();
        // Only a response whose c() is true is returned. Any other response is closed and an
        // IOException carrying response.o is thrown, so callers never receive a response that
        // failed that check.
        if (response.c()) {
            return response;
        }
        response.close();
        throw new IOException("O servidor respondeu com erro " + response.o);
    }

    public static String fetchBody(String url) throws IOException {
        Intrinsics.checkNotNullParameter(url, "url");
        g5.w_2 response = openResponse(url);
        String bodyText;
        try {
            g5.y_2 bodyContent = response.r;
            // A null body yields an empty string.
            bodyText = bodyContent != null ? bodyContent.e() : null;
        } catch (Throwable th) {
            S4.a_2.q(response, th);
            throw th;
        }
        String result = bodyText == null ? "" : bodyText;
        S4.a_2.q(response, null);
        return result;
    }

    public static String normalizeUrl(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = StringsKt.trimEnd(StringsKt.trim((CharSequence) raw).toString(), '/');
        if (!StringsKt.startsWith(trimmed, "http://", true) && !StringsKt.startsWith(trimmed, "https://", true)) {
            return "http://".concat(trimmed);
        }
        return trimmed;
    }
}
