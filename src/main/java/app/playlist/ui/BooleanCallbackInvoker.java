/*
 * A no-argument action that forwards a fixed Boolean, chosen by the int given at construction, to
 * a one-argument callback and then returns Unit.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class BooleanCallbackInvoker implements P4.a_2 {
    public final int value;
    public final P4.c_2 callback;

    public BooleanCallbackInvoker(int i, P4.c_2 composableFunction1) {
        this.value = i;
        this.callback = composableFunction1;
    }

    @Override
    public final Object a() {
        // Values 1 and 4 and any value outside 0 to 5 pass TRUE, while 0, 2, 3 and 5 pass FALSE.
        // For example, value 4 calls callback.b(TRUE) and value 9 also passes TRUE. The callback's
        // own return value is discarded.
        switch (this.value) {
            case 0: {
                Boolean flag = Boolean.FALSE;
                this.callback.b(flag);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean flag = Boolean.TRUE;
                this.callback.b(flag);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean flag = Boolean.FALSE;
                this.callback.b(flag);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean flag = Boolean.FALSE;
                this.callback.b(flag);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean flag = Boolean.TRUE;
                this.callback.b(flag);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean flag = Boolean.FALSE;
                this.callback.b(flag);
                return Unit.INSTANCE;
            }
            default: {
                Boolean flag = Boolean.TRUE;
                this.callback.b(flag);
                return Unit.INSTANCE;
            }
        }
    }
}
