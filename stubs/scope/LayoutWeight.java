// Stand-in for the UI library's weight modifier under the name scope.LayoutWeight: t0.a_2.p.
package scope;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    public static uinode.ModifierChain weight(float weight) {
        return t0.a_2.p(weight);
    }
}
