// Stand-in for the UI library's ImageVector under another name: p0.f_2 holds it. Icons are made of this
// class, the last of the names, so that one icon passes every cast.
package vector;

public class VectorIcon extends ButtonStyle {
    public VectorIcon(String name) {
        super(name);
    }
}
