// Stand-in for okhttp3.HttpUrl.Builder under the name the decompiled code uses; it wraps okhttp's own.
package g5;

import java.util.List;

import okhttp3.HttpUrl;

public final class n_2 {
    final HttpUrl.Builder builder;
    /** The encoded query names and values, in pairs; null when the URL has no query. */
    public List g;

    public n_2() {
        this(new HttpUrl.Builder());
    }

    n_2(HttpUrl.Builder builder) {
        this.builder = builder;
        this.g = builder.getEncodedQueryNamesAndValues$okhttp();
    }

    /** parse(base, input): throws IllegalArgumentException when input is no http or https URL. */
    public n_2 c(o_2 base, String input) {
        this.builder.parse$okhttp(base == null ? null : base.url, input);
        this.g = this.builder.getEncodedQueryNamesAndValues$okhttp();
        return this;
    }

    /** build */
    public o_2 a() {
        this.builder.setEncodedQueryNamesAndValues$okhttp(this.g);
        return new o_2(this.builder.build());
    }
}
