// Stand-in for the UI library's rowMeasurePolicy under another name: each policy is recorded.
package layout;

public final class RowLayout {
    public static RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }

    private RowLayout() {
    }
}
