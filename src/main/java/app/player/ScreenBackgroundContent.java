/*
 * Supplies the body used for ScreenBackground, which adds no content of its own.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBackgroundContent implements P4.f_2 {
    public static final ScreenBackgroundContent INSTANCE = new ScreenBackgroundContent();

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) p0;
        Q.p_2 composer = (Q.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
        // composer.O() is called only when the changed bits masked by 17 equal 16 and composer.B()
        // is true; otherwise the call just returns Unit.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
