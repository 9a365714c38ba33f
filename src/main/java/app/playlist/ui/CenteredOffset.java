/*
 * Returns zero while the first shared flag is set, otherwise subtracts half the overflow of used
 * beyond total from size.
 */
package app.playlist.ui;

public final class CenteredOffset implements w.d_2 {

    public final boolean[] visibleFlags;

    public CenteredOffset(boolean[] visibleFlags) {
        this.visibleFlags = visibleFlags;
    }

    @Override
    public final float a(float size, float total, float used) {
        if (this.visibleFlags[0]) return 0.0F;
        // Example: size 10, total 100, used 140 gives 10 - 40 / 2 = -10.
        return size - (used - total) / 2.0F;
    }

    @Override
    public final t.k_2 b() {
        w.d_2.a.getClass();
        return w.c_2.b;
    }
}
