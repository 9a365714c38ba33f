package app.playlist.ui;

import app.catalog.Account;
import kotlin.Unit;

/** A list card's click: the list becomes the selected one, whose actions the list manager then offers. */
public final class SelectPlaylistAction implements P4.a_2 {
    public final Account account;
    public final int kind;
    public final Q.Y_2 selected;

    public SelectPlaylistAction(Account account, int kind, Q.Y_2 selected) {
        this.account = account;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.account);
        return Unit.INSTANCE;
    }
}
