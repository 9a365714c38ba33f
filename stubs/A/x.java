// Stand-in for the hash helper that Kotlin's data classes call, under the name the decompiled code uses.
package A;

public class x {
    /** One step of a data class's hashCode over a String property. */
    public static int l(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
