// Stand-in for the UI library's AnnotatedString under the obfuscated name: its text (no spans here), a
// CharSequence as the library's is.
package K0;

public class f_2 implements CharSequence {
    public final String text;

    public f_2(String text, java.util.List<?> spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
