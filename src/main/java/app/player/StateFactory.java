package app.player;

/** A rememberSaveable's initial value as the series screen gives it (mode 19): an empty state for the chosen season. */
public final class StateFactory implements P4.a_2 {
    public final int mode;

    public StateFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object a() {
        return Q.d_2.O(null, Q.S_2.q);
    }
}
