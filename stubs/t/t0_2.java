// Stand-in for the UI library's Transition under the obfuscated name: a is its current state's holder,
// d the target state; nothing animates here, so it settles at once.
package t;

public final class t0_2 {
    public final A1.b_2 a;
    public final Q.f0_2 d;

    public t0_2(A1.b_2 currentState, Q.f0_2 targetState) {
        this.a = currentState;
        this.d = targetState;
    }

    /** The segment from the current state (its holder) to the target. */
    public p0_2 f() {
        return new p0_2(a, d.getValue());
    }
}
