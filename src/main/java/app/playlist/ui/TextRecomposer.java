/*
 * Composes the same text again on recomposition, with the text, flags and kind it was built with,
 * and returns Unit.
 */
package app.playlist.ui;

import kotlin.Unit;

/** Runs ComposeHelpers' text again on recomposition: kind 3 is Subtitle, the others Label. */
public final class TextRecomposer implements P4.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRecomposer(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before Q.d_2.a0 (for example 4 becomes 5); the
        // changedArg passed in is not read.
        int flags = Q.d_2.a0(this.changed | 1);
        if (this.kind == 3) {
            ComposeHelpers.Subtitle(this.text, (Q.p_2) composer, flags);
        } else {
            ComposeHelpers.Label(this.text, (Q.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
