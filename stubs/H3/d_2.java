// Stand-in for okhttp3.Request.Builder under the name the decompiled code uses; it wraps okhttp's own.
package H3;

import okhttp3.Request;

public final class d_2 {
    final Request.Builder builder = new Request.Builder();

    /** url(String) */
    public d_2 D(String url) {
        Q4.k_2.f(url, "url");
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
        return new B3.h_2(this.builder.build());
    }
}
