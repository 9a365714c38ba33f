/*
 * Draws one day of the guide's day strip as a card's content. The caller builds one instance per
 * day, holding that day's instant, today's instant and whether it is selected, and TvCard invokes
 * j with its scope, a focus flag, the composer and change bits. j formats the instant into two
 * lines of text and draws both in one colour chosen from those flags.
 */
package app.playlist.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * A day's card (TvCard) in the guide: its weekday (capitalised in the locale) over its date. The selected day
 * is in the accent colour, today in the primary text colour and the other days in the secondary one.
 */
public final class DateItemContent implements P4.g_2 {
    public final boolean selected;
    public final long date;
    public final long today;
    /**
     * Formats the first line; monthFormat formats the line under it.
     */
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat monthFormat;
    public final Locale locale;

    public DateItemContent(boolean selected, long date, long today, SimpleDateFormat dateFormat,
            SimpleDateFormat monthFormat, Locale locale) {
        this.selected = selected;
        this.date = date;
        this.today = today;
        this.dateFormat = dateFormat;
        this.monthFormat = monthFormat;
        this.locale = locale;
    }

    @Override
    public final Object j(Object scope, Object focused, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TvCard");
        // When the masked change bits are 144 and B() answers true, j calls O() and returns before
        // emitting anything, so nothing below runs on that pass.
        if ((((Number) changedArg).intValue() & 0x91) == 144 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        Date day = new Date(this.date);
        String weekday = this.dateFormat.format(day);
        // An empty result is left as it is, since substring(0, 1) would throw on it; otherwise
        // only the first char is upper-cased in locale, so "qua." becomes "Qua.".
        if (!weekday.isEmpty()) {
            weekday = weekday.substring(0, 1).toUpperCase(this.locale) + weekday.substring(1);
        }
        // Selected wins over today, so a selected today is in the accent colour. The today colour
        // needs date to equal today exactly, to the millisecond.
        long color = this.selected ? AppColors.accent : this.date == this.today ? AppColors.textPrimary : AppColors.textSecondary;
        c0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(c0.l_2.a, 8);
        z.t_2 columnPolicy = z.r_2.a(z.i_2.c, c0.b_2.x, composer, 0);
        int compositeKeyHash = composer.P;
        Q.i0_2 localMap = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, modifier);
        B0.h_2.a.getClass();
        composer.X();
        if (composer.O) {
            composer.l(B0.g_2.b);
        } else {
            composer.g0();
        }
        Q.d_2.W(B0.g_2.f, composer, columnPolicy);
        Q.d_2.W(B0.g_2.e, composer, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            Q4.i_2.K(compositeKeyHash, composer, compositeKeyHash, B0.g_2.g);
        }
        Q.d_2.W(B0.g_2.d, composer, materialized);
        N.U_2.b(weekday, null, color, o5.l_2.I(16), null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 3072, 122834);
        N.U_2.b(this.monthFormat.format(day), null, color, o5.l_2.I(14), null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 3072, 122834);
        // Closes what X() opened; both texts sit between the two calls, so they are placed by the
        // column policy written by the W calls.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
