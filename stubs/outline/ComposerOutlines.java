// Stand-in for the UI library's remember's outlined helper under another name (A.x.n holds it).
package outline;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static Object nextRemembered(runtime.Composer composer, boolean isNode, int key) {
        return A.x.n(composer, isNode, key);
    }
}
