package app.player;

import kotlin.Unit;

/**
 * The account view model's callbacks; kind 0, removeAccount's, has nothing left to do once the
 * replacement account is selected.
 */
public final class AccountCallback implements P4.a_2 {
    public final int kind;

    public AccountCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
