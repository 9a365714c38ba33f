/*
 * Builds a value with Q.d_2.O and Q.S_2.q. Variant 0 uses pair.l cast to String, and any other
 * variant uses pair.m as it is.
 */
package app.playlist.ui;

public final class DefaultTitleSupplier implements P4.a_2 {
    public final int variant;
    public final D4.i_2 $source$delegate;

    public DefaultTitleSupplier(D4.i_2 pair, int i) {
        this.variant = i;
        this.$source$delegate = pair;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                D4.i_2 pair = this.$source$delegate;
                String str = (String) pair.l;
                // A null l falls back to the fixed "__tudo__" string instead of being passed on as
                // null.
                if (str == null) {
                    str = "__tudo__";
                }
                return Q.d_2.O(str, Q.S_2.q);
            default:
                return Q.d_2.O(this.$source$delegate.m, Q.S_2.q);
        }
    }
}
