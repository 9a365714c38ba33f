/*
 * Sends a POST with a JSON body holding the mac and code values to the path /api/app/activate, and
 * turns a successful reply into a PanelAnswer through PanelResponseParser.parsePanelAnswer. g
 * builds a fresh instance through l, which copies both values and stores its second argument in
 * scope, and then runs n on that instance. n builds the JSON body, sets the headers and the JSON
 * media type, sends the request through the shared HttpFetcher.client, and reads the reply body as
 * text. It then either parses that text or raises an IOException, and any throwable leaves n
 * unchanged through sneakyThrow.
 */
package app.catalog;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class ActivateRequest extends J4.j_2 implements P4.e_2 {
    /**
     * Set by l from its second argument; n reads it back cast to X4.w_2.
     */
    public Object scope;
    public final String $mac;
    public final String $code;

    public ActivateRequest(String mac, String code, H4.d_2 continuation) {
        super(2, continuation);
        this.$mac = mac;
        this.$code = code;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X4.w_2 coroutineScope = (X4.w_2) obj;
        return ((ActivateRequest) l((H4.d_2) obj2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object obj) {
        ActivateRequest activateRequest = new ActivateRequest(this.$mac, this.$code, continuation);
        activateRequest.scope = obj;
        return activateRequest;
    }

    @Override
    public final Object n(Object obj) {
        try {
            a.a_2.f0(obj);
            X4.w_2 coroutineScope = (X4.w_2) this.scope;
            // The body carries the keys mac and code; JSONObject.put removes a key whose value is
            // null, so a null mac or code is left out of the body rather than sent as null.
            String requestBody = new JSONObject().put("mac", this.$mac).put("code", this.$code).toString();
            Intrinsics.checkNotNullExpressionValue(requestBody, "toString(...)");
            H3.d_2 requestBuilder = new H3.d_2();
            requestBuilder.D(StringsKt.trimEnd("", '/') + "/api/app/activate");
            requestBuilder.w("User-Agent", "L3Player/1.0 (Android)");
            requestBuilder.w("X-App-Version", "1.0.96");
            Pattern pattern = g5.q_2.c;
            g5.q_2 mediaType = a.a_2.G("application/json");
            Charset charset = Charsets.UTF_8;
            String errorMessage = null;
            // If the media type already names a charset, the body is encoded with that charset.
            // Otherwise UTF-8 is kept and the type is parsed again with "; charset=utf-8"
            // appended, and it stays null if that parse throws IllegalArgumentException.
            Charset mediaCharset = mediaType.a(null);
            if (mediaCharset == null) {
                String withCharset = mediaType + "; charset=utf-8";
                Intrinsics.checkNotNullParameter(withCharset, "<this>");
                mediaType = null;
                try {
                    mediaType = a.a_2.G(withCharset);
                } catch (IllegalArgumentException unused) {
                }
            } else {
                charset = mediaCharset;
            }
            byte[] bytes = requestBody.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            // The request body spans the whole array, from offset 0 for bytes.length bytes.
            int length = bytes.length;
            h5.c_2.c(bytes.length, 0, length);
            requestBuilder.y("POST", new g5.u_2(mediaType, length, bytes, 0));
            // Sent through the one client built in HttpFetcher's static initializer.
            g5.w_2 response = HttpFetcher.client.a(requestBuilder.l()).f();
            String bodyText;
            try {
                g5.y_2 bodyContent = response.r;
                // A missing body is read as an empty string; on success that string then fails as
                // JSON inside parsePanelAnswer.
                bodyText = bodyContent != null ? bodyContent.e() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                // When c() is false, the body is tried as JSON and its error field becomes the
                // IOException message if it is non-blank. For example, the body {"error":"x"}
                // gives the message x, while a non-JSON body or a missing or blank error gives the
                // fixed text followed by response.o.
                if (!response.c()) {
                    Object errorResult;
                    try {
                        errorResult = new JSONObject(bodyText).optString("error");
                    } catch (Throwable th) {
                        errorResult = a.a_2.v(th);
                    }
                    // A D4.k_2 result from the catch branch is treated as no error text.
                    String error = (String) (errorResult instanceof D4.k_2 ? null : errorResult);
                    if (error != null && !StringsKt.isBlank(error)) {
                        errorMessage = error;
                    }
                    throw new IOException(errorMessage == null ? "O painel respondeu com erro " + response.o : errorMessage);
                }
            } catch (Throwable th2) {
                // response goes to S4.a_2.q with the failure before rethrowing, and with null on
                // success, so that call happens on both paths before parsing.
                S4.a_2.q(response, th2);
                throw th2;
            }
            S4.a_2.q(response, null);
            return PanelResponseParser.parsePanelAnswer(bodyText);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
