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
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) of the UI library under the same obfuscated name: a
     * "LazyColumn" node that composes every item that content adds (nothing is left off screen here).
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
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

    /** The app's labelled text field (the add-list form's, inputs.FormInputs.textField). */
    public static void f(String label, String value, P4.c_2 onValueChange, Object modifier, P4.c_2 onFocus,
            int imeAction, boolean password, runtime.Composer composer, int changed, int defaults) {
        inputs.FormInputs.textField(label, value, onValueChange, modifier, onFocus, imeAction, password, composer,
                changed, defaults);
    }
}
