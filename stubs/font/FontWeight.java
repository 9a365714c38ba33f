// Stand-in for the UI library's FontWeight: the one class behind its names (text.FontWeight and
// font.TextWeight extend it; weights are made of the last, so one passes every cast).
package font;

public class FontWeight {
    public static final FontWeight REGULAR = new TextWeight(400);
    public static final FontWeight medium = new TextWeight(500);
    public static final FontWeight bold = new TextWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
