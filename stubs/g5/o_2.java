// Stand-in for okhttp3.HttpUrl under the name the decompiled code uses; it wraps okhttp's own.
package g5;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl url;

    public o_2(HttpUrl url) {
        this.url = url;
    }

    /** newBuilder */
    public n_2 f() {
        return new n_2(this.url.newBuilder());
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
