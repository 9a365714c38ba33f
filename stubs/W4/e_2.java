// Stand-in for the first step of kotlin.text.Regex.findAll under the name the decompiled code uses:
// the first match of the regex in the input from the start index (a W4.d_2), or null.
package W4;

public final class e_2 implements P4.a_2 {
    private final D4.d_2 regex;
    private final CharSequence input;
    private final int start;

    public e_2(D4.d_2 regex, CharSequence input, int start) {
        this.regex = regex;
        this.input = input;
        this.start = start;
    }

    @Override
    public Object a() {
        return d_2.find(this.regex.nativePattern.matcher(this.input), this.start, this.input);
    }
}
