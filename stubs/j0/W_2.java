// Stand-in for the UI library's SolidColor brush under its obfuscated name: graphics.SolidColor holds it.
package j0;

public class W_2 extends graphics.SolidColor {
    public W_2(long value) {
        super(value);
    }
}
