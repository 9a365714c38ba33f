// Stand-in for the UI library's Orientation under the obfuscated name.
package w;

public enum N_2 {
    Vertical,
    Horizontal
}
