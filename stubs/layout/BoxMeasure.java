// Stand-in for the UI library's box measure policy: it names the node's kind and keeps what it was
// given; nothing is measured.
package layout;

public class BoxMeasure implements MeasurePolicy, measure.MeasurePolicy, measure.ContentInsets {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasure(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** The box policy of the given alignment (Box's rememberBoxMeasurePolicy). */
    public static BoxMeasure of(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
