// Stand-in for the UI library's ImageVector under another name: p0.f_2 holds it.
package vector;

public class ButtonStyle extends p0.f_2 {
    public ButtonStyle(String name) {
        super(name);
    }
}
