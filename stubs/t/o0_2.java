// Stand-in for the UI library's Transition.DeferredAnimation under the obfuscated name: the transition
// and converter it animates with.
package t;

public final class o0_2 {
    public final t0_2 transition;
    public final A0_2 converter;

    public o0_2(t0_2 transition, A0_2 converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
