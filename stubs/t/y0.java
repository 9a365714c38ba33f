// Stand-in for the UI library's createDeferredAnimation under the obfuscated name: remembered at its
// place for the transition.
package t;

public final class y0 {
    private y0() {
    }

    public static o0_2 a(t0_2 transition, A0_2 converter, String label, runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composables.EMPTY || ((o0_2) remembered).transition != transition) {
            remembered = new o0_2(transition, converter);
            composer.updateRememberedValue(remembered);
        }
        return (o0_2) remembered;
    }
}
