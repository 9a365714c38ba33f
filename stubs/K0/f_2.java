// Stand-in for the UI library's AnnotatedString under the obfuscated name: its text (no spans here).
package K0;

public class f_2 {
    public final String text;

    public f_2(String text, java.util.List<?> spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
