package app.playlist.ui;

import kotlin.Unit;

/**
 * The add-list form's onGloballyPositioned: keeps where a part was placed in the form's array of
 * positions (1 the screen's box, 2 the card), which the scroll to the focused field reads.
 */
public final class CoordinatesRecorder implements P4.c_2 {
    public final z0.p_2[] positions;
    public final int index;

    public CoordinatesRecorder(z0.p_2[] positions, int index) {
        this.positions = positions;
        this.index = index;
    }

    @Override
    public final Object b(Object coordinates) {
        this.positions[this.index] = (z0.p_2) coordinates;
        return Unit.INSTANCE;
    }
}
