package app.playlist.ui;

import kotlin.Unit;

/** The catalog's "Ordem" button: opens the sort menu, but for the recent folder, which keeps the newest first. */
public final class ClickCallback implements P4.a_2 {
    public final Q.Y_2 showSortMenu;
    public final boolean recentOrder;

    public ClickCallback(Q.Y_2 showSortMenu, boolean recentOrder) {
        this.showSortMenu = showSortMenu;
        this.recentOrder = recentOrder;
    }

    @Override
    public Object a() {
        if (!recentOrder) {
            showSortMenu.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
