// Stand-in for the UI library's columnMeasurePolicy under another name: each policy is recorded.
package layout;

public final class ColumnMeasurePolicyFactory {
    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    private ColumnMeasurePolicyFactory() {
    }

    public static z.t_2 create(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new z.t_2(arrangement, alignment);
    }
}
