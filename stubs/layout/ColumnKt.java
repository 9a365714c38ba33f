// Stand-in for the UI library's columnMeasurePolicy under another name: each policy is recorded.
package layout;

public final class ColumnKt {
    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    private ColumnKt() {
    }
}
