// Stand-in for the UI library's rowMeasurePolicy under another name (layout.RowMeasure).
package layouts;

public final class RowKt {
    public static layout.RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new layout.RowMeasure(arrangement, alignment);
    }

    private RowKt() {
    }
}
