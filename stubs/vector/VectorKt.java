// Stand-in for the UI library's vector defaults under another name (p0.G_2).
package vector;

public final class VectorKt {
    public static final int defaultFillType = p0.G_2.a;

    private VectorKt() {
    }
}
