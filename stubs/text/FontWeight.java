// Stand-in for the UI library's FontWeight under another name: font.FontWeight holds it.
package text;

public class FontWeight extends font.FontWeight {
    public static final FontWeight normal = new font.TextWeight(400);
    public static final FontWeight medium = new font.TextWeight(500);
    public static final FontWeight Medium = medium;
    public static final FontWeight bold = new font.TextWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
