// Stand-in for the UI library's Brush under another name, by which the code also types the rectangle
// shape (geometry.RectShape implements it); V2.h_2 holds a gradient.
package brush;

public interface BrushFactory {
    /** Brush.verticalGradient(colors) */
    static V2.h_2 verticalGradient(java.util.List<?> colors) {
        return V2.h_2.J(colors);
    }
}
