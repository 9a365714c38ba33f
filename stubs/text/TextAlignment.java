// Stand-in for the UI library's TextAlign: its value (3 is centre).
package text;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
