/*
 * Forwards its four texts and three callbacks to SettingsScreenKt.TwoActionItem. paddingStart is
 * passed through Q.d_2.a0 after its lowest bit is set, and paddingEnd is passed unchanged. The
 * second argument is only cast to Integer.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final String hint;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 trailing;
    public final int paddingStart;
    public final int paddingEnd;

    public SettingsRowContent(String title, String subtitle, String value, String hint, Function0 onClick, Function0 onLongClick, Function0 trailing, int paddingStart, int paddingEnd) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.hint = hint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, a paddingStart of 4 reaches a0 as 5, and an odd value such as 5 stays 5.
        SettingsScreenKt.TwoActionItem(this.title, this.subtitle, this.value, this.hint, (P4.a_2) this.onClick, (P4.a_2) this.onLongClick, (P4.a_2) this.trailing, composer, Q.d_2.a0(this.paddingStart | 1), this.paddingEnd);
        return Unit.INSTANCE;
    }
}
