// Stand-in for the icon library's movie icon (Icons.Filled.Movie) under the obfuscated name: a named
// placeholder where a poster is missing.
package f4;

public final class a_2 {
    private a_2() {
    }

    public static p0.f_2 r() {
        return new vector.VectorIcon("Filled.Movie");
    }
}
