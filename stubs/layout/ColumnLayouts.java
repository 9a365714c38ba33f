// Stand-in for the UI library's columnMeasurePolicy under other names: each policy is recorded.
package layout;

public final class ColumnLayouts {
    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    public static ColumnMeasure rememberColumnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    private ColumnLayouts() {
    }
}
