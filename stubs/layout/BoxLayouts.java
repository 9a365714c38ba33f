// Stand-in for the UI library's box measure policy under another name: each policy is recorded.
package layout;

public final class BoxLayouts {
    public static BoxMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    private BoxLayouts() {
    }
}
