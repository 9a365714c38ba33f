// Stand-in for the UI library's Key(nativeKeyCode) under its obfuscated name: the key code packed in the
// high 32 bits.
package o;

public final class a_2 {
    private a_2() {
    }

    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
