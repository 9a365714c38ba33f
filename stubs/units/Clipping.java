// Stand-in for the UI library's clip(shape) modifier under another name: the shape is recorded.
package units;

public final class Clipping {
    public static uinode.ModifierChain clip(Object modifier, Object shape) {
        return uinode.ModifierChain.with(modifier, "clip", shape);
    }

    private Clipping() {
    }
}
