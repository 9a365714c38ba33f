/*
 * Writes its fixed index, boxed as an Integer, into the selectedIndex holder on every call of a().
 * It returns Unit and reads nothing else.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class SetValueAction implements P4.a_2 {
    public final int $index;
    public final Q.Y_2 $selectedIndex;

    public SetValueAction(int i, Q.Y_2 selectedIndex) {
        this.$index = i;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        Integer num = Integer.valueOf(this.$index);
        this.$selectedIndex.setValue(num);
        return Unit.INSTANCE;
    }
}
