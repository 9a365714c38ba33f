// Stand-in for the UI library's columnMeasurePolicy under another name (layout.ColumnMeasure).
package layouts;

public final class ColumnKt {
    public static layout.ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new layout.ColumnMeasure(arrangement, alignment);
    }

    private ColumnKt() {
    }
}
