// Stand-in for the UI library's rowMeasurePolicy(arrangement, alignment) under the obfuscated name.
package z;

public final class U_2 {
    private U_2() {
    }

    public static V_2 b(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new V_2(arrangement, alignment);
    }
}
