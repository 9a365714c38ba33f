// Stand-in for the UI library's alignments that the layouts are given (recorded, not measured).
package modifier;

public final class Alignments {
    /** Alignment.CenterHorizontally, for a column's children */
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment("CenterHorizontally");
    /** Alignment.CenterVertically, for a row's children */
    public static final HorizontalAlignment rowAlignment = new HorizontalAlignment("CenterVertically");

    private Alignments() {
    }
}
