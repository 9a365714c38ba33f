// Stand-in for the image loader's Scale under the obfuscated name: FILL covers the destination, FIT
// fits inside it.
package u3;

public enum g_2 {
    FILL,
    FIT
}
