// Stand-in for the UI library's Spacer under another name (SpacerComposable).
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, Object modifier) {
        SpacerComposable.spacer(composer, modifier);
    }

    private Spacers() {
    }
}
