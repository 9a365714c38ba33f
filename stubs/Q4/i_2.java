// Stand-in for the hash helper that Kotlin's data classes call, under the name the decompiled code uses.
package Q4;

public class i_2 {
    /** One step of a data class's hashCode over a float property. */
    public static int x(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A string template of two parts. */
    public static String D(String first, String second) {
        return first + second;
    }

    /** A string template of two parts. */
    public static String O(String first, String second) {
        return first + second;
    }

    /** A string template of three parts. */
    public static String E(String first, String second, String third) {
        return first + second + third;
    }

    /** A string template of three parts. */
    public static String P(String first, String second, String third) {
        return first + second + third;
    }

    /** The end of a string template begun in the builder. */
    public static String H(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** The start of a string template: first, the number, then second; the caller goes on. */
    public static StringBuilder I(String first, String second, int number) {
        return new StringBuilder(first).append(number).append(second);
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
