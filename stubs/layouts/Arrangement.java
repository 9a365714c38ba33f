// Stand-in for the UI library's arrangements under another name: each recorded by name.
package layouts;

public final class Arrangement {
    public static final layout.HorizontalArrangement Center = new layout.HorizontalArrangement("Center");
    public static final layout.HorizontalArrangement Start = new layout.HorizontalArrangement("Start");
    public static final layout.HorizontalArrangement Top = new layout.HorizontalArrangement("Top");
    public static final layout.HorizontalArrangement defaultColumnLayout = Top;

    private Arrangement() {
    }
}
