// Stand-in for the UI library's arrangement of a row's or a column's children: recorded by name.
package layout;

public class HorizontalArrangement implements ColumnLayout, BothArrangement, layouts.ColumnLayout,
        layouts.HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
