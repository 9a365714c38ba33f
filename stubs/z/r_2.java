// Stand-in for the UI library's columnMeasurePolicy(arrangement, alignment) under the obfuscated name.
package z;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
