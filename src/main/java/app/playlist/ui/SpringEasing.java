/*
 * Supplies a placement offset and an animation spec, both chosen by kind. Kind 0 centres the item
 * and uses the 110 spec, kind 1 uses the 0.3 placement rule with the 125 spec, and any other kind
 * uses the 0.3 rule with the 110 spec.
 */
package app.playlist.ui;

public final class SpringEasing implements w.d_2 {
    public final int kind;
    public final t.z0_2 spec;

    public SpringEasing(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.spec = t.d_2.o(125, 0, new t.u_2(0.25F, 0.1F, 0.25F), 2);
                return;
            default:
                this.spec = t.d_2.o(110, 0, t.z_2.b, 2);
                return;
        }
    }

    @Override
    public final float a(float offset, float size, float containerSize) {
        switch (this.kind) {
            case 0:
                // Example: offset 100, size 200 and container 600 give 100 - 200 = -100.
                return offset - (containerSize - size) / 2.0F;
            default:
                float diff = Math.abs(size + offset - offset);
                float smoothDiff = 0.3F * containerSize - 0.0F * diff;
                boolean steadyState = diff <= containerSize;
                // smoothDiff starts at 0.3 of containerSize and is lowered to the remaining space
                // when the item is large. With container 1000, size 200 keeps 300, while size 800
                // lowers it to 200.
                if (steadyState && containerSize - smoothDiff < diff) {
                    smoothDiff = containerSize - diff;
                }
                return offset - smoothDiff;
        }
    }

    @Override
    public final t.k_2 b() {
        switch (this.kind) {
            case 0:
                return this.spec;
            default:
                return this.spec;
        }
    }
}
