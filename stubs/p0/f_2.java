// Stand-in for the UI library's ImageVector: the one class behind the icon names (vector.ButtonStyle and
// vector.VectorIcon extend it). Nothing is drawn; an icon is a placeholder that prints its name.
package p0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
