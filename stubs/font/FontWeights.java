// Stand-in for the UI library's font weights that the code names (FontWeight.Bold for titles).
package font;

public final class FontWeights {
    public static final Integer titleWeight = 700;

    private FontWeights() {
    }
}
