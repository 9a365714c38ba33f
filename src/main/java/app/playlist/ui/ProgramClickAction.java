package app.playlist.ui;

import kotlin.Unit;

/** A programme of the guide clicked: only the one on air now goes on to onClick (back to its channel). */
public final class ProgramClickAction implements P4.a_2 {
    public final P4.a_2 onClick;
    public final boolean live;

    public ProgramClickAction(P4.a_2 onClick, boolean live) {
        this.onClick = onClick;
        this.live = live;
    }

    @Override
    public final Object a() {
        if (this.live) {
            this.onClick.a();
        }
        return Unit.INSTANCE;
    }
}
