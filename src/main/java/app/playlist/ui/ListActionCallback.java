package app.playlist.ui;

import app.catalog.Account;
import kotlin.Unit;

/**
 * The list options' "Editar" (kind 0) and "Excluir" (kind 1): the callback runs for the list unless
 * the state marks it as protected by its provider, when the dialog shows that note instead.
 */
public final class ListActionCallback implements P4.a_2 {
    public final Account account;
    public final kotlin.jvm.functions.Function0 callback;
    public final Q.Y_2 protectedState;
    public final int kind;

    public ListActionCallback(Account account, kotlin.jvm.functions.Function0 callback, Q.Y_2 protectedState, int kind) {
        this.account = account;
        this.callback = callback;
        this.protectedState = protectedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!Boolean.TRUE.equals(this.protectedState.getValue())) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
