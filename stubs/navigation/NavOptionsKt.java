// Stand-in for AndroidX Navigation's NavOptionsBuilderKt under its readable name: S2.g_2 does it.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsKt {
    private NavOptionsKt() {
    }

    public static NavOptions navOptions(Function1 block) {
        return S2.g_2.e(block);
    }
}
