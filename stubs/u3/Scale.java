// Stand-in for the image library's Scale as the decoder names it: FILL covers the size, FIT fits in it.
package u3;

public enum Scale {
    FILL,
    FIT
}
