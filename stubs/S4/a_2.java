// Stand-in for kotlin-stdlib's small top-level functions (lazy, closeFinally...) under the name the
// decompiled code uses; each hands on to kotlin-stdlib.
package S4;

import java.io.Closeable;

public class a_2 {
    /** lazy(initializer) */
    public static D4.n_2 P(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new D4.n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** closeFinally: closes, keeping the first failure. */
    public static void q(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                a.a_2.f0(a.a_2.v(e));
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable th) {
            cause.addSuppressed(th);
        }
    }

    /** coerceIn */
    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** roundToInt */
    public static int X(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * The app's labelled text field (its label over an outlined field, as the UI library draws it): the
     * label's text, then a field holding value that hands typed text to onValueChange.
     */
    public static void f(String label, String value, P4.c_2 onValueChange, Object modifier, P4.c_2 keyboardAction,
            int visualTransformation, boolean password, runtime.Composer composer, int changed, int defaults) {
        material.EmptyStateText.show(label, null, theme.AppColors.textSecondary, 14, composer);
        uinode.UiNode.start(composer, "TextField", value, uinode.ModifierChain.with(modifier, "onValueChange", onValueChange));
        composer.end(true);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a list node that composes every item the content adds,
     * each in a group keyed by its key.
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int defaults) {
        uinode.UiNode.start(composer, "LazyColumn", null, modifier);
        A.j_2 scope = new A.j_2();
        content.invoke(scope);
        scope.compose(composer, new A.c_2());
        composer.end(true);
    }

    /** LazyRow, the same with a "LazyRow" node. */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }

    private static void lazyList(String kind, Object modifier, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer) {
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        uinode.UiNode.start(composer, kind, null, modifier);
        scope.compose(composer, new A.c_2());
        composer.end(true);
    }

    /** The icon library's favourite icon (Icons.Filled.Favorite) under the same obfuscated class name. */
    public static p0.f_2 K() {
        return new vector.VectorIcon("Filled.Favorite");
    }

    /** The app's toggle row: its title, marked while enabled; a click runs onClick. */
    public static void i(String title, boolean enabled, c0.o_2 modifier, P4.a_2 onClick, Q.p_2 composer, int changed) {
        uinode.UiNode row = uinode.UiNode.start(composer, "Row", title, uinode.ModifierChain.with(modifier, "onClick", onClick));
        row.props.put("checked", enabled);
        composer.end(true);
    }
}
