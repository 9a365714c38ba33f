/*
 * Draws the body of a channel card as a composable lambda. A padded full-width container holds an
 * inner group with the program's time range, an optional "AO VIVO" badge and the title; a progress
 * bar and a description may follow below it. isLive turns on the badge and the progress bar, bolds
 * the title and switches the date and title colours to textPrimary. The caller's highlighted
 * argument also brightens the title and, together with isLive, decides whether the description
 * appears. Progress comes from an ActionHandler of kind 0 that reads the clock each time it is
 * asked.
 */
package app.playlist.ui;

import app.catalog.Program;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class ChannelCardContent implements P4.g_2 {
    public final boolean isLive;
    public final Program range;
    public final SimpleDateFormat dateFormat;
    /**
     * Consulted only when the card is neither highlighted nor live, where it chooses textSecondary
     * over textMuted for the title.
     */
    public final boolean useAltColor;
    public final Q.d0_2 clock;

    public ChannelCardContent(boolean isLive, Program range, SimpleDateFormat dateFormat, boolean useAltColor, Q.d0_2 clock) {
        this.isLive = isLive;
        this.range = range;
        this.dateFormat = dateFormat;
        this.useAltColor = useAltColor;
        this.clock = clock;
    }

    @Override
    public final Object j(Object scopeArg, Object highlightedArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        boolean highlighted = (Boolean) highlightedArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TvCard");
        // Skips the content when the inputs are unchanged.
        if ((((changed & 0x30) == 0 ? changed | (composer.g(highlighted) ? 32 : 16) : changed) & 0x91) == 144 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 fill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float padding = 10;
            c0.o_2 paddedFill = androidx.compose.foundation.layout.a_2.h(fill, 16, padding);
            z.t_2 measurePolicy = z.r_2.a(z.i_2.c, c0.b_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            Q.i0_2 contextA = composer.m();
            c0.o_2 materializedA = c0.a_2.d(composer, paddedFill);
            B0.f_2 constructorA = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructorA);
            } else {
                composer.g0();
            }
            B0.e_2 setPolicy = B0.g_2.f;
            Q.d_2.W(setPolicy, composer, measurePolicy);
            B0.e_2 setContext = B0.g_2.e;
            Q.d_2.W(setContext, composer, contextA);
            B0.e_2 setHash = B0.g_2.g;
            // The hash is written only when a node is being inserted or the remembered value
            // differs from the current compound key.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                Q4.i_2.K(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, composer, materializedA);
            c0.f_2 vertical = c0.b_2.v;
            z.V_2 columnPolicy = z.U_2.b(z.i_2.a, vertical, composer, 48);
            int compoundKeyHash1 = composer.P;
            Q.i0_2 contextB = composer.m();
            c0.o_2 materializedB = c0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructorA);
            } else {
                composer.g0();
            }
            Q.d_2.W(setPolicy, composer, columnPolicy);
            Q.d_2.W(setContext, composer, contextB);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash1)) {
                Q4.i_2.K(compoundKeyHash1, composer, compoundKeyHash1, setHash);
            }
            Q.d_2.W(setModifier, composer, materializedB);
            Program range;
            Date date = new Date((range = this.range).start);
            DateFormat format = this.dateFormat;
            // Produces "start – end", with both times formatted by the same dateFormat, e.g.
            // "20:00 – 21:00" for an hour-and-minute pattern.
            String s = format.format(date) + " \u2013 " + format.format(new Date(range.end));
            boolean live = isLive;
            long dateColor = live ? AppColors.textPrimary : AppColors.textSecondary;
            long dateSize = o5.l_2.I(16);
            N.U_2.b(s, androidx.compose.foundation.layout.c_2.j(modifier, 130), dateColor, dateSize,
                    null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // Each T call here is closed by the p(false) after its if block, even when the block
            // is skipped, so live and non-live passes open and close the same groups.
            composer.T(761114196);
            if (live) {
                long liveText = AppColors.liveText;
                long liveSize = o5.l_2.I(12);
                P0.k_2 liveWeight = P0.k_2.q;
                N.U_2.b("AO VIVO",
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifier, AppColors.textPrimary,
                        E.e_2.a(4)), 6, 2), liveText, liveSize, null, liveWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200070, 0, 131024);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, padding));
            }
            composer.p(false);
            // Highlighted or live uses textPrimary; otherwise useAltColor picks textSecondary over
            // textMuted.
            long titleColor = !highlighted && !live ? this.useAltColor ? AppColors.textSecondary : AppColors.textMuted : AppColors.textPrimary;
            long titleSize = o5.l_2.I(17);
            P0.k_2 titleWeight = live ? P0.k_2.p : P0.k_2.n;
            N.U_2.b(range.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                    120786);
            // Closes the inner group opened by the second X call; the outer one is closed by the
            // final p(true).
            composer.p(true);
            composer.T(-234819236);
            if (live) {
                long trackColor = AppColors.textPrimary;
                long accent = AppColors.accent;
                c0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(modifier,
                        0.0F, 6, 0.0F, 0.0F, 13), 1.0F), 3);
                composer.T(-234815429);
                // The handler is rebuilt only when range changes or nothing is remembered yet. It
                // captures clock and calls its j() on every request, so progress follows the
                // current time without rebuilding.
                boolean changedRange = composer.f(range);
                Object rememberedValue = composer.K();
                if (changedRange || rememberedValue == Q.l_2.a) {
                    rememberedValue = new ActionHandler(range, 0, clock);
                    composer.d0(rememberedValue);
                }
                P4.a_2 progress = (P4.a_2) rememberedValue;
                composer.p(false);
                N.H_2.b(progress, progressModifier, trackColor, accent, 0, 0.0F, null, composer, 3504);
            }
            composer.p(false);
            composer.T(-234802671);
            // Needs the card to be highlighted or live, and a description that has non-whitespace
            // text.
            if ((highlighted || live) && !StringsKt.isBlank(range.description)) {
                long subColor = AppColors.textSecondary;
                long subSize = o5.l_2.I(14);
                long subSize2 = o5.l_2.I(18);
                c0.o_2 subModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                N.U_2.b(range.description, subModifier, subColor, subSize, null, null, null, 0L, null, null, subSize2, 2, false, 3, 0, null, null, composer, 3504,
                        3126, 119792);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
