// Stand-in for the UI library's tween(durationMillis, delayMillis, easing) under the obfuscated name;
// bit 1 of defaults leaves the delay at 0, bit 2 the easing at FastOutSlowIn.
package t;

public final class d_2 {
    private d_2() {
    }

    public static z0_2 o(int durationMillis, int delayMillis, Object easing, int defaults) {
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = z_2.a;
        }
        return new z0_2(durationMillis, delayMillis, easing);
    }
}
