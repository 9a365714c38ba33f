// Stand-in for the UI library's LayoutCoordinates under the obfuscated name: where a node was placed.
// Layout is not computed here, so nothing hands one on but what the code records itself.
package z0;

public interface p_2 {
}
