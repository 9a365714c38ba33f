// Stand-in for the UI library's column measure policy: it names the node's kind and keeps what it was
// given; nothing is measured.
package layout;

public class ColumnMeasure implements MeasurePolicy, ColumnPolicy, VerticalStackPolicy, layouts.ColumnMeasurePolicy,
        measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasure(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
