// Stand-in for okhttp3.ResponseBody under the name the decompiled code uses; it wraps okhttp's own.
package g5;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class y_2 {
    public final ResponseBody body;

    public y_2(ResponseBody body) {
        this.body = body;
    }

    /** string */
    public String e() throws IOException {
        return this.body.string();
    }
    /** contentLength: -1 when unknown. */
    public long b() {
        return this.body.contentLength();
    }

    /** source: the body as a stream of bytes. */
    public Source d() {
        return new Source(this.body);
    }

    /** okio's BufferedSource, as far as the code reads it: A() is inputStream(). */
    public static final class Source {
        final ResponseBody body;

        Source(ResponseBody body) {
            this.body = body;
        }

        public java.io.InputStream A() {
            return this.body.byteStream();
        }
    }
}
