// Stand-in for the UI library's alignments under another name (c0.b_2 holds them).
package modifiers;

public final class Alignment {
    public static final c0.g_2 topStart = c0.b_2.l;
    public static final c0.g_2 bottom = c0.b_2.s;

    private Alignment() {
    }
}
