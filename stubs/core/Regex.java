// Stand-in for kotlin.text.Regex under another name the decompiled code uses: D4.d_2. The code
// builds it with no pattern at all (its pattern is hidden), so the pattern stays blank.
package core;

public final class Regex extends D4.d_2 {
    public Regex() {
        super("");
    }
}
