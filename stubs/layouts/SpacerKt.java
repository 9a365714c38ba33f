// Stand-in for the UI library's Spacer under another name (layout.SpacerComposable).
package layouts;

public final class SpacerKt {
    public static void Spacer(runtime.Composer composer, Object modifier) {
        layout.SpacerComposable.spacer(composer, modifier);
    }

    private SpacerKt() {
    }
}
