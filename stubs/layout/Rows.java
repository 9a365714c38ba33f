// Stand-in for the UI library's rowMeasurePolicy(arrangement, alignment).
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasure rowMeasure(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }
}
