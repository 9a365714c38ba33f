// Stand-in for the Compose runtime's Composer.Empty under the obfuscated name: a is the marker that
// rememberedValue gives for an empty slot (runtime.Composables.EMPTY is the same object).
package Q;

public final class l_2 {
    public static final S_2 a = new S_2(0);

    private l_2() {
    }
}
