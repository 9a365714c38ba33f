// Stand-in for the UI library's box measure policy under another name: each policy is recorded.
package layout;

public final class BoxLayout {
    public static BoxMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
