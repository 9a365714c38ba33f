/*
 * A composable banner that warns when an activation is close to expiring. daysUntil turns the
 * expiry timestamp into whole days left. showExpiryBanner draws nothing when that count is null or
 * above seven. colorForDays picks the one tint used for the icon, the text, the border and the
 * background. Each of the three return paths sets a ContentRecomposer, with the same arguments and
 * a distinct last value, on the scope from composer.t() when one exists.
 */
package app.playlist.ui;

import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import java.util.Calendar;

public abstract class ExpiryBannerKt {
    /**
     * This is the tint used when four to seven days remain.
     */
    public static final long warningColor = j0.N_2.d(4293964874L);

    public static final void showExpiryBanner(long expiresAt, c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.V(-806034458);
        int flags;
        // When the low bits of changed are unset, 4 or 2 is ORed in, depending on composer.e for
        // expiresAt. modifier is handled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            flags = changed | (composer.e(expiresAt) ? 4 : 2);
        } else {
            flags = changed;
        }
        // If the masked flags equal 18 and composer.B() is true, the body is skipped through
        // composer.O().
        if ((((changed & 0x30) == 0 ? flags | (composer.f(modifier) ? 32 : 16) : flags) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 companion = c0.l_2.a;
            Integer days = daysUntil(expiresAt);
            // A null count means no expiry is known. The banner draws nothing and only registers
            // the recomposer.
            if (days == null) {
                Q.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentRecomposer(expiresAt, modifier, changed, 0);
                }
                return;
            }
            int intValue = days;
            // The banner is only shown during the last week before expiry
            if (intValue > 7) {
                Q.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentRecomposer(expiresAt, modifier, changed, 1);
                }
                return;
            }
            // Counts above 7 have already returned, so here 0 to 3 give AppColors.danger and 4 to
            // 7 give warningColor.
            long color = colorForDays(days);
            // 0 reads as today and 1 as tomorrow. Any other count is inserted into the sentence,
            // so 5 yields "vence em 5 dias".
            String message = intValue != 0
                ? intValue != 1
                    ? A.x.p("Sua ativa\u00e7\u00e3o vence em ", " dias. Fale com o seu fornecedor.", intValue)
                    : "Sua ativa\u00e7\u00e3o vence amanh\u00e3. Fale com o seu fornecedor."
                : "Sua ativa\u00e7\u00e3o vence hoje. Fale com o seu fornecedor.";
            // The background uses the tint with 0.12 and the border uses it with 0.5. Both use the
            // same 12-unit rounded shape.
            long background = j0.u_2.b(color, 0.12F);
            float cornerRadius = 12;
            c0.o_2 borderedModifier = i.a_2.a(androidx.compose.foundation.a_2.b(modifier, background, E.e_2.a(cornerRadius)), 1, j0.u_2.b(color, 0.5F), E.e_2.a(cornerRadius));
            float verticalPadding = 8;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(borderedModifier, 14, verticalPadding);
            c0.f_2 v = c0.b_2.v;
            z.V_2 columnPolicy = z.U_2.b(z.i_2.a, v, composer, 48);
            int compositionLocalsKey = composer.P;
            Q.i0_2 compositionLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, paddedModifier);
            B0.h_2.a.getClass();
            B0.f_2 ctor = B0.g_2.b;
            // When composer.O is set, a new node is created with ctor. Otherwise the existing node
            // is reused. After that the policy, locals, key and modifier are written.
            composer.X();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.g0();
            }
            Q.d_2.W(B0.g_2.f, composer, columnPolicy);
            Q.d_2.W(B0.g_2.e, composer, compositionLocals);
            B0.e_2 setCompositionKey = B0.g_2.g;
            // The key is written only when the node is new or when the remembered value differs.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositionLocalsKey)) {
                Q4.i_2.K(compositionLocalsKey, composer, compositionLocalsKey, setCompositionKey);
            }
            Q.d_2.W(B0.g_2.d, composer, rowModifier);
            N.k_2.a(f4.a_2.s(), null, androidx.compose.foundation.layout.c_2.g(companion, 18), color, composer, 432, 0);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, verticalPadding));
            N.U_2.b(message, null, color, o5.l_2.I(15), null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the node opened above, after its icon, spacer and text.
            composer.p(true);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRecomposer(expiresAt, modifier, changed, 2);
        }
    }

    /**
     * More than 7 days gives muted, 3 or fewer gives danger, and anything else gives the warning
     * tint. A null argument throws when it is unboxed.
     */
    public static final long colorForDays(Integer days) {
        return days.intValue() > 7 ? AppColors.textMuted : days.intValue() <= 3 ? AppColors.danger : warningColor;
    }

    public static Integer daysUntil(long expiresAt) {
        long currentTimeMillis = System.currentTimeMillis();
        Integer result;
        // A zero or negative timestamp means no expiry and returns null. Any time at or before now
        // counts as 0 days.
        if (expiresAt <= 0) {
            result = null;
        } else if (expiresAt <= currentTimeMillis) {
            result = 0;
        } else {
            // Both times are moved to noon before the whole days between them are counted
            Calendar expiry = Calendar.getInstance();
            expiry.setTimeInMillis(expiresAt);
            // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE. Seconds and
            // milliseconds keep their original values.
            expiry.set(11, 12);
            expiry.set(12, 0);
            // Each noon is divided by 86 400 000 ms to get a day number. For example, expiry
            // tomorrow at 09:00 and now today at 23:00 both move to noon, one day apart, which
            // gives 1.
            long expiryDay = expiry.getTimeInMillis() / 86400000;
            Calendar now = Calendar.getInstance();
            now.setTimeInMillis(currentTimeMillis);
            now.set(11, 12);
            now.set(12, 0);
            int diff = (int) (expiryDay - now.getTimeInMillis() / 86400000);
            // A negative difference is clamped to 0.
            result = diff >= 0 ? diff : 0;
        }
        return result;
    }
}
