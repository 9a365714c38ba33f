package core;

/** The key of a channel in a row of channels (X4.p_2's keys, under the name the row's block uses). */
public final class KeyFactory implements P4.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return X4.p_2.keyOf(item);
    }
}
