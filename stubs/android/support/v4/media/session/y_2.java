// Stand-in for media3's OkHttpDataSource.Factory under the name the decompiled code uses: it opens an
// address with the app's OkHttp client (g5.s_2), sending o as the User-Agent.
package android.support.v4.media.session;

import android.net.Uri;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public final class y_2 {
    public final g5.s_2 client;
    public String o;

    public y_2(g5.s_2 client) {
        this.client = client;
    }

    public Response open(Uri uri) throws IOException {
        Request.Builder request = new Request.Builder().url(uri.toString());
        if (this.o != null) {
            request.header("User-Agent", this.o);
        }
        return this.client.client.newCall(request.build()).execute();
    }
}
