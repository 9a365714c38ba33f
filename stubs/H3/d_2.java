// Stand-in for okhttp3.Request.Builder under the name the decompiled code uses; it wraps okhttp's own.
package H3;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Request;

public final class d_2 {
    final Request.Builder builder = new Request.Builder();
    /** The URL, where the code sets it as an HttpUrl. */
    public g5.o_2 l;

    /** url(String) */
    public d_2 D(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.builder.url(url);
        return this;
    }

    /** header(name, value) */
    public d_2 w(String name, String value) {
        this.builder.header(name, value);
        return this;
    }

    /** build */
    public B3.h_2 l() {
        if (this.l != null) {
            this.builder.url(this.l.url);
        }
        return new B3.h_2(this.builder.build());
    }

    /** method(method, body) */
    public d_2 y(String method, g5.u_2 body) {
        this.builder.method(method, body == null ? null : body.body);
        return this;
    }
}
