// Stand-in for the UI library's GraphicsLayerScope: l sets the layer's vertical translation.
package j0;

public interface P_2 {
    void l(float translationY);
}
