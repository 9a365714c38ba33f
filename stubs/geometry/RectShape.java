// Stand-in for the UI library's RectangleShape: recorded by name where it is drawn. The code types it
// under the Brush's names too, so it is one of them.
package geometry;

public class RectShape extends V2.h_2 implements brush.BrushFactory, brushes.BrushFactory {
    public static final RectShape INSTANCE = new RectShape();

    public RectShape() {
        super(java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return "Rectangle";
    }
}
