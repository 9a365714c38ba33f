// Stand-in for okhttp3.OkHttpClient.Builder under the name the decompiled code uses: the settings
// the app writes, which g5.s_2 hands to okhttp.
package g5;

public final class r_2 {
    /** Connect timeout, in milliseconds. */
    public int r = 10000;
    /** Read timeout, in milliseconds. */
    public int s = 10000;
    /** Follow redirects. */
    public boolean h = true;
    /** Follow redirects between http and https. */
    public boolean i = true;
}
