package app.playlist.ui;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * The guide's programmes of the chosen day as the rows of a LazyColumn (kind 1, the one the guide
 * screen builds): each a programme card (PickerItemContent kind 0) that goes on to onClick when the
 * programme on air now is clicked.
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
        Q4.k_2.f(lazyListScope, "$this$LazyColumn");
        List programs = this.programs;
        PickerItemContent content = new PickerItemContent(programs, this.onClick, this.clock, this.timeFormat, 0);
        lazyListScope.S(programs.size(), new ItemKeyProvider(new X4.p_2(12), 3, programs),
                new ItemContentTypeProvider(3, programs), new Y.a_2(-1091073712, content, true));
        return D4.q_2.a;
    }
}
