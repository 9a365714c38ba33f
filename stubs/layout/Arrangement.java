// Stand-in for the UI library's arrangements under another name: each recorded by name.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final HorizontalArrangement top = new HorizontalArrangement("Top");

    private Arrangement() {
    }
}
