// Stand-in for the UI library's TweenSpec under the obfuscated name: duration and delay in
// milliseconds and the easing, recorded.
package t;

public final class z0_2 implements k_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public z0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delay + ", " + easing + ")";
    }
}
