// Stand-in for the UI library's horizontal alignment: recorded by name, never measured.
package modifier;

public class HorizontalAlignment implements ui.HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
