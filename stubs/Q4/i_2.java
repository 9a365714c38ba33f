// Stand-in for the hash helper that Kotlin's data classes call, under the name the decompiled code uses.
package Q4;

public class i_2 {
    /** One step of a data class's hashCode over a float property. */
    public static int x(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** String concatenation of three parts. */
    public static String P(String first, String second, String third) {
        return first + second + third;
    }
}
