/*
 * Replays one t0.d_2.f call with the stored label and labelRes, passing the dirty flags with bit 1
 * set through Q.d_2.a0 and ignoring g's second argument after unboxing it.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class TextBlockContent implements P4.e_2 {
    public final String $label;
    public final int $labelRes;
    public final int $$dirty;

    public TextBlockContent(String label, int labelRes, int dirty) {
        this.$label = label;
        this.$labelRes = labelRes;
        this.$$dirty = dirty;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        t0.d_2.f(this.$label, this.$labelRes, composer, Q.d_2.a0(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
