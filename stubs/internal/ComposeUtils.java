// Stand-in for the UI runtime's key-hash setter and a string template under the name
// internal.ComposeUtils: hands on to intrinsics.ComposeUtils.
package internal;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, uinode.UiNode.Setter setter) {
        intrinsics.ComposeUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concatMac(StringBuilder builder, Object value, String tail) {
        return intrinsics.ComposeUtils.appendAndBuild(builder, value, tail);
    }
}
