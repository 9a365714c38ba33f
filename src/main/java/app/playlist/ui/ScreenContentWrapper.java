/*
 * Composable content wrapper that re-invokes Separator.render with the captured click callback,
 * modifier and flags. The stored changed value is OR-ed with 1 before it passes through Q.d_2.a0,
 * and defaults is forwarded unchanged.
 */
package app.playlist.ui;

import functions.Callback0;
import functions.ComposableContent;
import kotlin.Unit;
import ui.Modifier2;

public final class ScreenContentWrapper implements ComposableContent {
    public final Callback0 onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ScreenContentWrapper(Callback0 onClick, Modifier2 modifier, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composerImpl = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: a stored changed of 6 becomes 7 before it reaches Q.d_2.a0.
        Separator.render(this.onClick, this.modifier, composerImpl, Q.d_2.a0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
