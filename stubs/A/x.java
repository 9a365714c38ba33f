// Stand-in for the hash helper that Kotlin's data classes call, under the name the decompiled code uses.
package A;

public class x {
    /** One step of a data class's hashCode over a String property. */
    public static int l(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** remember { FocusRequester() }'s making and storing, once the slot was read empty. */
    public static h0.n_2 m(runtime.Composer composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Ends the open group (isNode as end's), opens a replace group of key and reads its slot. */
    public static Object n(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** LazyListScope.item(content): one item whose content takes the item scope. */
    public static void j(j_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.S(1, null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    /** LazyGridScope.item(key, content): one item with its key. */
    public static void k(B.i_2 scope, Object key, kotlin.jvm.functions.Function3 content) {
        scope.S(1, index -> key, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    /** A string template of two numbers: first text, a, second text, b. */
    public static String o(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** A string template of one number between two texts. */
    public static String p(String before, String after, int value) {
        return before + value + after;
    }
}
