package app.playlist.ui;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The guide's programme list (the LazyColumn under the days): one card per programme of the day,
 * PickerItemContent's kind 0 (the programme, its click, the clock and the time format).
 */
public final class TextChangeAction implements P4.c_2 {
    public final int kind;
    public final Q.d0_2 clock;
    public final List programs;
    public final P4.a_2 onClick;
    public final SimpleDateFormat timeFormat;

    public TextChangeAction(int kind, Q.d0_2 clock, List programs, P4.a_2 onClick, SimpleDateFormat timeFormat) {
        this.kind = kind;
        this.clock = clock;
        this.programs = programs;
        this.onClick = onClick;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object b(Object receiver) {
        A.j_2 lazyListScope = (A.j_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List programs = this.programs;
        lazyListScope.S(programs.size(), null, null,
                new Y.a_2(-1091073711, new PickerItemContent(programs, this.onClick, this.clock, this.timeFormat, 0), true));
        return Unit.INSTANCE;
    }
}
