// Stand-in for the UI library's Alignment companion under the name ui.Alignments: ui.Alignment's values.
package ui;

public final class Alignments {
    public static final BiasAlignment top = Alignment.top;
    public static final BiasAlignment center = Alignment.center;
    public static final BiasAlignment centerHorizontally = Alignment.centerHorizontally;
    public static final BiasAlignment centerVertically = Alignment.centerVertically;

    private Alignments() {
    }
}
