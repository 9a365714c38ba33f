// Stand-in for the UI library's default arrangements (Arrangement.Top and Arrangement.Start).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement columnArrangement = new HorizontalArrangement("Top");
    public static final HorizontalArrangement defaultHorizontal = new HorizontalArrangement("Start");
    public static final HorizontalArrangement top = columnArrangement;
    public static final HorizontalArrangement center = new HorizontalArrangement("Center");

    private Arrangements() {
    }
}
