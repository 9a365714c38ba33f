// Stand-in for the UI library's KeyboardActions under the obfuscated name: what the keyboard's Done and
// Search keys run (each takes a KeyboardActionScope).
package F;

public class W_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onSearch;

    public W_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
