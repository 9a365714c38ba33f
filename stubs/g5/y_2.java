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
}
