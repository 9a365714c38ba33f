// Stand-in for the Compose runtime's rememberComposableLambda under the obfuscated name: the lambda is
// remembered at its place and given the latest block.
package Y;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 c(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composables.EMPTY || ((a_2) remembered).block != block) {
            remembered = new a_2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        return (a_2) remembered;
    }
}
