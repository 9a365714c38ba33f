// Stand-in for okhttp3.OkHttpClient under the name the decompiled code uses; it wraps okhttp's own.
package g5;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class s_2 implements http.ResultHolder {
    public final OkHttpClient client;

    public s_2(r_2 builder) {
        // Only the timeouts and redirect flags reach okhttp; other client settings keep okhttp's
        // defaults.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .followRedirects(builder.h)
                .followSslRedirects(builder.i)
                .build();
    }

    /** newCall */
    public Call a(B3.h_2 request) {
        return new Call(this.client.newCall(request.request));
    }

    /** okhttp3.Call: f() executes it. */
    public static final class Call {
        public final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public w_2 f() throws IOException {
            return new w_2(this.call.execute());
        }
    }
}
