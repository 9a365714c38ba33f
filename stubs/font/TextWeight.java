// Stand-in for the UI library's FontWeight under another name: font.FontWeight holds it.
package font;

public class TextWeight extends text.FontWeight {
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
