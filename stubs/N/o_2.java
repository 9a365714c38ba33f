// Stand-in for the UI library's TextFieldDefaults.colors under its obfuscated name.
package N;

public final class o_2 {
    private o_2() {
    }

    /** colors(focusedText, unfocusedText, cursor, focusedBorder, unfocusedBorder, ...) */
    public static P_2 c(long focusedText, long unfocusedText, long cursor, long focusedBorder, long unfocusedBorder,
            long c5, long c6, runtime.Composer composer, int changed) {
        return new P_2(focusedText, unfocusedText, cursor, focusedBorder, unfocusedBorder);
    }
}
