package dialogs;

import kotlin.Unit;

/**
 * The add-list card's layer: it rises by the animated keyboard height (kind 2), so the focused field
 * stays above the keyboard.
 */
public final class GraphicsLayerBlock implements P4.c_2 {
    public final int kind;
    public final Q.Q0_2 offset;

    public GraphicsLayerBlock(int kind, Q.Q0_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object b(Object scope) {
        ((j0.P_2) scope).l(-((Number) offset.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
