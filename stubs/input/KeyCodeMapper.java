// Stand-in for the UI library's Key(nativeKeyCode) under another name: o.a_2 holds it.
package input;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long map(int keyCode) {
        return o.a_2.c(keyCode);
    }
}
