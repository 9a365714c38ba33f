// Stand-in for the image library's AsyncImagePainter: the request it draws, as a state (C).
package k3;

public final class p_2 {
    public final runtime.SnapshotState<t3.h_2> C;

    public p_2(t3.h_2 request) {
        this.C = new runtime.SnapshotState<>(request, null);
    }
}
