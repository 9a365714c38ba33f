// Stand-in for the hash helper that Kotlin's data classes call, under the name the decompiled code uses.
package Q4;

public class i_2 {
    /** One step of a data class's hashCode over a float property. */
    public static int x(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The node's compound key hash, remembered and set (runtime.Updater.applyKeyHash). */
    public static void K(int hash, runtime.Composer composer, int value, uinode.UiNode.Setter setter) {
        runtime.Updater.applyKeyHash(hash, composer, value, setter);
    }

    /** Modifier.then: the first modifier followed by the second. */
    public static c0.o_2 e(c0.o_2 first, c0.o_2 second) {
        return first.i(second);
    }
}
