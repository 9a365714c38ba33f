// Stand-in for the UI library's MeasurePolicy under the obfuscated name: set on a node, its toString()
// names the node's kind; nothing is measured.
package z0;

public interface F_2 {
}
