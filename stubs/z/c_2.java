// Stand-in for the UI library's Spacer under the obfuscated name: layout.SpacerComposable.
package z;

public final class c_2 {
    private c_2() {
    }

    public static void a(runtime.Composer composer, Object modifier) {
        uinode.UiNode.start(composer, "Spacer", null, modifier);
        composer.end(true);
    }
}
