// Stand-in for the string-concatenation helper that Kotlin's data class toString calls.
package intrinsics;

public final class ComposeUtils {
    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** The node's compound key hash, remembered and set (runtime.Updater.applyKeyHash). */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, uinode.UiNode.Setter setter) {
        runtime.Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, uinode.UiNode.Setter setter) {
        runtime.Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, runtime.Composer composer, int value, uinode.UiNode.Setter setter) {
        runtime.Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void ensureKey(int hash, runtime.Composer composer, int value, uinode.UiNode.Setter setter) {
        runtime.Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, runtime.Composer composer, int value, uinode.UiNode.Setter setter) {
        runtime.Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, runtime.Composer composer, int value, uinode.UiNode.Setter setter) {
        runtime.Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void applyIfChanged(int hash, runtime.Composer composer, int value, uinode.UiNode.Setter setter) {
        runtime.Updater.applyKeyHash(hash, composer, value, setter);
    }
}
