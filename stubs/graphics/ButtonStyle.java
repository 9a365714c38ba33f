// Stand-in for the UI library's ImageVector under another name (an icon that an Icon shows): p0.f_2
// holds it.
package graphics;

public class ButtonStyle extends p0.f_2 {
    public ButtonStyle(String name) {
        super(name);
    }
}
