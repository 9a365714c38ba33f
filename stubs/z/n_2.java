// Stand-in for the UI library's Box under the obfuscated name: a box's measure policy (recorded by its
// alignment) and the Box that holds only its modifier.
package z;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier): an empty node. */
    public static void a(Object modifier, runtime.Composer composer, int changed) {
        uinode.UiNode.start(composer, "Box", null, modifier);
        composer.end(true);
    }

    /** A box's measure policy: it names the node's kind and keeps its alignment. */
    public static final class BoxPolicy implements z0.F_2 {
        public final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
