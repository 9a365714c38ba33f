// Stand-in for okhttp3.OkHttpClient under another name the decompiled code uses: the g5.s_2 built from
// the builder's settings.
package g5;

public final class ResultHolder implements http.ResultHolder {
    public final s_2 client;

    public ResultHolder(ResultBuilder builder) {
        this.client = new s_2(builder.settings);
    }
}
