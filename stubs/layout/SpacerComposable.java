// Stand-in for the UI library's Spacer: an empty node with its modifier.
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        uinode.UiNode.start(composer, "Spacer", null, modifier);
        composer.end(true);
    }

    public static void Spacer(runtime.Composer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
