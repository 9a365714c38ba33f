// Stand-in for the UI library's arrangement under another name (layout.HorizontalArrangement implements
// it), and columnMeasurePolicy under the same name.
package layout;

public interface ColumnLayout {
    static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
