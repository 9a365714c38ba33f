// Stand-in for the UI library's box measure policy under other names, and a Box with no content (a drawn divider, say).
package layout;

public final class DividerKt {
    public static BoxMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    public static BoxMeasure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    public static BoxMeasure rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node that shows what its modifier draws. */
    public static void box(Object modifier, runtime.Composer composer, int changed) {
        uinode.UiNode.start(composer, "Box", null, modifier);
        composer.end(true);
    }

    public static void divider(Object modifier, runtime.Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    private DividerKt() {
    }
}
