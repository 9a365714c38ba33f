// Stand-in for the UI library's column measure policy under the obfuscated name: layout.ColumnMeasure.
package z;

public final class t_2 extends layout.ColumnMeasure implements z0.F_2 {
    public t_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
