package app.playlist.ui;

import kotlin.Unit;

/** A day of the guide clicked: it becomes the selected day, whose programmes the guide lists. */
public final class DateClickAction implements P4.a_2 {
    public final long date;
    public final Q.Y_2 selectedState;

    public DateClickAction(long date, Q.Y_2 selectedState) {
        this.date = date;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(Long.valueOf(this.date));
        return Unit.INSTANCE;
    }
}
