/*
 * Keeps the arguments of one composable call in five untyped slots and replays them. Each public
 * constructor fixes which slot holds what, and g casts the slots back according to mode.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.Episode;
import kotlin.Unit;

/**
 * The restart block of UiCompat's composables: mode 4 composes EpisodeCard again, 5 EpisodeScreen, with
 * the arguments they were first given.
 */
public final class RecomposeAction implements P4.e_2 {
    /**
     * Only 4 is tested; every other value takes the EpisodeScreen branch, so the slot types must
     * match the constructor that set the mode.
     */
    private final int mode;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;

    public RecomposeAction(Episode episode, Float progress, String label, c0.o_2 modifier, P4.a_2 onClick, int changed,
            int mode) {
        this(mode, episode, progress, label, modifier, onClick, changed);
    }

    public RecomposeAction(Account account, String seriesId, String title, P4.g_2 onPlay, P4.a_2 onBack, int changed,
            int mode) {
        this(mode, account, seriesId, title, onPlay, onBack, changed);
    }

    private RecomposeAction(int mode, Object a, Object b, Object c, Object d, Object e, int changed) {
        this.mode = mode;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The lowest bit of changed is set before Q.d_2.a0 derives the flags; for example, changed
        // 6 becomes 7.
        int updated = Q.d_2.a0(changed | 1);
        if (mode == 4) {
            UiCompat.EpisodeCard((Episode) a, (Float) b, (String) c, (c0.o_2) d, (P4.a_2) e, (Q.p_2) composer, updated);
        } else {
            UiCompat.EpisodeScreen((Account) a, (String) b, (String) c, (P4.g_2) d, (P4.a_2) e, (Q.p_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
