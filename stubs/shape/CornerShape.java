// Stand-in for the UI library's corner-based shape under another name: E.d_2 implements it.
package shape;

public interface CornerShape {
}
