/*
 * Holds the arguments of one composable call and replays it on demand. g switches on kind, casts
 * the four slots and callback to that composable's parameter types, and calls it with the composer
 * and the stored changed flags. The generic constructor takes kind last and fills slots in the
 * order first, fourth, second, third. The kind 2 and kind 6 constructors name their slots, so each
 * call site passes arguments in its composable's own order. Kind 8 adds two callbacks that are set
 * after the generic constructor runs.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ContentType;
import app.catalog.Episode;
import app.catalog.Library;
import app.catalog.Section;
import kotlin.Unit;

public final class ComposeDelegate implements P4.e_2 {
    /**
     * Fixed at construction. The kind 2 and kind 6 constructors set it themselves; every other
     * kind comes from the generic constructor's last argument.
     */
    public final int kind;
    /**
     * Slots are declared in the generic constructor's parameter order, which puts fourth before
     * second. Each case decides which composable parameter a slot feeds.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    /**
     * Declared only as D4.c_2. Kinds 0, 2 and 3 cast it to P4.c_2 and every other kind casts it to
     * P4.a_2, so it must match the kind it is built with.
     */
    public final D4.c_2 callback;
    /**
     * Flags captured from the original call; g uses these and not the value it is handed.
     */
    public final int changed;
    // ShowConfirmDialog's other two answers (kind 8).
    public P4.a_2 onNo;
    public P4.a_2 onCancel;

    public ComposeDelegate(Account first, Section second, P4.c_2 third, P4.f_2 fourth, P4.c_2 callback, int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // The received changed value is only unboxed, so a null there throws. The
                    // flags come from the stored field with bit 0 ORed in before Q.d_2.a0; for
                    // example, a stored 6 becomes 7.
                    int changedFlags = Q.d_2.a0(this.changed | 1);
                    a.a_2.a((Account) this.first, (ContentType) this.fourth, (Section) this.second, (P4.c_2) this.third, (P4.c_2) this.callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = Q.d_2.a0(this.changed | 1);
                    o5.l_2.e((Account) this.first, (P4.a_2) this.fourth, (P4.a_2) this.second, (P4.a_2) this.third, (P4.a_2) this.callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int changedFlags = Q.d_2.a0(this.changed | 1);
                    Account account = (Account) this.first;
                    P4.f_2 itemContent = (P4.f_2) this.fourth;
                    P4.c_2 handler = (P4.c_2) this.callback;
                    // The argument order matches the kind 2 constructor's parameters, so its slots
                    // line up without reordering.
                    LiveTvUiKt.LiveTvContent(account, (Section) this.second, (P4.c_2) this.third, itemContent, handler, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = Q.d_2.a0(this.changed | 1);
                    ComposeHelpers.MediaTabs((Account) this.first, (Library) this.fourth, (P4.e_2) this.second, (P4.c_2) this.third, (P4.c_2) this.callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = Q.d_2.a0(this.changed | 1);
                    UiCompat.EpisodeCard((Episode) this.first, (Float) this.fourth, (String) this.second, (c0.o_2) this.third, (P4.a_2) this.callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = Q.d_2.a0(this.changed | 1);
                    UiCompat.EpisodeScreen((Account) this.first, (String) this.fourth, (String) this.second, (P4.g_2) this.third, (P4.a_2) this.callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = Q.d_2.a0(this.changed | 1);
                    // The kind 6 constructor takes fourth, first, third, second in this same
                    // order, so its callers pass HideFoldersItem's own order.
                    SettingsScreenKt.HideFoldersItem((String) this.fourth, (Account) this.first, (String) this.third, (Section) this.second, (P4.a_2) this.callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = Q.d_2.a0(this.changed | 1);
                    // Traced through the kind 8 constructor: first is title, fourth is subtitle,
                    // second is yesText, third is noText and callback is onYes. The dialog
                    // therefore gets title, subtitle, yesText, noText, onYes, onNo and onCancel.
                    UiCompat.ShowConfirmDialog((String) this.first, (String) this.fourth, (String) this.second, (String) this.third, (P4.a_2) this.callback, this.onNo, this.onCancel, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 to 6 and 8 lands here, negative values included, and calls
            // SettingsRow.
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = Q.d_2.a0(this.changed | 1);
                    SettingsScreenKt.SettingsRow((p0.f_2) this.first, (String) this.fourth, (String) this.second, (c0.o_2) this.third, (P4.a_2) this.callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind comes last here, and the second parameter fills fourth, not second. For example, new
     * ComposeDelegate(a, b, c, d, cb, 0, 3) calls MediaTabs with a as the Account and b as the
     * Library.
     */
    public ComposeDelegate(Object first, Object fourth, Object second, Object third, D4.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposeDelegate(String fourth, Account first, String third, Section second, P4.a_2 callback, int changed) {
        this.kind = 6;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    /** Fixes kind 8 (ShowConfirmDialog), in its own order. */
    public ComposeDelegate(String title, String subtitle, String yesText, String noText, P4.a_2 onYes, P4.a_2 onNo,
            P4.a_2 onCancel, int changed) {
        // onNo and onCancel are assigned after this(...), so they cannot be final, and no other
        // constructor sets them.
        this(title, subtitle, yesText, noText, onYes, changed, 8);
        this.onNo = onNo;
        this.onCancel = onCancel;
    }
}
