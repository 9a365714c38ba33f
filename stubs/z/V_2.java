// Stand-in for the UI library's row measure policy under the obfuscated name: layout.RowMeasure.
package z;

public final class V_2 extends layout.RowMeasure implements z0.F_2 {
    public V_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
