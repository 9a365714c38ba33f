// Stand-in for the UI library's TextAlign under another name: text.TextAlignment holds it.
package style;

public final class TextAlignment extends text.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
