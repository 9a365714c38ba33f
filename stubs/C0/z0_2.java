// Stand-in for the UI library's ComposeView under the obfuscated name: uiplatform.ComposeView holds it.
package C0;

public class z0_2 extends uiplatform.ComposeView {
    public z0_2(android.content.Context context) {
        super(context);
    }
}
