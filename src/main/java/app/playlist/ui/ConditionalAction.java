/*
 * Wraps a callback so that it runs only while both flags are false. For example, first = false and
 * second = true ignores the press and returns Unit. The flags are fixed at construction, so new
 * flag values need a new instance.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean first;
    public final boolean second;
    public final Function0 action;

    public ConditionalAction(boolean forceUpdate, boolean isUpdating, Function0 callback) {
        this.first = forceUpdate;
        this.second = isUpdating;
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        if (!this.first && !this.second) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
