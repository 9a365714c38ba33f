package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's keyboard actions, kept under one class and told apart by tag. 7: the search field's Search
 * key takes the focus away from it, so the keyboard closes.
 */
public final class KeyboardAction implements P4.c_2 {
    public final int tag;
    public final Object target;

    public KeyboardAction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.tag) {
            case 7:
                Intrinsics.checkNotNullParameter((F.V_2) scope, "$this$KeyboardActions");
                ((h0.g_2) this.target).clearFocus();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KeyboardAction tag " + this.tag);
        }
    }
}
