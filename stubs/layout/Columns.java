// Stand-in for the UI library's columnMeasurePolicy(arrangement, alignment).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasure columnMeasure(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
