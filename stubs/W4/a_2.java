// Stand-in for kotlin.text.Charsets under the name the decompiled code uses: a is UTF-8.
package W4;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
