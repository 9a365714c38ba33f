// Stand-in for the Compose runtime's top-level functions under the name the code calls them by: node
// setters, state, effects. Q.d_2 hands on to it. Effects run when the composition that remembered them
// is applied: LaunchedEffect blocks as coroutines on the main dispatcher, cancelled when they leave the
// composition or their keys change; DisposableEffect's result is disposed then; SideEffect after each
// composition.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

import uinode.UiNode;

public class Updater {
    /** Applies setter with value to the open node when inserting or when value changed. */
    public static void set(UiNode.Setter setter, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void updateNode(UiNode.Setter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The node's compound key hash, kept in the node group's slot like any set value. */
    public static void applyKeyHash(int hash, Composer composer, int value, UiNode.Setter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Nothing is skipped here, so the changed flags go on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotState mutableStateOf(Object value, EmptyMarker policy) {
        return new SnapshotState<>(value, policy);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    // Effects

    /** A LaunchedEffect's block, running while it stays remembered. */
    static final class LaunchedEffectImpl implements Composer.RememberObserver {
        final Function2 block;
        Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys..., block): a new launch whenever a key changes. */
    public static void launchedEffect(Function2 block, Composer composer, Object... keys) {
        composer.startReplaceGroup(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composables.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.end(false);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, new Object[] {key});
    }

    public static void emit(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void ChannelSearch(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(block, composer, key1, key2);
    }

    /** A DisposableEffect: effect runs when remembered, and what it gives back is disposed when it leaves. */
    static final class DisposableEffectImpl implements Composer.RememberObserver {
        final Function1 effect;
        Q.E_2 result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (Q.E_2) effect.invoke(new Q.F_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    public static void disposableEffect(Function1 effect, Composer composer, Object... keys) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composables.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    /** SideEffect: runs after every composition that reaches it. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.sideEffects.add(effect::invoke);
    }

    /** rememberUpdatedState: one state, given value at every composition. */
    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = mutableStateOf(value, EmptyMarker.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.value = value;
        return state;
    }

    /** collectAsState: a state that takes every value the flow gives while it is composed. */
    public static SnapshotState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Object first = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = mutableStateOf(first, EmptyMarker.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        launchedEffect(FlowCollect.into((kotlinx.coroutines.flow.Flow) flow, state), composer, flow);
        composer.end(false);
        return state;
    }

    /** Provides values to the locals that content sees (CompositionLocalProvider). */
    public static void provide(java.util.List<ProvidedValue> values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed);
        composer.end(false);
    }

    /**
     * rememberSaveable: remembered like remember, and kept across the activity's recreation under the
     * call's compound key hash (Composer.saveState). A state keeps its value, in a new state; other
     * values are kept as they are. inputs that change make a new value.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        String key = Integer.toString(composer.compoundKeyHash, 36);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == Composables.EMPTY) {
            Object value;
            if (!inputsChanged && composer.hasRestored(key)) {
                value = composer.takeRestored(key);
                if (value instanceof Composer.SavedState) {
                    value = mutableStateOf(((Composer.SavedState) value).value, EmptyMarker.INSTANCE);
                }
            } else {
                value = init.invoke();
            }
            remembered = composer.new Saveable(key, value);
            composer.updateRememberedValue(remembered);
        }
        return ((Composer.Saveable) remembered).value;
    }

    /** remember(calculation): the value made the first time the call composes, then kept at its place. */
    public static Object remember(Composer composer, Function0 calculation) {
        Object value = composer.rememberedValue();
        if (value == Composables.EMPTY) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
