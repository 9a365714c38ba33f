// Stand-in for the UI library's Dialog and an icon under the obfuscated name. The dialog's content is
// composed into the same tree, under a node marked as a dialog whose onDismissRequest BACK runs.
package h4;

import uinode.UiNode;

public final class e_2 {
    private e_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, a1.r_2 properties,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        UiNode node = UiNode.start(composer, "Dialog", null, null);
        node.record("onDismissRequest", onDismissRequest);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** Icons.Filled.VisibilityOff */
    public static p0.f_2 C() {
        return new p0.f_2("Filled.VisibilityOff");
    }
}
