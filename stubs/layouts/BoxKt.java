// Stand-in for the UI library's box measure policy under another name (layout.BoxMeasure).
package layouts;

public final class BoxKt {
    public static layout.BoxMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.BoxMeasure(alignment, propagateMinConstraints);
    }

    private BoxKt() {
    }
}
