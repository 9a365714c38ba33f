// Stand-in for the UI runtime's key-hash setter under the name internal.SharedCode: hands on to
// intrinsics.ComposeUtils.
package internal;

public final class SharedCode {
    private SharedCode() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, uinode.UiNode.Setter setter) {
        intrinsics.ComposeUtils.applyKeyHash(hash, composer, value, setter);
    }
}
