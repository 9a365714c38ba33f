// Stand-in for okio's Okio.buffer(Source) under the obfuscated name the decompiler gave it.
package app.playlist.ui;

public final class i4_2 {
    private i4_2() {
    }

    public static t5.A_2 e(okio.Source source) {
        return new t5.A_2(source);
    }
}
