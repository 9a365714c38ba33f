// Stand-in for AndroidX Navigation's NavOptionsBuilderKt under the name the decompiled code uses.
package S2;

import kotlin.jvm.functions.Function1;

import navigation.NavOptions;

public final class g_2 {
    private g_2() {
    }

    /** navOptions { }: the options that the block sets on a new builder. */
    public static NavOptions e(Function1 block) {
        J_2 builder = new J_2();
        block.invoke(builder);
        return builder.build();
    }
}
