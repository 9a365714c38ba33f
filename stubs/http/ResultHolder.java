// Stand-in for okhttp3.OkHttpClient under another name the decompiled code uses: g5.s_2 holds it.
package http;

public interface ResultHolder {
}
