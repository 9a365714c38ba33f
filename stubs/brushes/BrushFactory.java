// Stand-in for the UI library's Brush under another name, by which the code also types the rectangle
// shape (geometry.RectShape implements it).
package brushes;

public interface BrushFactory {
}
