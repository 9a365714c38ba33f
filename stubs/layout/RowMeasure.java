// Stand-in for the UI library's row measure policy: it names the node's kind and keeps what it was
// given; nothing is measured.
package layout;

public class RowMeasure implements MeasurePolicy, RowPolicy, RowMeasurePolicy, layouts.RowMeasurePolicy,
        measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasure(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
