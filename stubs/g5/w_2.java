// Stand-in for okhttp3.Response under the name the decompiled code uses; it wraps okhttp's own.
package g5;

import java.io.Closeable;

import okhttp3.Response;

public final class w_2 implements Closeable {
    public final Response response;
    /** The status code. */
    public final int o;
    /** The body. */
    public final y_2 r;

    public w_2(Response response) {
        this.response = response;
        this.o = response.code();
        this.r = response.body() == null ? null : new y_2(response.body());
    }

    /** isSuccessful */
    public boolean c() {
        return this.response.isSuccessful();
    }

    @Override
    public void close() {
        this.response.close();
    }
}
