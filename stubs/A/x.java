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
}
