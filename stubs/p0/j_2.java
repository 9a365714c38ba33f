// Stand-in for the UI library's PathNode.Close.
package p0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
