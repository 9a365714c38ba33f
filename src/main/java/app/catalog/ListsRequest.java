/*
 * Fetches the panel's list entries for one mac value by requesting /api/app/lists with the mac in
 * the query string, then parses the reply with PanelResponseParser.parsePanelAnswer. It runs
 * either through g, which makes a fresh instance via l and calls n, or through call, which runs n
 * on the current instance. Failures leave n unchanged through sneakyThrow.
 */
package app.catalog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListsRequest extends J4.j_2 implements P4.e_2 {
    public final String $mac;

    public ListsRequest(String mac, H4.d_2 continuation) {
        super(2, continuation);
        this.$mac = mac;
    }

    // StatusRefresher.kt runs the request on its own IO context: ListsRequest(mac).call().
    public ListsRequest(String mac) {
        this(mac, null);
    }

    /**
     * Calls n with Unit.INSTANCE and casts the result to PanelAnswer; any failure from n
     * propagates as is.
     */
    public final PanelAnswer call() {
        return (PanelAnswer) n(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X4.w_2 coroutineScope = (X4.w_2) obj;
        return ((ListsRequest) l((H4.d_2) obj2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object obj) {
        // Unlike ActivateRequest, this does not keep the second argument.
        return new ListsRequest(this.$mac, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            a.a_2.f0(obj);
            String listsUrl = StringsKt.trimEnd("", '/') + "/api/app/lists";
            Intrinsics.checkNotNullParameter(listsUrl, "<this>");
            g5.n_2 urlBuilder = new g5.n_2();
            urlBuilder.c(null, listsUrl);
            g5.n_2 queryBuilder = urlBuilder.a().f();
            // The query list is created on first use, and then a name and a value are appended as
            // a pair: the g5.b_2.b result for the name mac, then the result for the mac value, or
            // null when mac is null.
            if (queryBuilder.g == null) {
                queryBuilder.g = new ArrayList<>();
            }
            List queryParts = queryBuilder.g;
            Intrinsics.checkNotNull(queryParts);
            queryParts.add(g5.b_2.b("mac", 0, 0, "", false, false, true, false, 219));
            List valueParts = queryBuilder.g;
            Intrinsics.checkNotNull(valueParts);
            String mac = this.$mac;
            valueParts.add(mac != null ? g5.b_2.b(mac, 0, 0, "", false, false, true, false, 219) : null);
            g5.o_2 url = queryBuilder.a();
            H3.d_2 requestBuilder = new H3.d_2();
            // The finished URL object is assigned straight to field l instead of being passed as a
            // string to D, as ActivateRequest does.
            requestBuilder.l = url;
            requestBuilder.w("User-Agent", "L3Player/1.0 (Android)");
            requestBuilder.w("X-App-Version", "1.0.96");
            g5.w_2 response = HttpFetcher.client.a(requestBuilder.l()).f();
            String bodyText;
            try {
                // The status is checked before the body is read, so the body of a failed reply is
                // never inspected here, unlike ActivateRequest, which pulls an error field from
                // it.
                if (!response.c()) {
                    throw new IOException("O painel respondeu com erro " + response.o);
                }
                g5.y_2 bodyContent = response.r;
                bodyText = bodyContent != null ? bodyContent.e() : null;
            } catch (Throwable th) {
                S4.a_2.q(response, th);
                throw th;
            }
            // A missing body becomes an empty string, which the parser's JSONObject constructor
            // rejects.
            String result = bodyText == null ? "" : bodyText;
            S4.a_2.q(response, null);
            return PanelResponseParser.parsePanelAnswer(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
