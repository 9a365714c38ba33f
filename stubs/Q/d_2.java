// Stand-in for the Compose runtime's top-level functions under the obfuscated name the files call
// them by; each hands on to runtime.Updater.
package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Updater;
import uinode.UiNode;

public class d_2 extends Updater {
    /** CompositionLocalProvider(value, content) */
    public static void a(l0_2 value, Function2 content, Composer composer, int changed) {
        provide(java.util.Collections.singletonList(value), content, composer, changed);
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        return updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        disposableEffect(effect, composer, key);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(block, composer, key1, key2);
    }

    /** SideEffect(effect) */
    public static void h(Function0 effect, Composer composer) {
        sideEffect(effect, composer);
    }

    /** currentCompositeKeyHash */
    public static int H(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    /** mutableIntStateOf */
    public static c0_2 M(int value) {
        return new runtime.SnapshotState.IntState(value);
    }

    /** mutableStateOf(value, policy) */
    public static Y_2 O(Object value, S_2 policy) {
        return mutableStateOf(value, policy);
    }

    /** rememberUpdatedState */
    public static Y_2 S(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** Updater.set: the node setter applied when inserting or when value changed */
    public static void W(UiNode.Setter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }
}
