// Stand-in for okhttp3.OkHttpClient.Builder under another name the decompiled code uses: g5.r_2's
// settings.
package g5;

public final class ResultBuilder {
    public final r_2 settings = new r_2();
}
